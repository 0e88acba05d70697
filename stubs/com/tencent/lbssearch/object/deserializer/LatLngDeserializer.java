/*
 * Stand-in for the Tencent location search SDK's LatLng JSON deserializer (not served by any
 * registry): named by the @Json annotation of the app's search results; it reads nothing itself.
 */
package com.tencent.lbssearch.object.deserializer;

public class LatLngDeserializer {
}

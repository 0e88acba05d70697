/*
 * Declares a map service for simulated location and place search. A caller sets a Location,
 * measures distances from a Location, and runs suggestion searches whose results come back through
 * a callback as SuggestionData entries. onDetach ends use of the service.
 */
package com.ixvirex.adocker.plugin.interact;

import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.tencent.lbssearch.object.deserializer.LatLngDeserializer;
import com.tencent.map.tools.json.annotation.Json;

import java.util.List;

public interface TencentMapServer {

    /**
     * Pairs a numeric error code with a readable reason; both fields are public and can be changed
     * after construction.
     */
    class Error {
        public int code;
        public String reason;

        public Error(int code, String reason) {
            this.code = code;
            this.reason = reason;
        }
    }

    // 模拟定位
    int startLocation();
    void setLocation(Location location);
    /**
     * The origin is a Location, while the destination is given as raw latitude and longitude
     * doubles.
     */
    double distanceBetween(Location latLng, double dstLatitude, double dstLongitude);

    // 搜索
    void startSuggestion(String filer, String city, CallbackWithReturn<Boolean, List<SuggestionData>> resultCallback);

    void onDetach();

    class AddressBaseInfo {
        public String address;
        public String name;
        public AddressBaseInfo(String name, String address) {
            this.name = name;
            this.address = address;
        }
    }

    final class SuggestionData {

        public String id;

        public String title;

    
        public String province;

        public String city;

        public String district;

        public String adcode;

        public int type;

        /**
         * The JSON key "location" fills this field through LatLngDeserializer instead of matching
         * the field name.
         */
        @Json(name = "location", deserializer = LatLngDeserializer.class)
        public Location latLng;

        public float _distance;
    }
}

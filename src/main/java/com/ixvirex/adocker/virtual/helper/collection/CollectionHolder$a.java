/*
 * CollectionHolder$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHolder$a {
    public CollectionHolder this$0;
}

/*
 * ArrayMap2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

/**
 * A map from keys to values (get, put, remove as any map).
 */
public class ArrayMap2<K, V> extends androidx.collection.ArrayMap<K, V> {
}

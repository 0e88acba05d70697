package com.fenvezo.polyunion.listener;

public interface InitCallback {
    default void fail(int p0, String p1) { }
    default void success() { }
}

/*
 * StubJob$Inner: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class StubJob$Inner {
    public Object this$0;
}

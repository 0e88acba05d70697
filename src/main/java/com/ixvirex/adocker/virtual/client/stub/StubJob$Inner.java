/*
 * StubJob$Inner: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class StubJob$Inner {
    public com.ixvirex.adocker.virtual.client.stub.StubJob this$0;
}

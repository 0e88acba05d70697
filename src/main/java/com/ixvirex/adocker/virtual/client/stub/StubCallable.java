/*
 * StubCallable: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.os.Bundle;

public class StubCallable {
    public Bundle call() {
        return null;
    }
}

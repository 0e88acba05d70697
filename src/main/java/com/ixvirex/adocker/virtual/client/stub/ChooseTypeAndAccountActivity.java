/*
 * ChooseTypeAndAccountActivity: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class ChooseTypeAndAccountActivity {
    public static int resolveChoice(Object a0, int a1) {
        return 0;
    }
    public void selectAccount(Object a0) {
    }
    public static class Callback {
    
    public com.ixvirex.adocker.virtual.client.stub.ChooseTypeAndAccountActivity outer;
}
}

package com.ixvirex.adocker.ui.develop;

/**
 * Small holders of the develop screen.
 */
public final class DevelopHelper {

    private DevelopHelper() {
    }

    /**
     * Listener of a switch on the develop screen; it keeps the last value it was given.
     */
    public static class DevelopListener {

        public Boolean value;

        public DevelopListener() {
        }

        public DevelopListener(Boolean value) {
            this.value = value;
        }

        public void onChanged(Boolean newValue) {
            this.value = newValue;
        }

        public Boolean getValue() {
            return value;
        }
    }
}

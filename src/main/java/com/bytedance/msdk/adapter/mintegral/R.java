package com.bytedance.msdk.adapter.mintegral;

public final class R {
    private R() {
    }

    public static final class ViewIds {
        /**
         * Id of the MTG ad choice view
         */
        public static final int mtg_ad_choice = 2131297534;

        private ViewIds() {
        }
    }
}

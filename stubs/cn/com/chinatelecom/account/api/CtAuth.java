// Stand-in for the China Telecom account (one-tap sign-in) SDK, which no registry serves. It
// signs no one in; it keeps the context it is initialised with, which the SDK's reports use.
package cn.com.chinatelecom.account.api;

import android.content.Context;

public class CtAuth {
    public static Context mContext;

    public static void init(Context context) {
        mContext = context == null ? null : context.getApplicationContext();
    }
}

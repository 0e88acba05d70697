/*
 * Gives HmsLoginMode a shared interceptor whose decision comes from the phone check in
 * VerifyPhoneNumberActivity.
 */
package app.verify;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;

import altalor.HmsLoginMode;

/**
 * 电话号码验证拦截器
 */
public final class PhoneNumberValidator implements HmsLoginMode.AuthCodeInterceptor {

    /**
     * The class holds no state, so this one shared instance is handed out.
     */
    public static final PhoneNumberValidator INSTANCE = new PhoneNumberValidator();

    @Override
    public final boolean shouldIntercept(String str) {
        // Returns true exactly when isPhoneValid accepts the string.
        return VerifyPhoneNumberActivity.isPhoneValid(str);
    }
}

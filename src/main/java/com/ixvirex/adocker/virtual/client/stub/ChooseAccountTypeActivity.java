/*
 * ChooseAccountTypeActivity: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class ChooseAccountTypeActivity {
    public static <T> T getAccountTypes(Object a0) {
        return null;
    }
    public static void setAccountType(Object a0, Object a1) {
    }
    public static class AccountTypeItem {
    
    public android.graphics.drawable.Drawable icon;
    public Object name;
}
    public static class ViewHolder {
    
    public android.widget.ImageView icon;
}
    public static class AuthInfo {
    
    public android.accounts.AuthenticatorDescription description;
}
    public static class AccountTypeHolder {
    
    public android.widget.TextView label;
}
}

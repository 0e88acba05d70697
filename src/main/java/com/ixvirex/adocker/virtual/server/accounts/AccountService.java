/*
 * AccountService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.os.Bundle;
import android.util.SparseArray;

public class AccountService {
    public static class AccountCallback {
    
    public static Bundle extras;
    public int value;
    public com.ixvirex.adocker.virtual.server.accounts.AccountService this$0$;
    public com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountServiceToken token;
    public void onComplete() {
    }
}
    public static class AccountNameHolder {
    
    public static String name;
}
    public static class AccountSyncBundle {
    
    public static String capturedO;
    public String[] params;
    public android.os.Bundle val$q;
}
    public static class AccountsHelperH {
    
    public static android.accounts.Account account;
    public AccountService this$0$;
}
    public int call(Object a0, Object a1, int a2) {
        return 0;
    }
    public static <T> T getContext(Object a0) {
        return null;
    }
    public static void start(Object a0) {
    }
    public Object getAccounts(int a0, Object a1) {
        return null;
    }
    public static <T> T getAccountMap(Object a0) {
        return null;
    }
    public static <T> T release() {
        return null;
    }
    public static SparseArray getUserAccounts(Object a0) {
        return null;
    }
    public static <T> T getAccount(Object a0, int a1, Object a2, Object a3) {
        return null;
    }
    public void setAccountName(Object a0) {
    }
    public static class AccountsServiceKey {
    public android.accounts.Account account;
    
    public static String keyOf(Object a0) {
        android.accounts.Account account = ((AccountsServiceKey) a0).account;
        return account == null ? null : account.type + "/" + account.name;
    }
}
    public static class ServiceRecord {
    
    public android.content.pm.ServiceInfo serviceInfo;
}
    public static class AccountOwner {
    
    public com.ixvirex.adocker.virtual.server.accounts.AccountService owner;
}
    public static class Callback {
    
    public void invoke() {
    }
}
    public static class Session {
    
    public String name;
}
    public static class AccountServiceToken {
    }
    public static class AccountCallback2 {
    
    public android.accounts.IAccountAuthenticator authenticator;
    public void binderDied() {
    }
    public String getAccountName() {
        return null;
    }
    public com.ixvirex.adocker.virtual.server.accounts.AccountService this$0;
    public void onFinished() {
    }
    public String format(long a0) {
        return null;
    }
}
    public static class AccountEntry {
    
    public String val$o;
    public android.accounts.AuthenticatorDescription description;
}
    public static class MapHolder {
    
    public java.util.Map map;
}
    public static class AccountRecord {
    }
    public static <T> T accessAccount(Object a0, int a1, Object a2) {
        return null;
    }
    public static <T> T accessName() {
        return null;
    }
    public static com.ixvirex.adocker.virtual.server.accounts.AccountService getInstance() {
        return null;
    }
}

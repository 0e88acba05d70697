/*
 * AccountService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.os.Bundle;
import android.util.SparseArray;

public class AccountService {
    public static class AccountCallback {
    
    public static Bundle extras;
}
    public static class AccountNameHolder {
    
    public static String name;
}
    public static class AccountSyncBundle {
    
    public static String capturedO;
}
    public static class AccountsHelperH {
    
    public static android.accounts.Account account;
}
    public Object call(Object a0, Object a1, int a2) {
        return null;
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
    }
    public static class ServiceRecord {
    }
    public static class AccountOwner {
    }
    public static class Callback {
    }
    public static class Session {
    }
    public static class AccountServiceToken {
    }
    public static class AccountCallback2 {
    }
    public static class AccountEntry {
    }
    public static class MapHolder {
    }
    public static class AccountRecord {
    }
}

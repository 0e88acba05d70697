/*
 * ServerAccountCallback: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class ServerAccountCallback {
    public android.accounts.Account[] getAccounts(int a0, Object a1) {
        return new android.accounts.Account[0];
    }
    public void onAccountEvent(int a0, Object a1, Object a2) {
    }
    public String resolveAccount(int a0, Object a1) {
        return null;
    }
    public void confirmCredentials(int a0, Object a1, Object a2, Object a3, boolean a4) {
    }
    public void handleAccountRequest(int a0, Object a1, Object a2, Object a3) {
    }
    public Object onAccountsResult(Object a0, Object a1) {
        return null;
    }
    public String getAuthToken(int a0, Object a1, Object a2) {
        return null;
    }
    public Object handleAccountRequest(Object a0, Object a1, boolean a2, Object a3, int a4) {
        return null;
    }
    public Object handleAuthRequest(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) {
        return null;
    }
    public android.accounts.AuthenticatorDescription[] getAuthenticatorTypes(int a0) {
        return null;
    }
    public String getPassword(int a0, Object a1) {
        return null;
    }
    public void notifyAccount(int a0, Object a1, Object a2, Object a3) {
    }
    public Object handleAccount(int a0, Object a1, Object a2, boolean a3) {
        return null;
    }
    public Object queryMap(int a0, Object a1, Object a2) {
        return null;
    }
    public void queryAccounts(int a0, Object a1, Object a2, Object a3) {
    }
    public Object handleAccount(int a0, Object a1, Object a2) {
        return null;
    }
    public void notifyAccounts(Object a0, Object a1) {
    }
    public static <T> T updateCredentials(int a0, Object a1, Object a2, Object a3, boolean a4, Object a5) {
        return null;
    }
    public java.util.Map getAccountMap(int a0, Object a1) {
        return null;
    }
    public void requestForAccount(Object a0, Object a1, Object a2) {
    }
    public Object onAccountResult(int a0, Object a1, Object a2, boolean a3) {
        return null;
    }
    public void addAccount(int a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6) {
    }
    public boolean checkAccountAccess(int a0, Object a1, Object a2, int a3) {
        return false;
    }
    public void sendRequest(int a0, Object a1, Object a2, Object a3) {
    }
    public Object handleAccountOp(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public Object onAccountResult(Object a0, Object a1, Object a2, boolean a3, Object a4) {
        return null;
    }
    public Object hasFeatures(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static class Stub {
        public static class Default {
            public static final ServerAccountCallback INSTANCE = new ServerAccountCallback();
        }
    }
    public static class Holder {
        public static ServerAccountCallback getInstance() {
            return Stub.Default.INSTANCE;
        }
    }
    /** This service keeps no accounts (getAccounts answers none), so no account is there to act on. */
    public boolean handleAccount(int userId, android.accounts.Account account) {
        return false;
    }
}

package com.ixvirex.adocker.virtual.client;

import android.content.pm.ApplicationInfo;
import android.os.IBinder;

/**
 * The cloned app's side of the engine in its process: which virtual uid it runs as, its
 * application info and the activity it was started for. Until a clone runs in this
 * process (the stand-in runs none), it is the owner user with no app.
 */
public final class VirtualClient {

    /** The binder a client process hands the engine, with its token. */
    public static final class ClientBinderHolder {
        public IBinder token;
    }

    /** A broadcast intent delivered to a client, with the pending result to finish it with. */
    public static final class ClientIntentHolder {
        public android.content.Intent intent;
        public com.ixvirex.adocker.virtual.remote.PendingResultData result;
    }

    private static final VirtualClient INSTANCE = new VirtualClient();

    private int vUid;
    private ApplicationInfo applicationInfo;
    private String targetActivityName;
    private IBinder token;

    public static VirtualClient get() {
        return INSTANCE;
    }

    /** Keeps the token of the binder the client process handed over. */
    public static void attachBinder(VirtualClient client, ClientBinderHolder holder) {
        client.token = holder.token;
    }

    public int getVUid() {
        return vUid;
    }

    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public String getTargetActivityName() {
        return targetActivityName;
    }
    public static String keyToken() {
        return "keyToken";
    }
    public static int getFlag() {
        return 1;
    }
}

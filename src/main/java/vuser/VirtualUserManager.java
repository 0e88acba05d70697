/*
 * VirtualUserManager: the virtual users clones are installed into. User 0 always exists; the
 * others are kept in the engine's preferences as "id" -> "flags|created|name".
 */
package vuser;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.virtual.os.VUserInfo;

import core.VirtualCore;

public class VirtualUserManager {
    private static final String PREFS = "virtual_users";
    private static final VirtualUserManager INSTANCE = new VirtualUserManager();

    public static VirtualUserManager get() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VirtualCore.get().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean exists(int userId) {
        return userId == 0 || prefs().contains(String.valueOf(userId));
    }

    public VUserInfo getUserInfo(int userId) {
        if (userId == 0) {
            return new VUserInfo(0, "Owner", 0);
        }
        String record = prefs().getString(String.valueOf(userId), null);
        if (record == null) {
            return null;
        }
        String[] parts = record.split("\\|", 3);
        VUserInfo info = new VUserInfo(userId, parts[2], Integer.parseInt(parts[0]));
        info.value = Long.parseLong(parts[1]);
        return info;
    }

    /** Creates the next free user id with the given name and flags. */
    public synchronized VUserInfo createUser(String name, int flags) {
        int userId = 1;
        while (exists(userId)) {
            userId++;
        }
        VUserInfo info = new VUserInfo(userId, name, flags);
        if (!prefs().edit().putString(String.valueOf(userId), flags + "|" + info.value + "|" + name).commit()) {
            return null;
        }
        return info;
    }
}

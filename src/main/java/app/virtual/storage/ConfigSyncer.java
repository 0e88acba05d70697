/*
 * Stores the per-user package configs held by StorageManager2 in the storage config file, using
 * ParcelSyncer's load and save. Records are a user count, then for each user its id followed by
 * its package-to-VSConfig map. Reads go straight into the manager's live SparseArray, so both
 * classes share that one object. A zero-length char array serves as the empty marker.
 */
package app.virtual.storage;

import android.os.Parcel;
import android.util.SparseArray;

import com.ixvirex.adocker.virtual.server.helper.VSConfig;

import app.parcel.ParcelSyncer;
import env.VirtualPaths;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ConfigSyncer extends ParcelSyncer {

    private final static int FORMAT_VERSION = 1;
    private final StorageManager2 manager;
    private final static char[] EMPTY_CHARS = new char[]{};

    public ConfigSyncer(StorageManager2 manager) {
        super(VirtualPaths.getStorageConfigFile());
        this.manager = manager;
    }

    @Override
    public int getVersion() {
        return FORMAT_VERSION;
    }


    @Override
    public void onReset() {

    }

    @Override
    public boolean onTransact(int code, int flag) {
        return false;
    }


    @Override
    public boolean checkEmptyMarker(Parcel parcel) {
        char[] chars = parcel.createCharArray();
        return Arrays.equals(chars, EMPTY_CHARS);
    }

    @Override
    public void writeEmptyMarker(Parcel parcel) {
        parcel.writeCharArray(EMPTY_CHARS);
    }

    @Override
    public void writeToParcel(Parcel parcel) {
        SparseArray<HashMap<String, VSConfig>> userMap = manager.getUserConfigs();
        int userNumber = userMap.size();
        parcel.writeInt(userNumber);
        // Indices run from size-1 down to 0, so users are written in reverse key order.
        // readFromParcel stores entries by key, so the order does not matter.
        while (userNumber-- > 0){
            int value = userMap.keyAt(userNumber);
            Map<String,VSConfig> configMap = userMap.valueAt(userNumber);
            parcel.writeInt(value);
            parcel.writeMap(configMap);
        }

    }

    @Override
    public void readFromParcel(Parcel parcel) {
        // Loaded users are put into the existing array: a key already present is replaced, and
        // other keys are kept.
        SparseArray<HashMap<String,VSConfig>> array =manager.getUserConfigs();
        int userNumber = parcel.readInt();
        while (userNumber-- >0){
            int key = parcel.readInt();
            // The VSConfig class loader is needed for the map values to unmarshal as VSConfig.
            HashMap map = parcel.readHashMap(VSConfig.class.getClassLoader());
            array.put(key,map);
        }

    }
}

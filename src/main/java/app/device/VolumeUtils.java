/*
 * Queries storage volumes through the StorageManager methods getVolumePaths and getVolumeState,
 * reached by reflection. The methods share no state; each one fetches StorageManager from the
 * context and looks the methods up by name on every call. Failures are printed and turned into a
 * null or false result instead of being thrown.
 */
package app.device;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class VolumeUtils {
    private VolumeUtils() {
    }

    /**
     * Returns the array getVolumePaths yields, or null if the lookup or the call fails; a null
     * StorageManager also ends here, because its getClass() throws inside the try.
     */
    public static String[] getVolumePaths(Context context) {
        StorageManager mStorageManager = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        String[] paths = null;
        try {
            Class StorageManagerClazz = mStorageManager.getClass();
            Method getVolumePaths = StorageManagerClazz
                    .getMethod("getVolumePaths");
            paths = (String[]) getVolumePaths.invoke(mStorageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paths;
    }

    /**
     * The result takes one of three forms: null when reflection fails or no paths are reported, an
     * empty list when paths exist but none is mounted, and otherwise the mounted paths in the
     * order they were reported.
     */
    public static ArrayList<String> getMountedVolumes(Context context) {
        ArrayList<String> mountedVolume = null;
        StorageManager mStorageManager = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);

        try {
            Class StorageManagerClazz = mStorageManager.getClass();
            Method getVolumePaths = StorageManagerClazz
                    .getMethod("getVolumePaths");
            String[] path = (String[]) getVolumePaths.invoke(mStorageManager);
            if (path != null && path.length > 0) {
                mountedVolume = new ArrayList<>();
                Method getVolumeState = StorageManagerClazz.getMethod(
                        "getVolumeState", String.class);
                for (String entry : path) {
                    // Only the exact MEDIA_MOUNTED state counts, so a volume in
                    // MEDIA_MOUNTED_READ_ONLY is left out.
                    if (Environment.MEDIA_MOUNTED
                            .equals((String) getVolumeState.invoke(mStorageManager,
                                    entry))) {
                        mountedVolume.add(entry);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure partway through discards the paths already collected, so callers never get
            // a partial list.
            mountedVolume = null;
        }
        return mountedVolume;
    }

    public static boolean isVolumeMounted(Context context, String volumePath) {
        if (volumePath == null) {
            return false;
        }
        StorageManager mStorageManager = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        try {
            Class StorageManagerClazz = mStorageManager.getClass();
            Method getVolumeState = StorageManagerClazz.getMethod(
                    "getVolumeState", String.class);
            String state = (String) getVolumeState.invoke(mStorageManager,
                    volumePath);
            // Any state other than MEDIA_MOUNTED gives false, and so does a failed call.
            return Environment.MEDIA_MOUNTED.equals(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}

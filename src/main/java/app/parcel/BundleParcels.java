/*
 * Copies Bundle entries to and from a Parcel as a String-to-String map, so only string values
 * survive the round trip. writeBundle and readBundle must be called at the same position in the
 * parcel, because the map is written and read as a single item.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BundleParcels {
    /**
     * 从parcel中读取Bundle
     */
    public static Bundle readBundle(Parcel parcel) {
        // String's class loader is enough here, since writeBundle only ever puts string keys and
        // values into the map.
        HashMap<String, String> map = parcel.readHashMap(String.class.getClassLoader());
        Bundle bundle = new Bundle();
        Set<Map.Entry<String, String>> entries = map.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        // A null bundle writes an empty map, which readBundle turns into an empty Bundle.
        if (bundle != null) {
            Set<String> keySet = bundle.keySet();
            for (String key : keySet) {
                // getString returns null for a key whose value is not a String, so such entries
                // arrive as null strings.
                String value = bundle.getString(key);
                map.put(key, value);
            }
        }
        parcel.writeMap(map);
    }
}

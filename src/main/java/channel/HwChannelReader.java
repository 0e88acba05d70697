package channel;

import android.database.Cursor;
import android.net.Uri;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.report.HwChannel;

/**
 * Reads the install referrer that Huawei AppGallery keeps for this app: the channel, the click
 * time and the install time. Null where AppGallery is absent or holds no referrer.
 */
public final class HwChannelReader {

    private static final Uri REFERRER_URI = Uri.parse("content://com.huawei.appmarket.commondata/item/5");

    private HwChannelReader() {
    }

    public static HwChannel read() {
        ADockerApp app = ADockerApp.getApp();
        if (app == null) {
            return null;
        }
        try (Cursor cursor = app.getContentResolver().query(REFERRER_URI, null, null,
                new String[]{app.getPackageName()}, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getColumnCount() < 3) {
                return null;
            }
            HwChannel channel = new HwChannel();
            channel.setChannel(cursor.getString(0));
            channel.setClickTime(cursor.getString(1));
            channel.setInstallTime(cursor.getString(2));
            return channel;
        } catch (RuntimeException e) {
            return null;
        }
    }
}

package app.core;

import android.os.Parcel;

import com.ixvirex.adocker.entity.RPEntity;

import app.parcel.ParcelSyncer;
import app.storage.StoragePaths;

/**
 * Reads and writes the red packet settings as a parcel
 */
public class RedPacketSyncer extends ParcelSyncer {

    /**
     * RedPacketMonitor instance reference
     */
    private RedPacketMonitor monitor;

    /**
     * Constructor
     *
     * @param monitor The RedPacketMonitor
     */
    public RedPacketSyncer(RedPacketMonitor monitor) {
        // Settings live under the red packet store path and are read and written through the
        // monitor passed in.
        super(StoragePaths.getRedPacketStore());
        this.monitor = monitor;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void readFromParcel(Parcel in) {
        // Replaces the monitor's settings with a new entity, so a reference kept from
        // getSettings() goes stale after a read.
        RPEntity settings = new RPEntity(in);
        monitor.setSettings(settings);
    }

    @Override
    public void writeToParcel(Parcel out) {
        RPEntity settings = monitor.getSettings();
        // Flags are 0; this layout must match what the RPEntity parcel constructor reads back.
        settings.writeToParcel(out, 0);
    }
}

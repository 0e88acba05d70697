package settings;

import app.core.RedPacketMonitor;

/**
 * The red packet assistant's three switches, read from and flipped through the monitor that keeps
 * and saves them: on/off, ringing, and quick (automatic) opening.
 */
public final class RedPacketSettings {

    private static final RedPacketSettings INSTANCE = new RedPacketSettings();

    private RedPacketSettings() {
    }

    public static RedPacketSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return RedPacketMonitor.getInstance().getSettings().isEnabled();
    }

    public boolean isRingEnabled() {
        return RedPacketMonitor.getInstance().getSettings().isRing();
    }

    public boolean isAutoOpenEnabled() {
        return RedPacketMonitor.getInstance().getSettings().isQuick();
    }

    public void toggleEnabled() {
        RedPacketMonitor.getInstance().stop();
    }

    public void toggleRing() {
        RedPacketMonitor.getInstance().start();
    }

    public void toggleAutoOpen() {
        RedPacketMonitor.getInstance().reset();
    }
}

package com.ixvirex.adocker.plug;

import manager.VipStatusSync;

import android.os.Parcel;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.CameraServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;

public class CameraServerImpl implements CameraServer {

    @Override
    public void addCameraDisguiseApp(String mPackageName, int mUserId, String imagePath, int degree) {
        addDisguise(getVipStatusSync(), mPackageName, mUserId, imagePath, degree);
    }

    @Override
    public CameraDisguiseInfo getCameraDisguiseInfo(String mPackageName, int mUserId) {
        // The entity returned here is converted to the plugin-side type before it reaches the
        // caller.
        com.ixvirex.adocker.entity.CameraDisguiseInfo cameraDisguiseInfo = queryDisguise(getVipStatusSync(), mPackageName, mUserId);
        return castInfo(this, cameraDisguiseInfo);
    }

    @Override
    public boolean isEnableCameraDisguiseChange(String packageName, int userId) {
        boolean hReturned = checkDisguiseEnabled(getVipStatusSync(), packageName, userId);
        return hReturned;
    }

    @Override
    public void removeCameraDisguiseApp(String mPackageName, int mUserId, String imagePath) {
        removeDisguise(getVipStatusSync(), mPackageName, mUserId, imagePath);
    }

    // Copies the entity info into the plugin-side type through a Parcel.
    private CameraDisguiseInfo toPluginInfo(com.ixvirex.adocker.entity.CameraDisguiseInfo info) {
        if (info == null)
            return null;
        final Parcel p = BridgeHelper.obtainParcel();
        InteractCallHelper.writeInfo(info, p, 0);
        // The parcel must be rewound to 0 before reading. Writing leaves the position at the end
        // of the data.
        ReflectionBridge.setParcelPosition(p, 0);
        final CameraDisguiseInfo newInfo = new CameraDisguiseInfo(p);
        // The parcel is recycled after the new object has been constructed from it.
        SplashUtils.recycleParcel(p);
        return newInfo;
    }

    /**
     * Returns the instance only while the guard is zero or negative, and null otherwise.
     */
    public static VipStatusSync getVipStatusSync() {
        return BaseActivityHelper.guard() <= 0 ? VipStatusSync.getInstance() : null;
    }

    public static CameraDisguiseInfo castInfo(Object o, Object info) {
        return AboutUtils.guard() < 0 ?
                ((CameraServerImpl) o).toPluginInfo((com.ixvirex.adocker.entity.CameraDisguiseInfo) info)
                : null;
    }

    /**
     * The int degree from addCameraDisguiseApp is widened to float here. The call happens only
     * while the guard is zero or positive.
     */
    public static void addDisguise(Object o, Object packageName, int userId, Object imgFilePath, float degree) {
        if (CompatCallHelper.guard() >= 0)
            ((VipStatusSync)o).addCameraDisguiseApp((String)packageName, userId, (String)imgFilePath, degree);
    }

    public static com.ixvirex.adocker.entity.CameraDisguiseInfo queryDisguise(Object o, Object packageName, int userId) {
        // When the guard fails, the query gives null, the same as an unknown app.
        if (GuideHelper.guard() > 0)
            return ((VipStatusSync)o).getCameraDisguiseInfo((String)packageName, userId);
        else
            return null;
    }

    public static boolean checkDisguiseEnabled(Object o, Object packageName, int userId) {
        // When the guard fails, this reports the change as not enabled.
        if (ObjectAccessors.guard() <= 0)
            return ((VipStatusSync)o).isEnableCameraDisguiseChange((String)packageName, userId);
        else
            return false;
    }

    public static void removeDisguise(Object o, Object packageName, int userId, Object imgFilePath) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0)
            ((VipStatusSync)o).removeCameraDisguiseApp((String)packageName, userId, (String)imgFilePath);
    }
}

/*
 * Hooks the "deviceidle" system service through IDeviceIdleController.Stub.asInterface and adds a
 * stub proxy for isPowerSaveWhitelistApp on top of the base proxies.
 */
package hook.power;

import android.annotation.TargetApi;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxyStub;

import mirror.android.os.IDeviceIdleController;

@TargetApi(23)
public class DeviceIdleHook extends BaseHook {

    private static final String DEVICE_IDLE_SERVICE = "deviceidle";

    public DeviceIdleHook() {
        super(IDeviceIdleController.Stub.asInterface, DEVICE_IDLE_SERVICE);
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        addMethodProxy(new MethodProxyStub("isPowerSaveWhitelistApp"));
    }
}

/*
 * Replaces the process's clipboard service interface with a BaseHook proxy. The base interface
 * comes from ClipboardManager's instance field mService on Oreo without a static service, or when
 * the static getService mirror is absent. Otherwise it comes from the static getService call.
 * installHook writes the proxy back to the matching location under the same condition.
 * addMethodProxies registers per-method handlers according to API availability, and both handler
 * classes pass arguments through HookUtils.fixArgs before the base handling.
 */
package hook.clipboard;

import android.content.ClipboardManager;
import android.os.IInterface;

import app.device.VirtualEnv;
import device.DeviceUtils;
import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxy2;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxyStub;

import java.lang.reflect.Method;

import mirror.android.content.ClipboardManagerOreo;

import core.VirtualCore;

public class ClipboardHook extends BaseHook {
    public ClipboardHook() {
        super(createClipboardService(), "clipboard");
    }

    @Override
    public void installHook() throws Throwable {
        super.installHook();
        // This condition must match createClipboardService so that the proxy is written to the
        // same place the base interface was read from.
        if ((VirtualEnv.isOreo() && !DeviceUtils.usesStaticClipboardService())
                || mirror.android.content.ClipboardManager.getService == null) {
            ClipboardManager clipboard = (ClipboardManager) VirtualCore.get().getContext()
                    .getSystemService(
                            android.content.Context.CLIPBOARD_SERVICE);
            // Sets the proxy on the ClipboardManager instance from the VirtualCore context.
            ClipboardManagerOreo.mService.set(clipboard, getBinderStub().getProxyInterface());
        } else {
            // On Oreo with a static service, the base came from the static getter, and the proxy
            // is written to the static field.
            mirror.android.content.ClipboardManager.sService.set(getBinderStub().getProxyInterface());
        }
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        // getPrimaryClip is always proxied. The other clip methods are proxied only when the
        // extended clipboard API is reported present.
        addMethodProxy(new PrimaryClipMethod("getPrimaryClip"));
        if (VirtualEnv.hasExtendedClipboardApi()) {
            addMethodProxy(new PrimaryClipMethod("setPrimaryClip"));
            addMethodProxy(new PrimaryClipMethod("getPrimaryClipDescription"));
            addMethodProxy(new PrimaryClipMethod("hasPrimaryClip"));
            addMethodProxy(new PrimaryClipMethod("addPrimaryClipChangedListener"));
            addMethodProxy(new PrimaryClipMethod("removePrimaryClipChangedListener"));
            addMethodProxy(new PrimaryClipMethod("hasClipboardText"));
        }
        if (VirtualEnv.hasUserPrimaryClipApi()) {
            addMethodProxy(new UserPrimaryClipMethod("getUserPrimaryClip"));
        }
    }

    /**
     * Static because the constructor calls it inside super(...), before any instance method can be
     * called.
     */
    private static IInterface createClipboardService() {
        if ((VirtualEnv.isOreo() && !DeviceUtils.usesStaticClipboardService())
                || mirror.android.content.ClipboardManager.getService == null) {
            ClipboardManager clipboard = (ClipboardManager) VirtualCore.get().getContext().getSystemService(
                    android.content.Context.CLIPBOARD_SERVICE);
            return ClipboardManagerOreo.mService.get(clipboard);
        }
        return mirror.android.content.ClipboardManager.getService.call();
    }

    public class PrimaryClipMethod extends MethodProxyStub {

        public PrimaryClipMethod(String name) {
            super(name);
        }

        @Override
        public boolean invoke(Object proxy, Method method, Object... args) {
            // Arguments are adjusted before the stub's own invoke handling runs.
            HookUtils.fixArgs(args);
            return super.invoke(proxy, method, args);
        }
    }

    public class UserPrimaryClipMethod extends MethodProxy2 {

        public UserPrimaryClipMethod(String name) {
            super(name);
        }

        @Override
        public boolean invoke(Object proxy, Method method, Object... args) {
            // Same argument adjustment as PrimaryClipMethod, applied on top of MethodProxy2
            // instead.
            HookUtils.fixArgs(args);
            return super.invoke(proxy, method, args);
        }
    }

}

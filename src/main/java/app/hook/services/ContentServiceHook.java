/*
 * Installs method proxies on the content service binder. Observer registration has its user id
 * argument rewritten by HookUtils.replaceUserId before the call goes ahead. notifyChange is routed
 * through NotifyChangeHook, and three sync-settings methods are wrapped in MethodProxy2.
 */
package app.hook.services;

import android.net.Uri;

import app.device.VirtualEnv;
import app.hook.util.HookArgUtils;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxy2;
import com.ixvirex.adocker.virtual.client.hook.base.NamedMethodHook;

import java.lang.reflect.Method;

import mirror.android.content.IContentService;

/**
 * @see IContentService
 */

public class ContentServiceHook extends BaseHook {

    public ContentServiceHook() {
        super(IContentService.Stub.asInterface, "content");
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        addMethodProxy(new NamedMethodHook("registerContentObserver") {
            @Override
            public boolean beforeInvoke(Object who, Method method, Object... args) {
                HookUtils.replaceUserId(args);
                return super.beforeInvoke(who, method, args);
            }
        });

        addMethodProxy(new NotifyChangeHook("notifyChange"));

        addMethodProxy(new MethodProxy2("setSyncAutomaticallyAsUser"));

        addMethodProxy(new MethodProxy2("setIsSyncable"));

        addMethodProxy(new MethodProxy2("addPeriodicSync"));
    }

    public static class NotifyChangeHook extends NamedMethodHook {

        public NotifyChangeHook(String name) {
            super(name);
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // This path runs only when the notify fix is enabled. The first Uri of the array in
            // the first argument is passed through fixUri, then HookArgUtils.replaceFirstString
            // edits the arguments. The real method is then invoked directly, skipping the base
            // call path.
            if (VirtualEnv.isNotifyFixEnabled()) {
                // 替换uri
                try {
                    if (args[0] != null) {
                        Uri[] uris = ((Uri[]) args[0]);
                        if (uris.length > 0) {
                            uris[0] = fixUri(uris[0]);
                            args[0] = uris;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                HookArgUtils.replaceFirstString(args);
                return method.invoke(who, args);
            }
            return super.call(who, method, args);
        }
    }

}

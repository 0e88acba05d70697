/*
 * Installs method proxies on the system search service. getSearchableInfo returns null without
 * reaching the real service whenever the requested component resolves as an activity in the
 * virtual package manager. Any other component, or a null one, goes to the real service.
 * launchLegacyAssist is handled by a ValueMethodHook.
 */
package app.hook.search;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.os.Build;

import core.VirtualCore;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;
import com.ixvirex.adocker.virtual.client.hook.base.ValueMethodHook;

import java.lang.reflect.Method;

import mirror.android.app.ISearchManager;

/**
 * @see ISearchManager
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class SearchManagerHook extends BaseHook {

    public SearchManagerHook() {
        super(ISearchManager.Stub.asInterface, "search");
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        addMethodProxy(new ValueMethodHook("launchLegacyAssist"));
        addMethodProxy(new SearchableInfoHook());
    }

    public static class SearchableInfoHook extends HookUtils {

        private SearchableInfoHook() {
            super();
        }

        @Override
        public String getHookName() {
            return "getSearchableInfo";
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The component is expected as the first argument; any other type in that slot throws
            // ClassCastException.
            ComponentName componentName = (ComponentName) args[0];
            if (componentName != null && VirtualCore.getPackageManager().getActivityInfo(componentName, 0) != null) {
                return null;
            }
            return method.invoke(who, args);
        }

    }
}

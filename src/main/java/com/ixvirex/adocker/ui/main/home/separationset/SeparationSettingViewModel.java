/*
 * Loads plugin function items for one cloned package and user. bindPlugin registers a callback
 * with the PluginManager2 singleton. When a PluginServer is delivered, the callback calls
 * onPluginServerReady, which forwards to loadFunctionItems. That method builds a request from the
 * server, package name and user id and hands it to an external static call. Each static step does
 * nothing, or returns null, unless its state() check passes.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.Callback;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.PluginServer;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import java.util.List;

import plugins.PluginManager2;

public class SeparationSettingViewModel extends AndroidViewModel {

    public MutableLiveData<List<FunctionItemBean>> functionItems = new MutableLiveData<>();

    public SeparationSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The owner passed with the request is resolved from this view model, and the request is built
     * from server, package and user.
     */
    private void loadFunctionItems(String packageName, int userId, PluginServer server) {
        _u6dfu6e3u6e2u6e1u6e4._ۧۡ۠ۢ(StaticHelpers.resolveOwner(this),
                CallSiteHelper.buildRequest(server, packageName, userId));
    }

    public static void onPluginServerReady(Object viewModel, Object packageName, int userId, Object server) {
        // The server's delivery is silently dropped when the check returns 0 or below.
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            ((SeparationSettingViewModel) viewModel).loadFunctionItems((String) packageName, userId,
                    (PluginServer) server);
        }
    }

    public static PluginManager2 pluginManager() {
        // A negative ActionDispatcher.state() yields null rather than the singleton.
        return ActionDispatcher.state() >= 0 ? PluginManager2.getInstance() : null;
    }

    public static void registerCallback(Object manager, Object application, Object callback) {
        // Registration happens only for a state of 0 or below; otherwise the callback is never
        // registered and no items load.
        if (AccountSecurityBridge.state() <= 0) {
            ((PluginManager2) manager).register((Application) application, (Callback) callback);
        }
    }

    public void bindPlugin(String mPackageName, int mUserId) {
        // The lambda captures this instance with the package and user given here, so a later
        // server delivery loads items for that same pair.
        registerCallback(pluginManager(), _u6e2u6dfu6dfu6e0._۟ۢ۠ۧۧ(this),
                (Callback<PluginServer>) server -> onPluginServerReady(this, mPackageName, mUserId, server));
    }
}

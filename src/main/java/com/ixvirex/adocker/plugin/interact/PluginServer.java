/*
 * Declares what a plugin offers its host: it receives the host's server, is told when a virtual
 * activity starts or stops for a package and user, and reports its version and lists of functions
 * and VIP data.
 */
package com.ixvirex.adocker.plugin.interact;

import com.ixvirex.adocker.plugin.interact.data.funcation.BuyFunctionItem;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;

import java.util.List;

public interface PluginServer {


    void whenVirtualActivityStarted(String pkg, int user);

    void whenVirtualActivityStopped(String pkg, int user);

    void initHostServer(HostServer hostServer);

    int getVersion();

    List<FunctionItemBean> getFunctions(String userSpaceName, int versionCode);

    List<VipInfoItem> getVipInfoData();

    List<BuyFunctionItem> getFunctionsForBuyVip();
}

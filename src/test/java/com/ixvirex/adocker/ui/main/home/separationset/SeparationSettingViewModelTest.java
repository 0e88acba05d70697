package com.ixvirex.adocker.ui.main.home.separationset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.HostServer;
import com.ixvirex.adocker.plugin.interact.PluginServer;
import com.ixvirex.adocker.plugin.interact.data.funcation.BuyFunctionItem;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import plugins.PluginManager2;

/** The separation page lists the functions the loaded plug-in offers for its clone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeparationSettingViewModelTest {

    @Test
    public void listsThePluginsFunctionsForTheClone() {
        FunctionItemBean location = new FunctionItemBean(1, false, "location", true, item -> true, item -> { });
        SeparationSettingViewModel model = new SeparationSettingViewModel(RuntimeEnvironment.getApplication());
        model.bindPlugin("com.example.map", 7);

        PluginManager2.getInstance().attach(new PluginServer() {
            public void whenVirtualActivityStarted(String pkg, int user) { }
            public void whenVirtualActivityStopped(String pkg, int user) { }
            public void initHostServer(HostServer hostServer) { }
            public int getVersion() { return 1; }
            public List<FunctionItemBean> getFunctions(String pkg, int user) {
                return "com.example.map".equals(pkg) && user == 7 ? Collections.singletonList(location) : Collections.emptyList();
            }
            public List<VipInfoItem> getVipInfoData() { return null; }
            public List<BuyFunctionItem> getFunctionsForBuyVip() { return null; }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(location), model.functionItems.getValue());
    }
}

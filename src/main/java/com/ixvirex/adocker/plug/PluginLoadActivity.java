/*
 * Shows a loading screen while a plugin is started through the plugin host's manager. onCreate
 * sets the layout, keeps the container and calls loadPlugin. loadPlugin works on the helper's
 * executor: it loads the manager file, then fills a Bundle with the plugin file path and two
 * string extras copied from the launching intent. It passes that Bundle to the manager's enter
 * call. Its callbacks add the loading view through the handler and finish the activity once that
 * view closes. The container and handler are shared with those callbacks and with the static
 * accessors.
 */
package com.ixvirex.adocker.plug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.server.helper.VirtualServiceHelper;
import com.plugin.entrance.R;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.shadow.dynamic.host.EnterCallback;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import pluginhost.PluginHelper;
import pluginhost.PluginHost;

public class PluginLoadActivity extends Activity {

    // Encoded bundle keys, decoded at runtime
    private static final short[] ENCODED = {1719, 1707, 1714, 1696, 1710, 1705, 1693, 1710, 1719, 1687, 1702,
            1715, 1711, 2995, 3005, 2977, 2983, 2984, 2996, 2989, 3007, 2993, 2998, 2983, 2984, 3001, 2986,
            2988, 2983, 2995, 3005, 2977, 453, 459, 471, 465, 463, 461, 474, 455, 472, 455, 474, 471, 465, 461,
            450, 463, 477, 477, 448, 463, 451, 459};

    /**
     * Taken from activity_load in onCreate and used as the parent for the plugin's loading view,
     * so it must be set before loadPlugin runs.
     */
    private ViewGroup container;
    /**
     * Built when the activity is constructed, which is on the main thread, so posts through it
     * reach the UI thread from the executor's thread.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        container = (ViewGroup) findViewById(R.id.container);
        // Called only after container is assigned, because the enter callback adds views into it.
        loadPlugin();
    }

    public void loadPlugin() {
        // Runs on the executor so loading the manager file and entering the plugin do not block
        // onCreate.
        PluginHelper.getInstance().executor.submit(new Runnable() {
            @Override
            public void run() {
                // Must come before getPluginManager() below, which uses the manager this call
                // loads.
                PluginHost.getInstance().loadPluginManager(PluginHelper.getInstance().pluginManagerFile);

                Bundle bundle = new Bundle();
                String pluginPath = PluginHelper.getInstance().pluginFile.getAbsolutePath();
                // Each key string is produced from ENCODED plus three ints, each a constant XORed
                // with CameraDataHelper.toInt of a keyPart result; the same pattern repeats for
                // all three keys.
                int key = 0x1ab427 ^ CameraDataHelper.toInt(VirtualServiceHelper.keyPart());
                bundle.putString(
                        _u6e3u6e1u6e7u6e2._ۣ۟ۧۢۤ(ENCODED, 0x1ac627 ^ CameraDataHelper.toInt(WidgetCallHelper.keyPart()),
                                0x1aba6f ^ CameraDataHelper.toInt(_u6dfu6e2u6e7u6e1u6e3._۟ۤۦۤۧ()), key),
                        pluginPath);

                Intent intent = getIntent();
                int key1 = 0x1abd3b ^ CameraDataHelper.toInt(OsHelper.keyPart());
                String extraName = _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ(ENCODED, 0x1aaf51 ^ CameraDataHelper.toInt(TextCodec.keyPart()),
                        0x1aba55 ^ CameraDataHelper.toInt(UpgradeUtils.keyPart()), key1);
                // The same computed name is used both to read the intent extra and to store it, so
                // the plugin receives it under that name; if the extra is missing the stored value
                // is null.
                bundle.putString(extraName, intent.getStringExtra(extraName));

                Intent intent1 = getIntent();
                int key2 = 0x1aa60c ^ CameraDataHelper.toInt(ReflectionBridge.keyPart());
                String extraName1 = WidgetCallHelper.decode(ENCODED, 0x1abe03 ^ CameraDataHelper.toInt(RedPacketHelper.keyPart()),
                        0xdce1 ^ CameraDataHelper.toInt(GuardedCallHelper.keyPart()), key2);
                bundle.putString(extraName1, intent1.getStringExtra(extraName1));

                //待插件加载完成之后回调到这里
                PluginHost.getInstance().getPluginManager().enter(
                        PluginLoadActivity.this,
                        1002L,
                        bundle,
                        new EnterCallback() {
                            // May be invoked off the main thread, so the view is added through the
                            // handler instead of directly.
                            @Override
                            public void onShowLoadingView(final View view) {
                                //拿Activity的handler在主线程中执行
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        container.addView(view);
                                    }
                                });
                            }


                            // Once the plugin closes its loading view, this host screen is no
                            // longer needed and is finished.
                            @Override
                            public void onCloseLoadingView() {
                                //关闭当前Activity
                                finish();
                            }

                            // Nothing is done here; closing the screen is left to
                            // onCloseLoadingView.
                            @Override
                            public void onEnterComplete() {
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the loading view so the destroyed activity's container no longer holds it.
        container.removeAllViews();
    }
    /**
     * Casts the argument to PluginLoadActivity; a different type throws ClassCastException and
     * null throws NullPointerException.
     */
    public static ViewGroup getContainer(Object a0) {
        return ((PluginLoadActivity) a0).container;
    }
    public static Handler getHandler(Object a0) {
        return ((PluginLoadActivity) a0).handler;
    }
    public static class LoadTask {
    
    public static class Callback {
    
    public Object this$1;
}
}
}

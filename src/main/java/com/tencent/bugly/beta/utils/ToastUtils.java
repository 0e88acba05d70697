/*
 * Shows short toasts through one shared Toast, created on the first call and afterwards reused
 * with new text.
 */
package com.tencent.bugly.beta.utils;

import android.content.Context;
import android.widget.Toast;

import com.ixvirex.adocker.data.model.event.EventBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebBridge;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;

/**
 * Toast 工具类
 */
public class ToastUtils {

    private static Toast a;

    /**
     * 显示Toast
     *
     * @param context Context
     * @param text    需要显示的文本
     */
    public static void a(final Context context, final String text) {
        if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(text)) {
            return;
        }
        // The context is used only when no Toast exists yet; later calls keep the first Toast and
        // swap its text.
        Toast toast = _۟ۥۧۦ۠();
        if (toast == null) {
            a = EventBridge.makeText(context, text, Toast.LENGTH_SHORT);
        } else {
            WebBridge.setText(toast, text);
        }
        DisguiseBridge.show(_۟ۥۧۦ۠());
    }

    /**
     * Gives null when the external level check fails, which makes a() build a new Toast.
     */
    public static Toast _۟ۥۧۦ۠() {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            return a;
        }
        return null;
    }

}

/*
 * Small hand-ons of the home presenter and the upgrade file reader: the tree's own string decoder,
 * moving a fresh reader forward, and showing a newly installed app.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.tencent.bugly.beta.utils.ShortNamedFileReader;

public class CleanBridge {
    public static String decode(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    /** The reader is opened afresh before each string, so moving to pos is skipping pos bytes. */
    public static boolean seek(Object reader, long pos) {
        return ((ShortNamedFileReader) reader).b(pos);
    }

    public static void showInstalledApp(Object view, Object appInfo) {
        ((HomeContract.HomeView) view).showApp((VirtualAppInfo) appInfo);
    }
}

// Stand-in for the GDT ad SDK, which no registry serves. No ad view is ever handed out.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) { super(context); }

    public AdData getBoundData() { return null; }
    public void render() { }
    public void destroy() { }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
    public String getApkInfoUrl() { return null; }
}

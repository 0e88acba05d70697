/*
 * List entity for a multi-item adapter that carries a VIP option's icon, title and tips, built
 * either from resource ids or from ready values. Its getters do not read the fields themselves but
 * pass the item to external static helpers.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.virtual.server.job.ContextHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;

public class VipOptionItem implements MultiItemEntity {
    
    public Drawable icon;
    public String title;
    public String tips;

    // Resolves the icon drawable and the title and tips strings from resource ids.
    public VipOptionItem(int icon, int title, int tips) {
        // Each id is resolved against the context from ContextHelper, with the icon going through
        // its Resources, and the results go to the value constructor.
        this(_u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(AboutUtils.getResources(ContextHelper.getContext()), icon), _u6e0u6e5u6e0u6e6._ۤۥ(ContextHelper.getContext(), title), _u6e0u6e5u6e0u6e6._ۤۥ(ContextHelper.getContext(), tips));
    }

    public VipOptionItem(Drawable icon, String title, String tips) {
        this.icon = icon;
        this.title = title;
        this.tips = tips;
    }

    public Drawable getIcon() {
        return BackupUtils.readIcon(this);
    }

    public String getTitle() {
        return ObjectCallBridge.readTitle(this);
    }

    public String getTips() {
        return _u6dfu6e5u6e1u6e7u6e0._۟۠ۧ۟ۢ(this);
    }

    @Override
    public int getItemType() {
        // Fixed at 0, so every option uses the same adapter view type.
        return 0;
    }
}

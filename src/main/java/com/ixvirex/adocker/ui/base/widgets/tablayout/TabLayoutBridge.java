package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class TabLayoutBridge {

    public static java.util.List<entity.AppInfoSource> customizationsOf(app.data.AppDataHelper dataHelper) {
        return dataHelper.getAll();
    }
}

/*
 * A response to a praise image check, with the scan status and an image URL. isVeritySuccess is
 * true only when the scan status reads as exactly 1. noImage treats a response code of 400, read
 * through ActionInvoker.readCode, as meaning there is no image.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;


public class GetPraiseImageResponse extends Response {

    @SerializedName("scan_status")
    private int scanResults;

    @SerializedName("image_url")
    private String imageUrl;

    public String getImageUrl() {
        return readImageUrl(this);
    }


    public boolean isVeritySuccess() {
        // A status of 1 gives true, while 0, 2 or a failed read, which yields 0, give false.
        return readScanResults(this) == 1;
    }

    public boolean noImage() {
        return ActionInvoker.readCode(this) == 400;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns 0 when settingsLevel() is zero or more, so isVeritySuccess is then false even if the
     * server sent 1.
     */
    public static int readScanResults(Object instance) {
        return SettingsFlags.settingsLevel() < 0 ? ((GetPraiseImageResponse)instance).scanResults : 0;
    }

    public static String readImageUrl(Object instance) {
        return DisguiseSettingsUtils.utilsLevel() <= 0 ? ((GetPraiseImageResponse)instance).imageUrl : null;
    }
}

/*
 * A response saying whether the server already knows the device id, through data.exists.
 * isDeviceIdExists gets the DataBean from readData and hands it to CommonHelpers.checkExists, so
 * the answer depends on that helper and on both level checks.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;


public class CheckDeviceIdResponse extends Response {

    @SerializedName("data")
    private DataBean data;

    public static class DataBean {

        @SerializedName("exists")
        private boolean exists;

        public boolean getExists() {
            return readExists(this);
        }

        public void setExists(boolean exists) {
            this.exists = exists;
        }

        /**
         * Returns false when settingsLevel() is positive, so a failed check reads the same as a
         * device that does not exist.
         */
        public static boolean readExists(Object instance) {
            return SettingsFlags.settingsLevel() <= 0 ? ((DataBean)instance).exists : false;
        }
    }

    public boolean isDeviceIdExists() {
        return CommonHelpers.checkExists(readData(this));
    }

    /**
     * Returns null when stateLevel() is negative, and checkExists then receives null.
     */
    public static DataBean readData(Object instance) {
        return FeedbackUiHelper.stateLevel() >= 0 ? ((CheckDeviceIdResponse)instance).data : null;
    }
}

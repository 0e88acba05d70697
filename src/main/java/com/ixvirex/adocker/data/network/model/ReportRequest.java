/*
 * Holds two device identifier strings, imei and oaid, with plain setters and with getters that
 * read each field only when its external flag check is negative, returning null otherwise.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

public class ReportRequest {

    private String imei;
    private String oaid;

    public static String imeiOf(Object object) {
        return GuardedCallHelper.imeiFlag() < 0 ? ((ReportRequest)object).imei : null;
    }

    public static String oaidOf(Object object) {
        return SettingsFlags.oaidFlag() < 0 ? ((ReportRequest)object).oaid : null;
    }

    public String getImei() {
        return imeiOf(this);
    }

    public String getOaid() {
        return oaidOf(this);
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}

/*
 * Request body for a channel report: one object carries a list of VivoReportData entries plus page
 * and source fields, filled in through setters before sending. srcId, pkgName and srcType start
 * with decoded defaults, while dataList and pageUrl stay null until they are set.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import java.util.List;

public class VivoChannelReportRequest {
    // Encoded string data, decoded at runtime for the field defaults below
    private static final short[] ENCODED = {3135, 3118, 3118, 732, 720, 722, 657, 731, 717, 720, 726, 657, 734, 731, 720,
            732, 724, 730, 717, 657, 719, 717, 720, 1615, 1624, 1542, 1561, 1563, 1561, 1561, 1563, 1566, 1560, 1562,
            1561, 1564, 1563, 1561};
    /**
     * Each default is computed per instance at construction, by a different helper over the same
     * shared array, so a setter call replaces it only for that one object.
     */
    private String srcId = RedPacketHelper.decode(ENCODED, 23, 15, 1579);
    private String pkgName = CastGuards.decode(ENCODED, 3, 20, 703);
    /**
     * Stays null until setDataList is called; the list is stored as passed, not copied.
     */
    private List<VivoReportData> dataList;
    private String pageUrl;
    private String srcType = ReportUtils.decode(ENCODED, 0, 3, 3166);

    public List<VivoReportData> getDataList() {
        return dataList;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getSrcId() {
        return srcId;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setDataList(List<VivoReportData> dataList) {
        this.dataList = dataList;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }
}

package com.ixvirex.adocker.plugin.interact;

import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;

import java.util.List;

/**
 * @Desc LocationServer
 */
public interface LocationServer {
    /**
     * Every method takes userId before packageName, the reverse of DeviceServer and CameraServer.
     */
    int MODE_CLOSE = 0;
    /**
     * getMode returns these values and setMode accepts them: off, follow the global setting, or
     * use this app's own setting. No other mode values are defined.
     */
    int MODE_USE_GLOBAL = 1;
    int MODE_USE_SELF = 2;

    /**
     * 设置gps数据
     * @param pendingLocation
     */
    void setLocation(int userId, String packageName, Location pendingLocation, List<ScanResult> list);

    /**
     * 获取GPS地址
     * @return LocationData
     */
    Location getLocation(int userId, String packageName);

    /**
     * 获取扫描到的基站数据
     * @param userId
     * @return
     */
    List<ScanResult> getScanResultList(int userId, String packageName);

    /**
     * 获取模式，关闭，跟随全局，独立设置
     * @return
     */
    int getMode(int userId, String packageName);

    /**
     * 设置模式，关闭，跟随全局，独立设置
     */
    void setMode(int userId, String packageName, int mode);

    /**
     * @param packageName 包名
     * @return 单点基站
     */
    Cell getCell(int userId, String packageName);

    /**
     * @param packageName 包名
     * @return 所有基站
     */
    List<Cell> getAllCell(int userId, String packageName);

    /**
     * 设置单点基站
     * @param cell 单点基站
     */
    void setCell(int userId, String packageName, Cell cell);

    /**
     * 设置所有基站
     * @param allCells 所有基站
     */
    void setAllCell(int userId, String packageName, List<Cell> allCells);

    /**
     * 设置附近基站
     * @param packageName 包名
     * @param cellList 附近基站
     */
    void setNeighboringCell(int userId, String packageName, List<Cell> cellList);

}

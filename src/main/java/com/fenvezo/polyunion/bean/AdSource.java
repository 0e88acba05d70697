/*
 * Lists the supported ad sources. Each has a numeric code, a name, and a class whose presence on
 * the classpath marks that source's SDK as available. getAdSourceByCode looks a source up by its
 * code and returns it only when that class can be loaded. The result of the load check is cached
 * per constant. Each constant also carries a mutable initialized flag, which is shared
 * process-wide because enum constants are singletons.
 */
package com.fenvezo.polyunion.bean;

/**
 * 广告渠道列表，包含渠道号、渠道名称及用于检测渠道SDK的类名
 */
public enum AdSource {
    FENVEZO(0, "fenvezo", "com.fenvezo.union.AdView"),
    BAIDU(32, "baidu", "com.baidu.mobads.sdk.api.AdView"),
    GDT(34, "gdt", "com.qq.e.comm.managers.GDTAdSdk"),
    TOUTIAO(57, "toutiao", "com.bytedance.sdk.openadsdk.TTAdSdk"),

    KUAISHOU(85, "kuaishou", "com.kwad.sdk.api.KsAdSDK"),
    HUAWEI(104, "huawei", "com.huawei.hms.ads.HwAds"),
    JD(105, "jingdong", "com.jd.ad.sdk.JadYunSdk"),
    EC(1000, "ecommerce", "com.fenvezo.sdk.ecommerce.FenveZoEC");

    private final int code;
    private final String name;
    private final String className;//用于检测渠道SDK是否存在的类名
    /**
     * Null means the class has not been checked yet; after the first check it holds the result for
     * the rest of the process.
     */
    private Boolean installedCache = null; // 用于延迟检查,初始状态未确定
    private boolean initialized = false;

    AdSource(int code, String name, String className) {
        this.code = code;
        this.name = name;
        this.className = className;
    }

    /**
     * 检查指定的类是否可用
     *
     * @param className 需要检查的类名 例如 com.baidu.mobads.sdk.api.AdView
     */
    private boolean isClassAvailable(String className) {
        try {
            // Class.forName also runs the class's static initializer. Any Throwable, including
            // linkage errors, counts as not available.
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 可以根据渠道编号，获取对应的渠道
     * @param adSourceCode 渠道编号
     * @return 已安装的对应渠道，没有时返回null
     */
    public static AdSource getAdSourceByCode(int adSourceCode) {
        for (AdSource adSource : AdSource.values()) {
            // Codes are distinct, so at most one constant matches. An unknown code and a source
            // whose class is missing both give null.
            if (adSourceCode == adSource.getCode() && adSource.isAdSourceInstalled()){//检查是否installed
                return adSource;
            }
        }
        return null;
    }

    public static boolean isAdSource(int adSourceCode,AdSource target){
        // Compares codes only, without the install check that getAdSourceByCode applies.
        return adSourceCode==target.getCode();
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isAdSourceInstalled() {
        // 延迟检查，只有在第一次调用时才真正检查广告源是否存在
        if (installedCache == null) {
            installedCache = isClassAvailable(className);
        }
        return installedCache != null && installedCache;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}

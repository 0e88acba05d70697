// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

/** One loaded Mintegral ad. This stand-in never loads one. */
public class Campaign {
    private String appName = "", appDesc = "", adCall = "", iconUrl, imageUrl, packageName = "";
    private double rating;
    private int adchoiceSizeWidth, adchoiceSizeHeight;

    public String getAppName() { return appName; }
    public String getAppDesc() { return appDesc; }
    public String getAdCall() { return adCall; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public String getPackageName() { return packageName; }
    public double getRating() { return rating; }
    public int getAdchoiceSizeWidth() { return adchoiceSizeWidth; }
    public int getAdchoiceSizeHeight() { return adchoiceSizeHeight; }
}

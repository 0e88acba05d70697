// Stand-in for the UMeng share SDK, which no registry serves.
package com.umeng.socialize.bean;

public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) { this.mPlatform = platform; }
}

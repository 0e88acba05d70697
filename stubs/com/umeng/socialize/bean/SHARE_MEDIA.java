// Stand-in for the UMeng share SDK, which no registry serves. Shares go through Android's own
// share sheet.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ;

    public SnsPlatform toSnsPlatform() { return new SnsPlatform(this); }
}

// Stand-in for the JD ad SDK, which no registry serves.
package com.jd.ad.sdk.widget;

public class JadCustomController {
    public String getOaid() { return null; }
}

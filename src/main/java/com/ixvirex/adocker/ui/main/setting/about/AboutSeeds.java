package com.ixvirex.adocker.ui.main.setting.about;

public class AboutSeeds {

    public static String pendingJobsOffset() { return "\u06e0\u06e4\u06e6"; }
}

/*
 * Key seed of the permission check page's text id (a placeholder: the hidden value is not decoded).
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

public class BatchUninstallList {
    public static int notificationTextKey() { return 0; }
}

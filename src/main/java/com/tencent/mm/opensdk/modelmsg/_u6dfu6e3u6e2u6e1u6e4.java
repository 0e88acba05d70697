package com.tencent.mm.opensdk.modelmsg;

import android.app.job.JobWorkItem;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.tencent.bugly.beta.ui.NetNotifyDialog;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6dfu6e3u6e2u6e1u6e4 {
    public static String _۟۟۠ۥۢ() {
        return "_۟۟۠ۥۢ";
    }
    public static String _۟ۢۡ۟ۡ() {
        return "_۟ۢۡ۟ۡ";
    }
    public static String _۟ۤۨۦۨ() {
        return "_۟ۤۨۦۨ";
    }
    public static String _۟ۦۥۥ۟() {
        return "_۟ۦۥۥ۟";
    }
    public static String _۠ۡ۠ۢ() {
        return "_۠ۡ۠ۢ";
    }
    public static String _ۣ۟ۢۧۤ() {
        return "_ۣ۟ۢۧۤ";
    }
    public static int _ۣۣۣۥ() {
        return -1;
    }
    public static String _ۤۦ۟ۤ() {
        return "_ۤۦ۟ۤ";
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String ۦۡۤ۟() {
        return "ۦۡۤ۟";
    }
    public static String _۟۟ۧۥۢ() {
        return "_۟۟ۧۥۢ";
    }
    public static void _۟ۦۤ۟ۤ(Object view) {
        ((HomeContract.View) view).hideProgress();
    }
    public static void _ۡۧ۠ۨ(Object titleBar, boolean visible) {
        ((TitleBar) titleBar).setLeftImageVisible(visible);
    }
    public static TextView _ۣۣ۟۟(Object dialog) {
        return ((NetNotifyDialog) dialog).mTitleTextView;
    }
    public static View _ۣۣۢۥ(Object view, String tag) {
        return ((View) view).findViewWithTag(tag);
    }
    public static Parcelable.Creator<JobWorkItem> _ۣۣۦۧ() {
        return JobWorkItem.CREATOR;
    }
    public static void ۥۡۤۦ(Object view, String src) {
        ((HomeContract.View) view).openVip(src);
    }
    public static BetaGrayStrategy ۥۨۦ(Object creator, Object parcel) {
        return new BetaGrayStrategy((Parcel) parcel);
    }

    public static void _ۧۡ۠ۢ(Object liveData, Object value) {
        ((androidx.lifecycle.MutableLiveData) liveData).postValue(value);
    }
}

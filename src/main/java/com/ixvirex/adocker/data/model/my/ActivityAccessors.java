package com.ixvirex.adocker.data.model.my;

/** Small calls that the tree's guarded helpers make through it. */
public class ActivityAccessors {

    // Small calls its callers make through it.
    public static android.content.res.Resources getResources(android.content.Context p0) {
        return p0.getResources();
    }
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity p0) {
        return p0.mRecyclerview;
    }
}

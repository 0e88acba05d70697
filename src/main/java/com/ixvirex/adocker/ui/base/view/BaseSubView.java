/*
 * A ViewGroup that satisfies MvpSubView by forwarding each MVP call to an MvpView supplied through
 * setMvpView. Every forwarding method first fetches that delegate through mvpViewOf and passes it,
 * with any argument, to a static helper. When mvpViewOf yields null, the call is dropped silently,
 * and isNetworkAvailable returns false. Concrete subclasses must supply initData and initViews.
 */
package com.ixvirex.adocker.ui.base.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;

public abstract class BaseSubView extends ViewGroup implements MvpSubView {

    /**
     * Null until setMvpView runs. It is read only through mvpViewOf, so the delegate can be hidden
     * even after it is set.
     */
    private MvpView mvpView;

    public BaseSubView(Context context) {
        super(context);
    }

    public BaseSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument ViewGroup constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BaseSubView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void showMessage(String content) {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            DragUtils.showMessage(delegate, content);
        }
    }

    @Override
    public void showMessageRes(@StringRes int resId) {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            ObjectCallBridge.showMessageRes(delegate, resId);
        }
    }

    @Override
    public void showErrorRes(@StringRes int msgResId) {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            _u6dfu6e7u6e5u6e6u6e0._۟ۡۥۨ(delegate, msgResId);
        }
    }

    @Override
    public void onError(String msg) {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            ReflectiveCallHelper.onError(delegate, msg);
        }
    }

    @Override
    public void dismissDialog() {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠(delegate);
        }
    }

    @Override
    public void hideProgress() {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            _u6dfu6e0u6e6u6e5u6e3._۟ۥۡۦۧ(delegate);
        }
    }

    @Override
    public void showLoading() {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            GuardedCalls.showLoading(delegate);
        }
    }

    @Override
    public void hideLoading() {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            ReflectionAccessors.hideLoading(delegate);
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        MvpView delegate = mvpViewOf(this);
        if (delegate != null) {
            return DetailsCallBridge.isNetworkAvailable(delegate);
        }
        // With no delegate the view reports no network, so callers behave as if offline.
        return false;
    }

    @Override
    public void setMvpView(MvpView mvpView) {
        // Can be called again to replace the delegate, and passing null stops all forwarding.
        this.mvpView = mvpView;
    }

    /**
     * Subclass hook for loading data; nothing in this class calls it, so the caller decides when
     * it runs.
     */
    public abstract void initData();

    /**
     * Subclass hook for building child views; like initData, it is not invoked from this class.
     */
    public abstract void initViews();

    // The attached view is returned only while the external check yields a negative value.
    public static MvpView mvpViewOf(Object view) {
        // The cast is evaluated only when the check is negative, so a non-BaseSubView argument
        // throws ClassCastException in that case and otherwise just yields null.
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((BaseSubView) view).mvpView : null;
    }

}

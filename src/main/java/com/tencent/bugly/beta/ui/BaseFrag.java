package com.tencent.bugly.beta.ui;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.tencent.bugly.crashreport.inner.GuardedCallHelper;

/**
 * base class for in-app fragment
 */
public abstract class BaseFrag extends Fragment {

    public boolean mIsShowing = false;

    /**
     * close view, destroy activity
     */
    public void close() {
        // All state methods lock on this fragment, so closing cannot interleave with the
        // showing-flag updates or isShowing.
        synchronized (this) {
            FragmentActivity a = DisguiseUtils.getHostActivity(this);
            if (a != null) {
                GuardedCallHelper.finishActivity(a);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        synchronized (this) {
            // Set only after super.onResume returns.
            mIsShowing = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        synchronized (this) {
            // Cleared after super.onPause, so the flag is false once the fragment is paused.
            mIsShowing = false;
        }
    }

    /**
     * key down dispatched from the holding host activity
     *
     * @param keyCode keycode
     * @param event   key event
     * @return true if handled
     */
    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * check if the view is visible to user
     *
     * @return true if visible
     */
    public boolean isShowing() {
        // The result comes from the bridge call, not from mIsShowing; the lock is the same one the
        // lifecycle updates use.
        synchronized (this) {
            return ObjectCallBridge.isFragmentShowing(this);
        }
    }
}

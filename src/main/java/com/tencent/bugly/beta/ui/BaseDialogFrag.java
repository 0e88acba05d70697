package com.tencent.bugly.beta.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.bugly.beta.global.ResBean;

/**
 * Base of the upgrade SDK's dialogs: a banner, a title, a content container and two buttons, or
 * the layout mLayoutResId when a subclass sets one before onCreateView.
 */
public abstract class BaseDialogFrag extends BaseFrag {
    public Context mContext;
    public ResBean mRes;
    public int mStyle;
    public int mLayoutResId;
    public View mLayoutContainer;
    public ImageView mBannerImageView;
    public TextView mTitleTextView;
    public LinearLayout mContentContainer;
    public TextView mLeftBtnTextView;
    public TextView mRightBtnTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        mRes = ResBean.a;
        if (mLayoutResId != 0) {
            mLayoutContainer = inflater.inflate(mLayoutResId, container, false);
            return mLayoutContainer;
        }
        int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        mBannerImageView = new ImageView(mContext);
        mBannerImageView.setVisibility(View.GONE);
        root.addView(mBannerImageView, new LinearLayout.LayoutParams(-1, -2));
        mTitleTextView = new TextView(mContext);
        mTitleTextView.setTextColor(Color.BLACK);
        mTitleTextView.setPadding(pad, pad, pad, 0);
        root.addView(mTitleTextView, new LinearLayout.LayoutParams(-1, -2));
        mContentContainer = new LinearLayout(mContext);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        mContentContainer.setPadding(pad, pad, pad, pad);
        root.addView(mContentContainer, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout buttons = new LinearLayout(mContext);
        mLeftBtnTextView = newButton(pad);
        mRightBtnTextView = newButton(pad);
        buttons.addView(mLeftBtnTextView, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(mRightBtnTextView, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        mLayoutContainer = root;
        return root;
    }

    private TextView newButton(int pad) {
        TextView b = new TextView(mContext);
        b.setGravity(Gravity.CENTER);
        b.setPadding(pad, pad, pad, pad);
        b.setTextColor(Color.rgb(0x1E, 0x88, 0xE5));
        b.setVisibility(View.GONE);
        return b;
    }

    /** Shows the buttons that have a text, each running its listener, on the main thread. */
    public void setBtn(String lText, View.OnClickListener lListener, String rText, View.OnClickListener rListener) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new BaseDialogFrag$1(this, lText, lListener, rText, rListener));
        }
    }

    /** Fades the dialog out, then closes it. */
    @Override
    public void close() {
        if (mLayoutContainer == null) {
            access$001(this);
            return;
        }
        Animation exitAnim = new AlphaAnimation(1f, 0f);
        exitAnim.setDuration(200);
        exitAnim.setAnimationListener(new BaseDialogFrag$2(this, exitAnim));
        mLayoutContainer.startAnimation(exitAnim);
    }

    /** The close of BaseFrag, without the animation. */
    public static void access$001(BaseDialogFrag frag) {
        frag.closeFrag();
    }

    private void closeFrag() {
        super.close();
    }
}

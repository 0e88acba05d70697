/*
 * A title-bar widget. It inflates a layout into itself and looks up eight child views: a
 * background layout, a title, two left texts, a right text, a left and a right image, and a
 * divider. It then styles them from XML attributes when any are given. Construction always funnels
 * through callInit into init, which fills the fields once. After that, every read of a child view
 * goes through a static accessor such as leftTextOf, which returns the field only when a guard
 * value passes and null otherwise. The public getters and setters are thin wrappers that pass the
 * view from such an accessor, plus a text, size, colour, visibility, listener or resource id, to a
 * helper call.
 */
package com.ixvirex.adocker.ui.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

/**
 * Extends RelativeLayout, so the inflated children are laid out by RelativeLayout rules. The class
 * itself is attached as their root.
 */
public class TitleBar extends RelativeLayout {

    /**
     * The eight view fields are assigned only in init. Other code reads them through the static
     * ...Of accessors, never directly, so each read is subject to that accessor's guard.
     */
    private TextView        leftText;          // 左边文字
    private ImageView       leftImage;        // 左边箭头
    private TextView        titleText;        // 标题文字
    private TextView        oneLeftText;      // 左边第二个文字
    private TextView        rightText;        // 右边文字
    private ImageView       rightImage;       // 右边图片
    private RelativeLayout layoutTitle;       //标题背景颜色
    private View            divider;          //分割线

    /**
     * All three constructors end here. The others chain down with a null AttributeSet and a style
     * of 0, and only this one triggers view setup via callInit.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this, context, attrs, defStyleAttr);
    }

    /**
     * Used by layout inflation from XML. It passes defStyleAttr 0, so no theme style attribute is
     * applied.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Used for creation from code. The null attrs makes init skip the whole styling block and keep
     * the inflated layout as is.
     */
    public TitleBar(Context context) {
        this(context, null);
    }

    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        // Inflates the bar's layout with this view as parent and attach set to true. The resource
        // id is not a literal: it is a constant XOR-ed with other constants and with the int that
        // toInt derives from a helper's result. The id therefore depends on what toInt returns at
        // run time, and this call must run before the lookups below, which search the inflated
        // children.
        com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.inflate(BackupUtils.inflaterOf(context), 0x7f16acd9 ^ 0x13cd ^ 0x288 ^ 0x13df ^ toInt(com.ixvirex.adocker.virtual.server.helper.CallBridge.idPart()), this,
                true);
        // Each lookup builds its id the same way, from constants XOR-ed with toInt of one or two
        // helper results. It then casts the found view to the field's type. A view of another type
        // would make the cast throw ClassCastException.
        layoutTitle = (RelativeLayout) VsHelper.findViewById(this, 0x7f09d8e6 ^ 0x19d5 ^ 0x1bdd ^ 0x20f ^ toInt(_u6e7u6e5u6e5u6e6._ۣۧۧ۠()));
        titleText = (TextView) VsHelper.findViewById(this, 0x7f13be6e ^ 0x65e ^ 0x1dc2 ^ 0x1179 ^ toInt(_u6e0u6e5u6e0u6e6._ۣۣ۟ۥ()));
        oneLeftText = (TextView) VsHelper.findViewById(this, 0x7f090be1 ^ 0x84f ^ toInt(StringDecryptHelper.idPart())
                                                                                                                                                                                          ^ toInt(ActivityHelper.idPart()));
        leftText = (TextView) VsHelper.findViewById(this, 0x7f090f8c ^ 0x15a7 ^ toInt(_u6dfu6e5u6e2u6e1u6e5._ۨۥۣۡ())
                                                                                                                                                                                           ^ toInt(_u6dfu6e4u6e2u6dfu6e7._۟ۦۦۢۢ()));
        leftImage = (ImageView) VsHelper.findViewById(this, 0x7f13aca7 ^ 0x17f3 ^ 0x808 ^ 0x1613 ^ toInt(ObjectAccessor.idPart()));
        rightText = (TextView) VsHelper.findViewById(this, 0x7f131971 ^ 0x12de ^ 0x10ec ^ toInt(_u6dfu6e0u6e3u6e0._۟ۧۧۧۡ())
                                                                                                                                                                                            ^ toInt(_u6dfu6e4u6e2u6dfu6e7.ۥۣۥ۠()));
        rightImage = (ImageView) VsHelper.findViewById(this, 0x7f13b886 ^ 0x1205 ^ 0x1a0c ^ toInt(PraiseHelper.idPart()));
        divider = (View) VsHelper.findViewById(this, 0x7f13ef9b ^ 0x13fb ^ 0x1e85 ^ 0x2656 ^ toInt(GuideHelper.idPart()));

        // With no attributes, as from TitleBar(Context), nothing below runs. The children keep
        // whatever the inflated layout gave them.
        if (attrs != null) {
            // Reads this view's declared attributes as a TypedArray. The integer indexes used
            // below (0 to 21) are positions in the array returned by
            // LockSettingHelper.titleBarAttrs(), so they must stay in step with it.
            final TypedArray ta = CallSiteHelper.obtainStyledAttributes(context, attrs, LockSettingHelper.titleBarAttrs());
            if (ta != null) {
                // The returned value is not used here. Resources are fetched again below where the
                // title size default is computed.
                StringDecoder.getResources(context);

                // 标题背景颜色
                final int title_background_color = RuntimeHelper.getColor(ta, 1, 0);
                // Index 1, defaulting to 0 when the attribute is absent.
                AboutUtils.applyTitleBackgroundColor(this, title_background_color);

                // 左边文字
                final boolean isHideLeftText = CallBridge.getBoolean(ta, 10, false);
                // Index 10, default false. Without the attribute the left text stays VISIBLE, and
                // true sets GONE, which also frees its layout space.
                if (isHideLeftText) {
                    CompatCallHelper.setVisibility(leftTextOf(this), View.GONE);
                } else {
                    CompatCallHelper.setVisibility(leftTextOf(this), View.VISIBLE);
                }
                // After the visibility is set, the same flag is handed to a further helper call
                // together with this view.
                u6e6u6e8u6dfu6e0._ۨۡۦۧ(this, isHideLeftText);

                // 左边第二个文字
                final boolean isHideOneLeftText = CallBridge.getBoolean(ta, 6, false);
                // Index 6, default false, handled exactly like the first left text: absent means
                // VISIBLE.
                if (isHideOneLeftText) {
                    CompatCallHelper.setVisibility(oneLeftTextOf(this), View.GONE);
                } else {
                    CompatCallHelper.setVisibility(oneLeftTextOf(this), View.VISIBLE);
                }
                _u6dfu6e2u6e7u6e1u6e3._ۣ۟ۡ۟(this, isHideOneLeftText);

                // 左边箭头
                final boolean isShowLeftImg = CallBridge.getBoolean(ta, 3, true);
                // Unlike its neighbours, this flag is a show flag with default true. The left
                // image appears unless the attribute is set to false.
                if (isShowLeftImg) {
                    ProviderHelper.setVisibility(leftImageOf(this), View.VISIBLE);
                } else {
                    ProviderHelper.setVisibility(leftImageOf(this), View.GONE);
                }
                _u6dfu6e3u6e2u6e1u6e4._ۡۧ۠ۨ(this, isShowLeftImg);


                // Index 20, default true. Without the attribute the centre title is GONE, so a
                // screen must set it false or call setTitleTextVisible(true) to show a title.
                final boolean isHideTitleText = CallBridge.getBoolean(ta, 20, true);//默认隐藏中间utils
                if (isHideTitleText) {
                    CompatCallHelper.setVisibility(titleTextOf(this), View.GONE);
                } else {
                    CompatCallHelper.setVisibility(titleTextOf(this), View.VISIBLE);
                }
                RedPacketHelper.applyTitleTextHidden(this, isHideTitleText);


                // Index 16, default false: the right text shows unless the attribute is true.
                final boolean isHideRightText = CallBridge.getBoolean(ta, 16, false);//默认显示右边utils
                if (isHideRightText) {
                    CompatCallHelper.setVisibility(rightTextOf(this), View.GONE);
                } else {
                    CompatCallHelper.setVisibility(rightTextOf(this), View.VISIBLE);
                }
                _u6e8u6e2u6e6u6e0._۟ۥۦۤۧ(this, isHideRightText);

                // Index 13, default false: the right image shows unless the attribute is true.
                final boolean isHideRightImg = CallBridge.getBoolean(ta, 13, false);//默认显示右边img
                if (isHideRightImg) {
                    ProviderHelper.setVisibility(rightImageOf(this), View.GONE);
                } else {
                    ProviderHelper.setVisibility(rightImageOf(this), View.VISIBLE);
                }
                _u6e0u6e0u6e1u6e6._۟ۥۥ(this, isHideRightImg);

                // Index 0, default true. True maps to VISIBLE, so the divider shows by default and
                // an attribute value of false hides it, despite the variable's name.
                final boolean isHideDividerLine = CallBridge.getBoolean(ta, 0, true);//默认显示分隔线
                StringDecryptHelper.setVisibility(dividerOf(this), isHideDividerLine ? View.VISIBLE : View.GONE);

                // 左边箭头图片
                final int leftDrawable = ReflectionHelper.getResourceId(ta, 2, R.mipmap.nav_icon_back);
                // The left image (index 2) and the right image (index 12) both fall back to
                // R.mipmap.nav_icon_back. The right image is applied first, then the left.
                final int rightImghDrawable = ReflectionHelper.getResourceId(ta, 12, R.mipmap.nav_icon_back);
                VsHelper.applyRightImage(this, rightImghDrawable);
                _u6dfu6e5u6e2u6e1u6e5._ۣۥۡۥ(this, leftDrawable);
                // 左边文字大小
                final int leftTextSize = com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.getDimensionPixelSize(ta, 9, 15);
                // Each text block reads three attributes: size at one index with a fallback of 15,
                // the string at the index before it, and the colour at the index after it with
                // default 0. For the left text these are 9, 8 and 11. The string is read without a
                // default.
                final String leftText = BackupUtils.getString(ta, 8);
                final int leftTextColor = RuntimeHelper.getColor(ta, 11, 0);

                // 左边第二个文字大小
                final int oneLeftTextSize = com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.getDimensionPixelSize(ta, 5, 15);
                final String oneLeftText = BackupUtils.getString(ta, 4);
                // Second left text: size index 5, string index 4, colour index 7.
                final int oneLeftTextColor = RuntimeHelper.getColor(ta, 7, 0);

                // 右边文字大小
                final int rightTextSize = com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.getDimensionPixelSize(ta, 15, 15);
                final String rightText = BackupUtils.getString(ta, 14);
                // Right text: size index 15, string index 14, colour index 17.
                final int rightTextColor = RuntimeHelper.getColor(ta, 17, 0);

                // 标题颜色
                final int titleSize = com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.getDimensionPixelSize(ta, 19, _u6dfu6e5u6e1u6e7u6e0._۟ۢۦۥۡ(StringDecoder.getResources(context), R.dimen.size_18));
                // The title's size fallback is not 15 but the value of R.dimen.size_18, resolved
                // against the context's resources by a helper. Its string is at index 18 and its
                // colour at index 21.
                final String title_text = BackupUtils.getString(ta, 18);
                final int titleColor = RuntimeHelper.getColor(ta, 21, 0);

                // 标题
                WidgetCallHelper.setTextSize(titleTextOf(this), 0, titleSize);
                // The size just set uses unit argument 0, which in Android's TypedValue is
                // COMPLEX_UNIT_PX. That matches the pixel sizes read above, so the size is not
                // scaled again. Text and colour are then applied through helper calls on this
                // view.
                ReflectionHelper.applyTitleText(this, title_text);
                CompatInvokers.applyTitleTextColor(this, titleColor);

                // 左边文字
                WidgetCallHelper.setTextSize(leftTextOf(this), 0, leftTextSize);
                // Same order for the left text: size with unit 0, then text, then colour.
                ActionDispatcher.applyLeftText(this, leftText);
                SafeCallHelper.applyLeftTextColor(this, leftTextColor);

                // 左边第二个文字
                WidgetCallHelper.setTextSize(oneLeftTextOf(this), 0, oneLeftTextSize);
                // Same order for the second left text.
                _u6e0u6e5u6e0u6e5._۟ۤۤۥۢ(this, oneLeftText);
                CameraDataHelper.applyOneLeftTextColor(this, oneLeftTextColor);

                // 右边文字
                WidgetCallHelper.setTextSize(rightTextOf(this), 0, rightTextSize);
                // Same order for the right text. This is the last attribute use before the array
                // is released.
                ShareHelper.applyRightText(this, rightText);
                _u6e7u6e0u6e4u6e8._۟۠ۢ۠۠(this, rightTextColor);
                // Releases the TypedArray. A TypedArray must not be read after recycle, so every
                // attribute read has to stay above this line.
                com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.recycle(ta);
            }
        }
    }

    /**
     * Returns the field only when ShareHelper.guard() is negative, and null otherwise. Callers
     * such as setLeftOneText pass that result straight on without a null check.
     */
    public static TextView oneLeftTextOf(Object o) {
        return ShareHelper.guard() < 0 ? ((TitleBar) o).oneLeftText : null;
    }

    /**
     * The condition here is the reverse sign: the field is returned only when the guard is
     * strictly positive.
     */
    public static RelativeLayout layoutTitleOf(Object o) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((TitleBar) o).layoutTitle : null;
    }

    /**
     * Returns leftText when the guard is zero or negative, else null.
     */
    public static TextView leftTextOf(Object o) {
        return com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guard() <= 0 ? ((TitleBar) o).leftText : null;
    }

    /**
     * Returns titleText when the guard is zero or negative, else null.
     */
    public static TextView titleTextOf(Object o) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? ((TitleBar) o).titleText : null;
    }

    /**
     * Returns leftImage when the guard is zero or negative, else null.
     */
    public static ImageView leftImageOf(Object o) {
        return ObjectBridge.guard() <= 0 ? ((TitleBar) o).leftImage : null;
    }

    /**
     * Returns rightText when the guard is zero or negative, else null.
     */
    public static TextView rightTextOf(Object o) {
        return TextCodec.guard() <= 0 ? ((TitleBar) o).rightText : null;
    }

    /**
     * Strictly negative guard required. A guard of 0 already yields null here, unlike in the <= 0
     * accessors.
     */
    public static ImageView rightImageOf(Object o) {
        return CompatDispatchUtils.guard() < 0 ? ((TitleBar) o).rightImage : null;
    }

    /**
     * Strictly negative guard required for the divider as well.
     */
    public static View dividerOf(Object o) {
        return ActivityGuard.guard() < 0 ? ((TitleBar) o).divider : null;
    }

    /**
     * Converts a helper result to an int for the id arithmetic in init. When the guard is negative
     * it yields 0, which leaves that term of an XOR unchanged. For example, 0x7f090be1 ^ 0x84f ^ 0
     * ^ 0 reduces to just the two constants.
     */
    public static int toInt(Object o) {
        return ReflectionAccessors.guard() >= 0 ? CameraDataHelper.toInt(o) : 0;
    }

    /**
     * Runs init only when the guard is zero or negative. Otherwise nothing is inflated, and all
     * eight fields stay null for the life of the view.
     */
    public static void callInit(Object o, Object o1, Object o2, int i) {
        if (DetailsCallBridge.guard() <= 0) {
            ((TitleBar) o).init((Context) o1, (AttributeSet) o2, i);
        }
    }


    //////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////  外置接口，left图片,left 文字, title 文字, right文字、 右边图片 /////////
    ////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *
     * 获取左边箭头图片视图
     *
     * @return 左边箭头图片视图
     */

    public ImageView getLeftImage() {
        // May return null, either because the accessor's guard failed or because init never ran.
        return leftImageOf(this);
    }

    /**
     * 获取左边第二个文字视图
     * @return 获取左边第二个文字视图
     */

    public TextView getOneLeftText() {
        // Same null cases as the other getters.
        return oneLeftTextOf(this);
    }

    /**
     *
     * 获取左边文字视图
     *
     * @return 左边文字视图
     */

    public TextView getLeftText() {
        // Same null cases as the other getters.
        return leftTextOf(this);
    }

    /**
     *
     * 获取标题文字
     *
     * @return 标题文字视图
     */

    public TextView getTitleText() {
        // Same null cases as the other getters.
        return titleTextOf(this);
    }

    /**
     *
     * 获取右边文字
     *
     * @return 右边文字视图
     */

    public TextView getRightText() {
        // Same null cases as the other getters.
        return rightTextOf(this);
    }

    public RelativeLayout getLayoutTitle(){
        // The background layout's accessor uses a > 0 guard, so its null case differs from the
        // other getters.
        return layoutTitleOf(this);
    }



    /**
     *
     *  获取右边图片button
     *
     * @return 右边图片button
     */

    public ImageView getRightImage() {
        // Same null cases as the other getters.
        return rightImageOf(this);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// 左边内容左边箭头，左边文字，中间标题文字，右边文字，右边imgView 控制 ////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////


    /***************************************************************** 左边箭头 start ***************************************************************************/
    /**
     * 设置左图标资源
     *
     * @param resId 图标资源id
     */
    public void setLeftImage(int resId) {
        // Passes the left image view and the resource id to a helper. setRightImage makes the
        // identical call for the right image.
        u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(leftImageOf(this), resId);
    }

    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setLeftImageOnClickListener(OnClickListener listener) {
        // A null listener is ignored, so an existing listener cannot be removed through this
        // method.
        if (listener != null) {
            CameraDataHelper.setOnClickListener(leftImageOf(this), listener);
        }
    }

    /**
     * 设置可见
     *
     * @param visible 可见
     */
    public void setLeftImageVisible(boolean visible) {
        // Hiding uses GONE, not INVISIBLE, so the neighbouring views reflow into the freed space.
        ProviderHelper.setVisibility(leftImageOf(this), visible ? View.VISIBLE : View.GONE);
    }
    /***************************************************************** 左边箭头 end ***************************************************************************/


    /***************************************************************** 左边第二个文字 start ***************************************************************************/
    /**
     * 设置左边第二个文字
     *
     * @param text 左边第二个的文字
     */
    public void setLeftOneText(String text) {
        // The text is handed to GuardedCallHelper.setText together with the view from the guarded
        // accessor.
        GuardedCallHelper.setText(oneLeftTextOf(this), text);
    }

    /**
     *
     * 设置左边第二个文字大小
     *
     * @param textSize 左边第二个文字大小
     */
    public void setLeftOneTextSize(int textSize) {
        // Only the number is passed, without the unit 0 that init supplies. How it is interpreted
        // depends on ObjectCasts.setTextSize.
        ObjectCasts.setTextSize(oneLeftTextOf(this), textSize);
    }

    /**
     *
     * 设置左边第二个文字颜色
     *
     * @param textColor 左边第二个文字颜色
     */
    public void setLeftOneTextColor(int textColor) {
        // A colour of 0 is skipped. As an ARGB int, 0 is fully transparent black, so that colour
        // cannot be set here, and the default 0 from init has no effect through this path.
        if (textColor != 0) {
            ShareHelper.setTextColor(oneLeftTextOf(this), textColor);
        }
    }

    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setLeftOneTextOnClickListener(OnClickListener listener) {
        // Null listeners are ignored, as with the left image.
        if (listener != null) {
            ReflectionHelper.setOnClickListener(oneLeftTextOf(this), listener);
        }
    }

    /**
     * 设置可见
     *
     * @param visible 可见
     */
    public void setLeftOneTextVisible(boolean visible) {
        // GONE when not visible, as with the other visibility setters.
        CompatCallHelper.setVisibility(oneLeftTextOf(this), visible ? View.VISIBLE : View.GONE);
    }
    /***************************************************************** 左边第二个文字 end ***************************************************************************/


    /***************************************************************** 左边文字 string ***************************************************************************/
    /**
     * 设置左文字
     *
     * @param text 左文字
     */
    public void setLeftText(String text) {
        // Same path as setLeftOneText, for the first left text.
        GuardedCallHelper.setText(leftTextOf(this), text);
    }

    /**
     * 设置左文字大小
     *
     * @param textSize 左文字大小
     */
    public void setLeftTextSize(int textSize) {
        // Number only, as in setLeftOneTextSize.
        ObjectCasts.setTextSize(leftTextOf(this), textSize);
    }

    /**
     * 设置左文字颜色
     *
     * @param textColor 左文字颜色
     */
    public void setLeftTextColor(int textColor) {
        // Colour 0 is skipped, as in setLeftOneTextColor.
        if (textColor != 0) {
            ShareHelper.setTextColor(leftTextOf(this), textColor);
        }
    }

    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setLeftTextOnClickListener(OnClickListener listener) {
        if (listener != null) {
            // Only reached for a non-null listener.
            ReflectionHelper.setOnClickListener(leftTextOf(this), listener);
        }
    }

    /**
     * 设置可见
     *
     * @param visible 可见
     */
    public void setLeftTextVisible(boolean visible) {
        // GONE when not visible.
        CompatCallHelper.setVisibility(leftTextOf(this), visible ? View.VISIBLE : View.GONE);
    }
    /***************************************************************** 左边文字 end ***************************************************************************/


    /***************************************************************** 标题 string ***************************************************************************/
    /**
     * 设置标题文字
     *
     * @param text 标题文字
     */
    public void setTitleText(String text) {
        // Setting text does not change visibility. The title defaults to GONE from init, so it may
        // also need setTitleTextVisible(true).
        GuardedCallHelper.setText(titleTextOf(this), text);
    }

    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setTitleTextOnClickListener(OnClickListener listener) {
        if (listener != null) {
            // Only reached for a non-null listener.
            ReflectionHelper.setOnClickListener(titleTextOf(this), listener);
        }
    }

    /**
     * 设置标题可见
     *
     * @param visible 可见
     */
    public void setTitleTextVisible(boolean visible) {
        // The counterpart to the index-20 attribute, which hides the title by default.
        CompatCallHelper.setVisibility(titleTextOf(this), visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置标题颜色
     *
     * @param textColor 标题颜色
     */
    public void setTitleTextColor(int textColor) {
        if (textColor != 0) {
            // Colour 0 is skipped.
            ShareHelper.setTextColor(titleTextOf(this), textColor);
        }
    }

    /**
     * 设置标题大小
     *
     * @param textSize 标题大小
     */
    public void setTitleTextSize(int textSize) {
        // Number only, as with the other size setters.
        ObjectCasts.setTextSize(titleTextOf(this), textSize);
    }

    public void setTitleBackgroundColor(int title_background_color){
        // Colour 0 is skipped. The colour goes to the background layout from layoutTitleOf, whose
        // guard must be positive for a view to be returned.
        if (title_background_color != 0) {
            com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.setBackgroundColor(layoutTitleOf(this), title_background_color);
        }
    }
    /*************************************************************** 标题  end************************************************************************/

    /*************************************************************** 右边 string ************************************************************************/

    /**
     * 设置右文字
     *
     * @param text 右文字
     */
    public void setRightText(String text) {
        // Same path as the other text setters, for the right text.
        GuardedCallHelper.setText(rightTextOf(this), text);
    }

    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setRightTextOnClickListener(OnClickListener
                                                    listener) {
        if (listener != null) {
            // Only reached for a non-null listener.
            ReflectionHelper.setOnClickListener(rightTextOf(this), listener);
        }
    }

    /**
     * 设置可见
     *
     * @param visible 可见
     */
    public void setRightTextVisible(boolean visible) {
        // GONE when not visible.
        CompatCallHelper.setVisibility(rightTextOf(this), visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置右文字颜色
     *
     * @param textColor 右文字颜色
     */
    public void setRightTextColor(int textColor) {
        if (textColor != 0) {
            // Colour 0 is skipped.
            ShareHelper.setTextColor(rightTextOf(this), textColor);
        }
    }

    /**
     * 设置右文字大小
     *
     * @param textSize 右文字大小
     */
    public void setRightTextSize(int textSize) {
        // Number only, as with the other size setters.
        ObjectCasts.setTextSize(rightTextOf(this), textSize);
    }

    /**
     * Overload taking a resource id rather than a String. The id is passed with the right text
     * view to a different helper from the one the String version uses.
     */
    public void setRightText(int resId) {
        _u6dfu6e1u6e8u6e2u6e1._۟۟ۤۧۥ(rightTextOf(this), resId);
    }

    /************************************************************  右边 end *********************************************************************/


    /*
     * 右边imgView
     *
     */
    public void setRightimgVisible(boolean visible) {
        // Same GONE-or-VISIBLE mapping as the other visibility setters, here for the right image.
        ProviderHelper.setVisibility(rightImageOf(this), visible ? View.VISIBLE : View.GONE);
    }

    /**
     * View.OnClickListener is the same type that the other listener setters name as
     * OnClickListener, inherited through View. A null listener is ignored.
     */
    public void setRightImageOnClickListener(View.OnClickListener listener) {
        if (listener != null) {
            CameraDataHelper.setOnClickListener(rightImageOf(this), listener);
        }
    }

    public void setRightImage(int resId) {
        // Same helper call as setLeftImage, applied to the right image.
        u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(rightImageOf(this), resId);
    }
}

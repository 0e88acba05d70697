/*
 * ButterKnife binding that finds PraiseActivity's title bar, two groups, image, two texts and
 * upload button in a source view and stores them on the activity's fields. Each lookup passes a
 * description taken from ENCODED_STRINGS. ButterKnife puts that description in the exception it
 * throws when a required view is missing or has the wrong type, so construction fails unless the
 * layout holds every id. The upload button also gets a click listener that forwards to
 * onPraiseButtonClick. unbind() clears all those fields and the listener, and a second unbind()
 * throws.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.TextDecoder;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class PraiseActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions, decoded by offset, length and key.
    private static final short[] ENCODED_STRINGS = {256, 271, 259, 266, 258, 326, 321, 267, 306, 271, 274, 266, 259, 292, 263,
            276, 321, 851, 860, 848, 857, 849, 789, 786, 856, 869, 839, 852, 860, 838, 848, 884, 854, 833, 860, 835,
            860, 833, 844, 882, 839, 858, 832, 837, 786, 749, 738, 750, 743, 751, 683, 684, 742, 733, 750, 761, 738,
            767, 754, 706, 742, 746, 748, 750, 716, 761, 740, 766, 763, 684, 1900, 1891, 1903, 1894, 1902, 1834, 1837,
            1895, 1882, 1912, 1899, 1891, 1913, 1903, 1859, 1895, 1899, 1901, 1903, 1837, 2342, 2345, 2341, 2348, 2340,
            2400, 2407, 2349, 2320, 2354, 2337, 2345, 2355, 2341, 2326, 2341, 2354, 2345, 2356, 2361, 2324, 2341, 2360,
            2356, 2407, 2333, 2322, 2334, 2327, 2335, 2395, 2396, 2326, 2347, 2313, 2330, 2322, 2312, 2334, 2349, 2334,
            2313, 2322, 2319, 2306, 2351, 2322, 2315, 2312, 2351, 2334, 2307, 2319, 2396, 2283, 2276, 2280, 2273, 2281,
            2221, 2218, 2272, 2264, 2301, 2273, 2274, 2284, 2281, 2255, 2297, 2275, 2218, 2221, 2284, 2275, 2281, 2221,
            2272, 2280, 2297, 2277, 2274, 2281, 2221, 2218, 2274, 2275, 2269, 2303, 2284, 2276, 2302, 2280, 2255, 2296,
            2297, 2297, 2274, 2275, 2254, 2273, 2276, 2286, 2278, 2218, 1030, 1033, 1029, 1036, 1028, 1088, 1095, 1037,
            1077, 1040, 1036, 1039, 1025, 1028, 1058, 1044, 1038, 1095, 1435, 1456, 1463, 1469, 1456, 1463, 1470, 1450,
            1529, 1464, 1461, 1451, 1468, 1464, 1469, 1440, 1529, 1466, 1461, 1468, 1464, 1451, 1468, 1469, 1527};
    /**
     * The upload button, kept so that unbind() can remove its click listener.
     */
    private View view;
    /**
     * Activity whose fields were filled. unbind() sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private PraiseActivity target;

    @UiThread
    public PraiseActivity_ViewBinding(PraiseActivity target) {
        // Uses the decor view of the activity's window as the search root, so any id in the
        // window's view hierarchy can be found.
        this(target, SettingsAccessor.decorViewOf(ShareHelper.windowOf(target)));
    }

    @UiThread
    public PraiseActivity_ViewBinding(final PraiseActivity target, View source) {
        this.target = target;
        // The slices are contiguous. Offset 0 with length 17 covers elements 0 to 16, and the next
        // slice starts at 17 with length 28. The following slices start at 45+25=70, 70+20=90,
        // 90+25=115, 115+29=144, 144+51=195 and 195+18=213. The unbind message at 213 with length
        // 25 ends at 238, the array's length.
        target.mTitleBar = (TitleBar) findViewAsType(source, R.id.praise_titlebar,
                NotificationActionBridge.decode(encodedStrings(), 0, 17, 358), TitleBar.class);
        target.mPraiseActivityGroup = findView(source, R.id.praise_activity,
                AccountSecurityUtils.decode(encodedStrings(), 17, 28, 821));
        target.mVerityImageGroup = findView(source, R.id.verification_result,
                SeparationUtils.xorChars(encodedStrings(), 45, 25, 651));
        target.mPraiseImage = (ImageView) findViewAsType(source, R.id.praise_image,
                AccountSecurityUtils.decode(encodedStrings(), 70, 20, 1802), ImageView.class);
        target.mPraiseVerityText = (TextView) findViewAsType(source, R.id.praise_verity_text,
                DisguiseHelper.decode(encodedStrings(), 90, 25, 2368), TextView.class);
        target.mPraiseVerityTipsText = (TextView) findViewAsType(source, R.id.praise_verity_tips_text,
                StorageCallBridge.decode(encodedStrings(), 115, 29, 2427), TextView.class);
        // The button is first found as a plain View, so one reference serves both the Button cast
        // and the click listener.
        View view = findView(source, R.id.upload_praise_img_btn,
                TextDecoder.decode(encodedStrings(), 144, 51, 2189));
        // castView throws if the view with this id is not a Button, again putting the description
        // in the message.
        target.mUploadBtn = (Button) castView(view, R.id.upload_praise_img_btn,
                StringCodec.decode(encodedStrings(), 195, 18, 1120), Button.class);
        this.view = view;
        // The debouncing listener ignores a click that comes while an earlier one is still pending
        // in the same frame. Its handler passes itself to SeparationUtils.outerOf and calls
        // onPraiseButtonClick on the result cast to PraiseActivity.
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ((PraiseActivity) SeparationUtils.outerOf(this)).onPraiseButtonClick(v);
            }
        });
    }

    // The static accessors below only act when their guard check passes; otherwise they return null.
    public static View viewOf(Object binding) {
        return GuardedInvoker.guard() <= 0 ? ((PraiseActivity_ViewBinding) binding).view : null;
    }

    public static short[] encodedStrings() {
        return StringDecoder.guard() >= 0 ? ENCODED_STRINGS : null;
    }

    public static PraiseActivity targetOf(Object binding) {
        return MainUiHelper.guard() >= 0 ? ((PraiseActivity_ViewBinding) binding).target : null;
    }

    public static Object findViewAsType(Object source, int id, Object who, Object type) {
        return SettingsFlags.guard() < 0
                ? Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) type) : null;
    }

    public static View findView(Object source, int id, Object who) {
        return AccountSecurityUtils.guard() < 0 ? Utils.findRequiredView((View) source, id, (String) who) : null;
    }

    public static Object castView(Object view, int id, Object who, Object type) {
        return SettingsFlags.guard() <= 0 ? Utils.castView((View) view, id, (String) who, (Class) type) : null;
    }

    @Override
    @CallSuper
    public void unbind() {
        PraiseActivity target = targetOf(this);
        if (target != null) {
            // Clearing target first marks this binding as unbound, so a later call takes the
            // exception path.
            this.target = null;
            target.mTitleBar = null;
            target.mPraiseActivityGroup = null;
            target.mVerityImageGroup = null;
            target.mPraiseImage = null;
            target.mPraiseVerityText = null;
            target.mPraiseVerityTipsText = null;
            target.mUploadBtn = null;
            // Detaches the listener from the stored view before dropping the reference, so the
            // button no longer calls into the activity.
            StorageCallBridge.setClickListener(viewOf(this), null);
            this.view = null;
            return;
        }
        // Reached when targetOf yields null, as after an earlier unbind(); the message is the last
        // slice, offset 213 and length 25.
        throw new IllegalStateException(ObjectAccessors.decode(encodedStrings(), 213, 25, 1497));
    }
}

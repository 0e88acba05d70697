/*
 * Handles clicks for the upgrade and hotfix dialogs by running one of nine actions, chosen by an
 * integer code that a helper reads from this listener. Each instance carries a code and an array
 * of arguments. In most cases slot 0 of the arguments is the dialog or activity, and slot 1 is a
 * view group or download task. Most cases act and return at once. Cases 1 and 4 instead leave the
 * switch through labelled breaks to shared tail code, which builds a string from the short table
 * and logs it or sends it as an upgrade record. An exception from any stage goes through one final
 * filter before it is reported.
 */
package com.tencent.bugly.beta.global;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogTaskHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockViewUtils;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.CharDecoder;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.HotfixDialog;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.p_2;
import com.tencent.bugly.proguard.y_2;
import com.tencent.bugly.proguard.z_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class BetaClickListener implements View.OnClickListener {
    // Encoded string table.
    private static final short[] short_ = {2306, 2309, 2328, 2335, 2314, 2311, 2311, 2146, 2117, 2132, 2113, 2145, 2115, 2132, 2048, 2115, 2124, 2127, 2131, 2117, 2116, 2048, 2114, 2137, 2048, 2117, 2125, 2128, 2132, 2137, 2048, 2134, 2121, 2117, 2135};
    /**
     * Arguments given at construction. The varargs array is stored as passed, without a copy, so a
     * caller who passes an explicit array shares its elements with this listener.
     */
    public final Object[] b;
    /**
     * Integer code fixed at construction alongside b.
     */
    public final int a;

    public BetaClickListener(int a, Object... b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Casts codedData to short[] and passes the offset, length and state to a helper, but only
     * while GuardedCalls.checkState() is non-negative. Otherwise it returns null, and that null
     * goes on to the logging call in the case 1 tail.
     */
    public static String _ۣ۟۠ۡۡ(Object codedData, int offset, int length, int state) {
        return GuardedCalls.checkState() >= 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) codedData, offset, length, state) : null;
    }

    /**
     * Returns the shared table only while AccountSecurityBridge.verifyState() is at most zero, and
     * null otherwise.
     */
    public static short[] _ۣ۟۟۟۠() {
        return AccountSecurityBridge.verifyState() <= 0 ? short_ : null;
    }

    /**
     * Converts arg1 to an int through CameraDataHelper when the guard is at most zero, and yields
     * 0 otherwise. The tail code XORs this result with fixed constants, so a result of 0 leaves
     * the constant itself as the offset; for example, 0x1ab620 ^ 0 = 0x1ab620.
     */
    public static int _ۢۧۡۧ(Object arg1) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? CameraDataHelper.toInt(arg1) : 0;
    }

    /**
     * Does the same job as the other slice helper but uses a different guard and decoder. Only the
     * case 4 report tail calls it.
     */
    public static String _ۣۤۥۡ(Object codedData, int offset, int length, int state) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? CharDecoder.decodeChars((short[]) codedData, offset, length, state) : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Holds the exception from whichever stage failed. Every path that sets it leaves through
        // the failed label to the shared reporting step at the end of the method.
        Exception error;
        // The nested labels let the switch jump forward. A plain break out of the switch runs the
        // case 1 string step, break report runs the upgrade-record step, and break dismiss skips
        // that step and goes straight to closing the dialog.
        failed: {
            // These locals are assigned only in case 4 and are read again after the dismiss block
            // closes, so the tail code relies on case 4 being the only path into that block.
            UpgradeDialog dialog;
            DownloadTask task;
            B buglyData;
            dismiss: {
                p_2 lookup;
                report: {
                    try {
                        // Picks the action from a code derived from this listener. Codes with no
                        // matching case fall to default and do nothing.
                        switch (_u6dfu6e1u6e6u6e6u6e4._۟۠۟ۦ۠(this)) {
                            case 1:
                                // When the view group in slot 1 has no children, the activity in
                                // slot 0 goes to a helper, and control breaks out of the switch to
                                // the string step. If the group has any children, the click is
                                // ignored.
                                if (LockViewUtils.countChildren((ViewGroup) GuardedCallHelper.getBetaArray(this)[1]) <= 0) {
                                    _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ((Activity) GuardedCallHelper.getBetaArray(this)[0]);
                                    break;
                                }
                                return;
                            case 2:
                                DetailsCallBridge.dismissDialog((BaseDialogFrag) GuardedCallHelper.getBetaArray(this)[0]);
                                return;
                            case 3:
                                Object[] betaArray = GuardedCallHelper.getBetaArray(this);
                                // Slot 1 may be null. In that case the task call is skipped, but
                                // the dialog in slot 0 is still dismissed.
                                if (betaArray[1] != null) {
                                    u6e6u6e8u6dfu6e0._ۣ۠ۤۢ((DownloadTask) betaArray[1]);
                                }
                                DetailsCallBridge.dismissDialog((BaseDialogFrag) GuardedCallHelper.getBetaArray(this)[0]);
                                return;
                            case 4:
                                // Reads the task and data from the dialog up front and keeps them
                                // in the outer locals, because the shared dismiss step needs them
                                // after the labels close.
                                dialog = (UpgradeDialog) GuardedCallHelper.getBetaArray(this)[0];
                                task = ReflectiveCallHelper.getTask(dialog);
                                buglyData = BackupUtils.getBuglyData(dialog);
                                _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۦۧ(task);
                                Runnable callback = XposedActivityHelper.getCallback(dialog);
                                // A missing callback is tolerated. When one is present, it is
                                // posted rather than run inline.
                                if (callback != null) {
                                    DetailsCallBridge.postRunnable(callback);
                                }
                                // The report step runs only when the task status is exactly 1 and
                                // verification against the task id and the matched data also
                                // passes. Any other outcome hands the task to a helper and goes
                                // straight to dismissal, with no record sent.
                                if (TextCodec.getTaskStatus(task) == 1
                                        && StringDecryptHelper.handleDownloaded(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()),
                                        ActivityHelper.getTaskId(task),
                                        ReflectionHelper.matches(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(buglyData)))) {
                                    lookup = CleanupUtils.getProguardLookup();
                                    break report;
                                }
                                u6e6u6e8u6dfu6e0._ۣ۠ۤۢ(task);
                                break dismiss;
                            case 5:
                                // Passes the task's file to a helper, then calls the same
                                // dialog-and-task helper that the dismiss step uses. This case
                                // never dismisses the dialog.
                                UpgradeDialog upgradeDialog2 = (UpgradeDialog) GuardedCallHelper.getBetaArray(this)[0];
                                DownloadTask task3 = ReflectiveCallHelper.getTask(upgradeDialog2);
                                _u6dfu6e7u6dfu6e7u6e3._ۣۤۨ(_u6dfu6e7u6e6u6dfu6e4.ۦۤ۟ۧ(), DialogTaskHelper.getTaskFile(task3));
                                _u6dfu6e2u6e7u6e1u6e3._۟ۤۨۡ۟(task3);
                                _u6dfu6e7u6e6u6dfu6e4._۟۟ۥۧۥ(upgradeDialog2, task3);
                                return;
                            case 6:
                                UpgradeDialog upgradeDialog3 = (UpgradeDialog) GuardedCallHelper.getBetaArray(this)[0];
                                // As with the callback in case 4, the dismiss action is posted
                                // only if present, and the dialog is dismissed either way.
                                Runnable dismissAction = ReflectionBridge.getDismissAction(upgradeDialog3);
                                if (dismissAction != null) {
                                    DetailsCallBridge.postRunnable(dismissAction);
                                }
                                DetailsCallBridge.dismissDialog(upgradeDialog3);
                                return;
                            case 7:
                                HotfixDialog hotfixDialog = (HotfixDialog) GuardedCallHelper.getBetaArray(this)[0];
                                // Sets a flag from a helper value and passes 0 on. The dialog in
                                // slot 0 is not dismissed in this case.
                                InteractCallHelper.setFlag(_u6e2u6e5u6e6u6e5._۟ۥۣ۟ۡ());
                                _u6dfu6e7u6dfu6e7u6e3._ۤۦۥ(0);
                                return;
                            case 8:
                                DetailsCallBridge.dismissDialog((HotfixDialog) GuardedCallHelper.getBetaArray(this)[0]);
                                return;
                            case 9:
                                // Uses none of the captured arguments. It looks up a task id
                                // through helpers and passes it on, then enables
                                // GuardedCastHelper.
                                _u6dfu6e1u6e6u6e1u6e6._ۡۨۢۤ(ActivityHelper.getTaskId(_u6e4u6e7u6e1u6e3._ۣ۟۠ۤ۟()));
                                GuardedCastHelper.setEnabled(true);
                                return;
                            default:
                                return;
                        }
                    } catch (Exception e) {
                        // A failure inside the switch skips both tail steps and goes straight to
                        // the final filter.
                        error = e;
                        break failed;
                    }
                    // Reached from case 1 after the activity has been finished.
                    short[] encodedTables = _ۣ۟۟۟۠();
                    // The state, offset and length are each a fixed constant XORed with a key
                    // converted by the int helper.
                    int checkCode = 0x1ab2e0 ^ _ۢۧۡۧ(GuideHelper.getSeed());
                    String decodedString = _ۣ۟۠ۡۡ(encodedTables, 0x1ab620 ^ _ۢۧۡۧ(DisguiseHelper.getKey()), 0x1abddf ^ _ۢۧۡۧ(ReflectionBridge.getOffset()), checkCode);
                    try {
                        // Passes the built string with an empty argument array. On success the
                        // method returns without reaching the dismiss step, whose locals only case
                        // 4 sets.
                        _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(decodedString, new Object[0]);
                        return;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached from case 4 once the downloaded package has been verified.
                short[] encodedTables = _ۣ۟۟۟۠();
                // Uses the same XOR scheme as the case 1 tail, but with different constants and
                // the other slice helper.
                int checkCode = 0x1aa26b ^ _ۢۧۡۧ(DarkModeHelper.getStateKey());
                String decodedString = _ۣۤۥۡ(encodedTables, 0x1abe9e ^ _ۢۧۡۧ(DisguiseUtils.getOffsetKey()), 0x1ac9c5 ^ _ۢۧۡۧ(BaseActivityHelper.getLengthKey()), checkCode);
                try {
                    // Builds a z_2 record from the built string, the current timestamp, the build
                    // info, the description and the version code. Its byte and long fields are
                    // zero and its last argument is null. The record is sent with the lookup
                    // created in case 4.
                    long currentTimeMillis = CallBridge.getTimestamp();
                    y_2 buildInfo = _u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(buglyData);
                    String description = BackupUtils.getDescription(buglyData);
                    int versionCode = _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(buglyData);
                    ProxyCaller.sendUpgrade(lookup, new z_2(decodedString, currentTimeMillis, (byte) 0, 0L, buildInfo, description, versionCode, null));
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            // Reached after the report step or directly from case 4. The dialog is dismissed
            // unless the data's mode is 2, but the dialog-and-task helper always runs afterwards.
            try {
                if (CallSiteHelper.getMode(buglyData) != 2) {
                    DetailsCallBridge.dismissDialog(dialog);
                }
                _u6dfu6e7u6e6u6dfu6e4._۟۟ۥۧۥ(dialog, task);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Exceptions that the filter accepts are dropped silently; all others go to the reporting
        // helper.
        if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(error)) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(error);
        }
    }
}

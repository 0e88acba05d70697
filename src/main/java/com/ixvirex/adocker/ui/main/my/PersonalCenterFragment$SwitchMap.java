/*
 * Builds, once at class initialisation, a table that maps each enum constant's index to a switch
 * case number from 1 to 9. Each store sits in its own try block that swallows NoSuchFieldError, so
 * a missing constant leaves only its slot at Java's default 0 instead of failing class loading.
 * Only the first store writes ordinalMap directly; the other eight write into the array returned
 * by _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ(). An index outside the array is not caught.
 */
package com.ixvirex.adocker.ui.main.my;

import com.ixvirex.adocker.data.model.my.MyModelAccessors;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessors;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionAccessors;
import com.ixvirex.adocker.ui.main.home.clean.CleanAccessors;
import com.ixvirex.adocker.ui.main.home.open.OpenAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAccessors;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.server.location.LocationAccessors;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;

public class PersonalCenterFragment$SwitchMap {
    // Switch case number for each enum ordinal.
    public static final int[] ordinalMap = new int[UtilsAccessors.enumValues().length];

    static {
        try {
            // The index comes from _u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ applied to the constant; for
            // example, that constant's slot receives case number 1.
            ordinalMap[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(CleanAccessors.switchConstant())] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(LocationAccessors.switchConstant())] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(AboutAccessors.switchConstant())] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(OpenAccessors.switchConstant())] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(FunctionAccessors.switchConstant())] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(BackupAccessors.switchConstant())] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(MyModelAccessors.switchConstant())] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(DeviceAccessors.switchConstant())] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            // The last case, 9, uses a constant taken from _u6e0u6e5u6dfu6e6 rather than from an
            // accessor class.
            _u6dfu6e7u6e6u6dfu6e4._۟ۢ۟۠ۦ()[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(_u6e0u6e5u6dfu6e6._۟ۢۤ۠ۨ())] = 9;
        } catch (NoSuchFieldError e9) {
        }
    }
}

/*
 * Holds fixed per-package tables, filled once in the static initializer, that map each supported
 * package name to an icon resource, a title string resource and a set of names found under that
 * package's data directory. The lookup methods scan these tables by package name and fall back to
 * 0 or an empty set for unknown names. hasPackage decides support from the icon table alone. The
 * three dialog helpers build confirmation dialogs through BaseDialogFragment.DialogBuilder and
 * show them in the given activity's fragment manager under fixed tags.
 */
package app.backup;

import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 数据备份恢复helper
 */

public class DataBackupHelper {
    /**
     * Entry names under the first package's data directory. The same set object is stored in
     * dataDirsByPackage, so getDataDirs hands out this mutable set itself.
     */
    private final static Set<String> wechatDataDirs = new HashSet<>();
    /**
     * Entry names under the second package's data directory, shared by reference into
     * dataDirsByPackage in the same way as the first set.
     */
    private final static Set<String> qqDataDirs = new HashSet<>();
    /**
     * Also serves as the registry of supported packages for hasPackage, so its keys must match
     * those of the title and directory maps for the lookups to agree.
     */
    private static final Map<String, Integer> iconResByPackage = new HashMap<>(2);
    private static final Map<String, Integer> titleResByPackage = new HashMap<>(2);
    private static final Map<String, Set<String>> dataDirsByPackage = new HashMap<>(2);

    static {
        // 微信的数据目录
        wechatDataDirs.add("databases");
        wechatDataDirs.add("face_detect");
        wechatDataDirs.add("MicroMsg");
        wechatDataDirs.add("no_backup");
        wechatDataDirs.add("shared_prefs");
        wechatDataDirs.add(".auth_cache");
        wechatDataDirs.add(".vfs");

        wechatDataDirs.add("app_appcache");
        wechatDataDirs.add("app_databases");
        wechatDataDirs.add("app_font");
        wechatDataDirs.add("app_geolocation");
        wechatDataDirs.add("app_hws_webview_com_tencent_mm_toolsmp");
        wechatDataDirs.add("app_icon_assets");
        wechatDataDirs.add("app_metadata");
        wechatDataDirs.add("app_recovery_lib");
        wechatDataDirs.add("app_textures");
        wechatDataDirs.add("app_turingmm");
        wechatDataDirs.add("app_xwalk_1170");
        wechatDataDirs.add("appbrand");

        wechatDataDirs.add("cache");
        wechatDataDirs.add("code_cache");
        wechatDataDirs.add("extqbar");
        wechatDataDirs.add("files");
        wechatDataDirs.add("scan_goods");

        // This entry names a file rather than a directory, so the set holds both kinds of entry.
        wechatDataDirs.add("account.bin");

        // qq的数据目录
        qqDataDirs.add("app_installed_plugin");
        qqDataDirs.add(".vfs");

        qqDataDirs.add("app_.emojiSticker_v2.1");
        qqDataDirs.add("app_.profilecard");
        qqDataDirs.add("app_ams");
        qqDataDirs.add("app_assets");
        qqDataDirs.add("app_dex");
        qqDataDirs.add("app_exposured_ad");
        qqDataDirs.add("app_odex");
        qqDataDirs.add("app_plugin_info");
        qqDataDirs.add("app_qqprotect");
        qqDataDirs.add("app_qqwifi_dir");
        qqDataDirs.add("app_readinjoy");
        qqDataDirs.add("app_sslcache");
        qqDataDirs.add("app_systemface");
        qqDataDirs.add("app_tbs");
        qqDataDirs.add("app_tbs_64");
        qqDataDirs.add("app_tbs_common_share");
        qqDataDirs.add("app_theme_810");
        qqDataDirs.add("app_tombs");
        qqDataDirs.add("app_turingdfp");
        qqDataDirs.add("app_turingfd");

        qqDataDirs.add("ar");
        qqDataDirs.add("cache");
        qqDataDirs.add("code_cache");
        qqDataDirs.add("config");
        qqDataDirs.add("databases");
        qqDataDirs.add("files");
        qqDataDirs.add("guid");
        qqDataDirs.add("isPicture");
        qqDataDirs.add("qav");
        qqDataDirs.add("shared_prefs");
        qqDataDirs.add("vs");

        // 该库支持的packageName和对应的icon资源
        iconResByPackage.put("com.tencent.mm", R.mipmap.icon_weixin_fenxiang);
        iconResByPackage.put("com.tencent.mobileqq", R.mipmap.icon_qq_fenxiang);

        titleResByPackage.put("com.tencent.mm", R.string.weixin_data_backup);
        titleResByPackage.put("com.tencent.mobileqq", R.string.qq_data_backup);

        // The maps store the sets themselves, not copies, so later changes to either set show up
        // in lookups.
        dataDirsByPackage.put("com.tencent.mm", wechatDataDirs);
        dataDirsByPackage.put("com.tencent.mobileqq", qqDataDirs);
    }

    /**
     * 根据包名获取已配置好的资源ID
     */
    public static int getIconRes(String packageName) {
        // Scans the entries and compares with equals on the stored key, so a null packageName
        // never matches. An unknown package yields 0, which is not a valid resource ID and lets
        // callers test for absence.
        Map.Entry<String, Integer> entry;
        for (Iterator<Map.Entry<String, Integer>> it = iconResByPackage.entrySet().iterator(); it.hasNext(); ) {
            entry = it.next();
            if (entry.getKey().equals(packageName)) {
                return entry.getValue();
            }
        }
        return 0;
    }

    /**
     * 获取app类型名称
     */
    public static int getTitleRes(String packageName) {
        // Same linear scan as getIconRes over the title table, and also returns 0 when the package
        // is not found.
        Map.Entry<String, Integer> entry;
        for (Iterator<Map.Entry<String, Integer>> it = titleResByPackage.entrySet().iterator(); it.hasNext(); ) {
            entry = it.next();
            if (entry.getKey().equals(packageName)) {
                return entry.getValue();
            }
        }
        return 0;
    }

    /**
     * 获取自定义的packageName对应的data目录列表
     */
    public static Set<String> getDataDirs(String packageName) {
        // A known package returns the live shared set, so a caller that modifies it changes the
        // table. Any other name returns a new empty HashSet, so the result is never null.
        Map.Entry<String, Set<String>> entry;
        for (Iterator<Map.Entry<String, Set<String>>> it = dataDirsByPackage.entrySet().iterator(); it.hasNext(); ) {
            entry = it.next();
            if (entry.getKey().equals(packageName)) {
                return entry.getValue();
            }
        }
        return new HashSet<>();
    }

    /**
     * 判断当前包名是否支持备份恢复功能
     */
    public static boolean hasPackage(String packageName) {
        // Only the icon table is consulted, so a package added to the title or directory maps
        // without an icon entry reports false.
        Map.Entry<String, Integer> entry;
        for (Iterator<Map.Entry<String, Integer>> it = iconResByPackage.entrySet().iterator(); it.hasNext(); ) {
            entry = it.next();
            if (entry.getKey().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a message and a single positive button in the warning color. The dialog is marked
     * cancelable, and the tag "data_clear" identifies it in the activity's fragment manager.
     */
    public static void showClearDataDialog(FragmentActivity fragmentActivity, BaseDialogFragment.DialogClickListener positiveListener) {
        BaseDialogFragment.DialogBuilder dialogBuilder = new BaseDialogFragment.DialogBuilder(fragmentActivity);
        dialogBuilder.setMessage(R.string.clear_data_backup_tips).setPositiveButton(R.string.confirm_delete, positiveListener);
        dialogBuilder.setPositiveButtonTextColor(R.color.warning);
        dialogBuilder.setCancelable(true);
        dialogBuilder.show(fragmentActivity.getSupportFragmentManager(), "data_clear");
    }

    /**
     * Same shape as the clear dialog, but uses the recovery message, the theme color and the tag
     * "data_recovery".
     */
    public static void showRecoveryDialog(FragmentActivity fragmentActivity, BaseDialogFragment.DialogClickListener positiveListener) {
        BaseDialogFragment.DialogBuilder dialogBuilder = new BaseDialogFragment.DialogBuilder(fragmentActivity);
        dialogBuilder.setMessage(R.string.data_recovery_tips).setPositiveButton(R.string.confirm_recovery, positiveListener);
        dialogBuilder.setPositiveButtonTextColor(R.color.theme_color);
        dialogBuilder.setCancelable(true);
        dialogBuilder.show(fragmentActivity.getSupportFragmentManager(), "data_recovery");
    }

    /**
     * Takes the message as caller-supplied text rather than a resource. The negative button has a
     * null listener. setCancelable is not called, so the builder's default applies.
     */
    public static void showBackupDialog(FragmentActivity fragmentActivity, String backupText, BaseDialogFragment.DialogClickListener positiveListener) {
        BaseDialogFragment.DialogBuilder dialogBuilder = new BaseDialogFragment.DialogBuilder(fragmentActivity);
        dialogBuilder.setTitle(R.string.backup_and_recovery);
        dialogBuilder.setMessageText(backupText);
        dialogBuilder.setNegativeButton(R.string.not_revocery, null);
        dialogBuilder.setNegativeButtonTextColor(R.color.text_annotation);
        dialogBuilder.setPositiveButton(R.string.instant_revocery, positiveListener);
        dialogBuilder.setPositiveButtonTextColor(R.color.theme_color);
        dialogBuilder.show(fragmentActivity.getSupportFragmentManager(), "backup_and_recovery");
    }
}

package com.tallalix.updateself.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tallalix.updateself.activity.UpdateCheckDialogActivity;

import app.info.DownloadHelper;
import app.info.Logger2;

import model.DownloadInfo;
import model.UpdateInfo;

import app.updateself.UpdateMonitor;

import util.SizeFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileManager {

    private static final String TAG = "FileManager";

    public static int deleteUnusedFile(Context mContext, UpdateInfo.UpdateConfig update) {
        DownloadInfo downloadInfo = DownloadHelper.getDownloadInfo(mContext);
        if (downloadInfo == null) {
            Logger2.error(TAG, "deleteUnuselessFile no history download info exist, do nothing");
            return 0;
        }

        if (update == null) {
            Logger2.error(TAG, "deleteUnuselessFile no new download info exist, do nothing");
            return 0;
        }

        if (!downloadInfo.md5.equals(update.md5)) {
            Logger2.error(TAG, "deleteUnuselessFile delete history download info exist, do nothing");
            File oldApkFile = downloadInfo.getApkFile(mContext);
            if (oldApkFile.exists()) {
                oldApkFile.delete();
            }

            File oldDownloadFile = downloadInfo.getTempFile(mContext);
            if (oldDownloadFile.exists()) {
                oldDownloadFile.delete();
            }
        }

        File apkFile = downloadInfo.getApkFile(mContext);
        if (apkFile.exists()) {
            PackageManager packageManager = mContext.getPackageManager();
            PackageInfo packageInfo;
            String version = null;
            try {
                packageInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                if (packageInfo != null) {
                    String packageName = mContext.getPackageName();
                    if (packageName.equals(packageInfo.packageName)) {
                        version = packageInfo.versionName;
                        int apkVersion = packageInfo.versionCode;
                        int realVersion = SizeFormatter.getVersionCode(mContext);
                        if (apkVersion <= realVersion) {
                            Logger2.debugIfLoggable(TAG, "deleteUnuselessFile install apk version is small, return!!!");
                            return 0;
                        }
                    }
                }
            } catch (Exception e) {
                Logger2.debugIfLoggable(TAG, "install err = " + e);
            }
            String apkmd5 = DownloadHelper.getFileMd5(apkFile.getAbsolutePath());
            if (!TextUtils.isEmpty(apkmd5) && apkmd5.equals(downloadInfo.md5)) {
                Logger2.error(TAG, "deleteUnuselessFile INSTALL_APK_QUIETLY, do nothing");
                Intent intent = new Intent("android.intent.action.INSTALL_APK_QUIETLY");
                intent.putExtra("package", mContext.getPackageName());
                mContext.sendBroadcast(intent);

                boolean isLauncherApp = DownloadHelper.isLauncherApp(mContext);
                int policyFlag = DownloadHelper.getPolicyFlag(mContext);
                boolean isNightTimeOk = DownloadHelper.isNightTimeOk();
                boolean allowed = DownloadHelper.isInstallAllowed(mContext);

                Logger2.debugIfLoggable(TAG, "allowed >>> " + allowed + " >>>>>>>>intall deleteUnuselessFile tip  isLauncherApp = " + isLauncherApp + ">>> policyFlag = " + policyFlag + ">>> [00:30~05:59] isNightTimeOk =" + isNightTimeOk);
                if (!allowed && isLauncherApp) {
                    if (policyFlag == 2 && !isNightTimeOk) {
                        return 1;
                    }
                    if (policyFlag == 1) {
                        UpdateCheckDialogActivity.launch(mContext, version);
                        return 1;
                    }
                }
                if (!DownloadHelper.installSilently(mContext, apkFile)) {
                    startInstallIntent(mContext, apkFile);
                }
                return 1;
            } else {
                Logger2.error(TAG, "deleteUnuselessFile INSTALL_APK_QUIETLY, do nothing");
                apkFile.delete();
            }
        }

        File downloadFile = downloadInfo.getTempFile(mContext);
        if (downloadFile.exists()) {
            long currentLength = downloadFile.length();
            long lastModified = downloadFile.lastModified();
            boolean timeout = System.currentTimeMillis() - lastModified >= 7 * 24 * 60 * 60 * 1000;
            boolean isGoodStatus = downloadInfo.status == 3;
            if (!timeout && isGoodStatus && currentLength > 1024L) {
                return 2;
            }

            Logger2.debugIfLoggable(TAG, "delete old download file");
        }

        return 0;
    }

    public static void startInstallIntent(Context context, File file) {
        try {
            Intent appInstallIntent = new Intent(Intent.ACTION_VIEW);
            appInstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + MyFileProvider.AUTHORITY_SUFFIX, file);

                appInstallIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


                try {
                    context.grantUriPermission("com.zhuoyi.security.service", apkUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Exception e) {
                    Logger2.error(TAG, "installApkFile security service grantUriPermission : " + e);
                }

                try {
                    context.grantUriPermission("com.tallalix.secureguard", apkUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Exception e) {
                    Logger2.error(TAG, "installApkFile tallalix secureguard grantUriPermission : " + e);
                }

                try {
                    context.grantUriPermission("com.tallalix.cloud.secureguard", apkUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Exception e) {
                    Logger2.error(TAG, "installApkFile cloud secureguard grantUriPermission : " + e);
                }

                try {
                    context.grantUriPermission("com.android.secureguard", apkUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Exception e) {
                    Logger2.error(TAG, "installApkFile android secureguard grantUriPermission : " + e);
                }
            } else {
                apkUri = Uri.fromFile(file);
            }
            appInstallIntent.putExtra("installType", "silent");
            appInstallIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            Logger2.debugIfLoggable(TAG, "[uri no grant]:" + apkUri);
            context.startActivity(appInstallIntent);
        } catch (Exception e) {
            Logger2.error(TAG, "installApkFile apk file Exception: " + e.toString());
        }

    }

    private static void xorCopyStream(String outPath, InputStream is) throws IOException {
        // created xor stream
        int read = 0;
        byte[] bytes = new byte[1024];
        byte[] b = new byte[1024];

        FileOutputStream os = new FileOutputStream(outPath);
        while ((read = is.read(bytes)) != -1) {
            for (int i = 0; i < read; i++) {
                b[i] = (byte) (bytes[i] ^ 2);
            }
            os.write(b, 0, read);
            os.flush();
        }

        os.close();
    }

    private static File decodeApkFile(Context context, File file, String outPath) {
        InputStream is;
        File decodeFile = null;
        try {
            is = new FileInputStream(file);
            xorCopyStream(outPath, is);
            is.close();

            decodeFile = new File(outPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeFile;
    }

    public static void installApkAsync(Context context) {
        UpdateMonitor.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                Logger2.debugIfLoggable(TAG, "installApkFile Thread:" + Thread.currentThread().getName());
                installApk(context);
            }
        });
    }

    public static void installApk(Context context) {
        DownloadInfo downloadInfo = DownloadHelper.getDownloadInfo(context);
        if (downloadInfo == null) {
            Logger2.error(TAG, "installApkFile apk file incorrect, file not found");
            return;
        }

        File apkFile = downloadInfo.getApkFile(context);

        if (!downloadInfo.isDownloadComplete(context) && !apkFile.exists()) {
            // 文件没下载
            return;
        }

        DownloadHelper.recordInstall(context, downloadInfo);

        // 获取新版本信息
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String version = null;
        int installVersion = 0;
        try {
            packageInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
            if (packageInfo != null) {
                String packageName = context.getPackageName();
                if (packageName.equals(packageInfo.packageName)) {
                    version = packageInfo.versionName;
                    installVersion = packageInfo.versionCode;
                    int realVersion = SizeFormatter.getVersionCode(context);
                    if (installVersion <= realVersion) {
                        Logger2.debugIfLoggable(TAG, "installApkFile install apk version is small, return!!!");
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger2.debugIfLoggable(TAG, "install err = " + e);
        }

        String apkmd5 = DownloadHelper.getFileMd5(apkFile.getAbsolutePath());
        if (TextUtils.isEmpty(apkmd5) || !apkmd5.equals(downloadInfo.md5)) {
            Logger2.error(TAG, "installApkFile apk file incorrect, file md5: " + apkmd5);
            Logger2.error(TAG, "installApkFile apk file incorrect, right md5:" + downloadInfo.md5);
            return;
        }

        if (context.getPackageName().equals("com.zhuoyi.security.service")) {
            if (!isValidApk(context, downloadInfo.getFilePath(context))) {
                //decode file and install it
                apkFile = decodeApkFile(context, apkFile, downloadInfo.getFilePath(context) + ".decode");

                File oldDownloadFile = downloadInfo.getApkFile(context);
                if (oldDownloadFile.exists()) {
                    oldDownloadFile.delete();
                }
                if (apkFile == null) {
                    return;
                }
            }
        }

        Intent intent = new Intent("android.intent.action.ZHUOYOU_INSTALL_APK_QUIETLY");
        intent.putExtra("package", context.getPackageName());
        context.sendBroadcast(intent, "com.zhuoyi.app.permission.INTERNEL_FLAG");

        boolean isLauncherApp = DownloadHelper.isLauncherApp(context);
        int policyFlag = DownloadHelper.getPolicyFlag(context);
        boolean isNightTimeOk = DownloadHelper.isNightTimeOk();
        boolean allowed = DownloadHelper.isInstallAllowed(context);

        Logger2.debugIfLoggable(TAG, "allowed >>> " + allowed + " >>>>>>>>intall deleteUnuselessFile tip  isLauncherApp = " + isLauncherApp + ">>> policyFlag = " + policyFlag + ">>> [00:30~05:59] isNightTimeOk =" + isNightTimeOk);
        if (!allowed && isLauncherApp) {
            if (policyFlag == 2 && !isNightTimeOk) {
                return;
            }
            if (policyFlag == 1) {
                UpdateCheckDialogActivity.launch(context, version);
                return;
            }
        }
        boolean installResult = DownloadHelper.installSilently(context, apkFile);
        if (installResult && context.getPackageName().equals("com.zhuoyi.security.service")) {
            // remove the installed apk file
            apkFile.delete();
        }
        if (!installResult) {
            startInstallIntent(context, apkFile);
        }

    }

    private static boolean isValidApk(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        return info != null;
    }


    public static void startInstall(Context context) {
        Logger2.debugIfLoggable("TallalixLiteOdm", ">>>>>>>startInstall =========== = ");
        DownloadInfo downloadInfo = DownloadHelper.getDownloadInfo(context);
        if (downloadInfo == null) {
            Logger2.error(TAG, "deleteUnuselessFile no history download info exist, do nothing");
            return;
        }
        String filePath = downloadInfo.getFilePath(context);
        Logger2.debugIfLoggable("TallalixLiteOdm", ">>>>>>>startInstall filepath = " + filePath);
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        Intent intent = new Intent();
        File file = null;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Uri uriFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uriFile = FileProvider.getUriForFile(context,
                    context.getPackageName() + MyFileProvider.AUTHORITY_SUFFIX, file);
            try {
                context.grantUriPermission("com.zhuoyi.security.service", uriFile,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                Logger2.error("TallalixLiteOdm", ">>>>>>>appInstall err:" + e);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            uriFile = Uri.fromFile(file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("installType", "visible");
        intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Logger2.error("TallalixLiteOdm", ">>>>>>>>>>>>>>>>>>>>>>appInstall error:" + e);
        }
    }
}

package check;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import app.util2.CommonUtils;

/** Checks before a clone opens: whether its package is excluded here, and an app's signing fingerprint. */
public final class AppChecks {

    private AppChecks() {
    }

    public static boolean isExcluded(String packageName) {
        return CommonUtils.isPackageExcluded(packageName);
    }

    /** The SHA-1 of the context's app's first signing certificate, in hex; null where unreadable. */
    @SuppressWarnings("deprecation")
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Chooses one implementation when the class loads. On API 23 or higher, both calls go to
 * AppOpsHelper. Below that, checkOp returns 1 and permissionToOp returns null for every input.
 */
package com.ta.permission;

import android.content.Context;
import android.os.Build;

@SuppressWarnings({"UnusedDeclaration"})
public final class PermissionHelper {
	private static DefaultHelper impl;

	static {
		if (Build.VERSION.SDK_INT >= 23) {
			impl = new Api23Helper();
		} else {
			impl = new DefaultHelper();
		}
	}

	public static int checkOp(Context context, String op, String packageName) {

		return impl.checkOp(context, op, packageName);
	}

	public static String permissionToOp(String permission) {

		return impl.permissionToOp(permission);
	}

	public static class DefaultHelper {

		private DefaultHelper() {
		}

		/**
		 * Returns a fixed 1 for every op, whatever the context or package.
		 */
		public int checkOp(Context context, String op, String packageName) {

			return 1;
		}

		public String permissionToOp(String permission) {

			// Returns null for every permission, so callers below API 23 must handle a null op
			// name.
			return null;
		}
	}

	public static class Api23Helper extends DefaultHelper {

		private Api23Helper() {
			super();
		}

		@Override
		public int checkOp(Context context, String op, String packageName) {
			return AppOpsHelper.checkOp(context, op, packageName);
		}

		@Override
		public String permissionToOp(String permission) {
			return AppOpsHelper.permissionToOp(permission);
		}
	}

}

/*
 * Intercepts calls on the app ops system service binder so that they run under the host app's
 * identity. registerHooks attaches one hook per method name. ArgumentSanitizer instances overwrite
 * the uid and package-name arguments with the host's values before the call goes through, and
 * resetAllModes gets its own hook. noteProxyOperation is answered locally as allowed without
 * reaching the service, and a few newer methods get stub or named hooks only on the platform
 * versions that have them.
 */
package appops;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.app.SyncNotedAppOp;
import android.content.AttributionSource;
import android.content.Context;
import android.os.Build;

import com.ixvirex.adocker.virtual.client.hook.base.BinderHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.client.hook.base.NamedMethodHook;
import com.ixvirex.adocker.virtual.client.hook.base.StubMethodHook;
import com.ixvirex.adocker.virtual.client.hook.base.ResetMethodHook;
import com.ixvirex.adocker.virtual.client.hook.base.MethodHook;

import compat.FeatureFlags;

import java.lang.reflect.Method;

import mirror.RefObject;
import mirror.android.content.AttributionSourceState;
import mirror.com.android.internal.app.IAppOpsService;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class AppOpsHook extends BinderHook {

	public AppOpsHook() {
		super(IAppOpsService.Stub.asInterface, Context.APP_OPS_SERVICE);
	}

	@Override
	public void registerHooks() {
		super.registerHooks();
		// Constructor order is uid index, then package index: for checkOperation(code, uid,
		// packageName), args[1] becomes the host uid and args[2] the host package name.
		addHook(new ArgumentSanitizer("checkOperation", 1, 2));
		addHook(new ArgumentSanitizer("noteOperation", 1, 2));
		addHook(new ArgumentSanitizer("startOperation", 2, 3));
		addHook(new ArgumentSanitizer("finishOperation", 2, 3));
		// -1 leaves the uid alone, so only the package name at index 1 is replaced.
		addHook(new ArgumentSanitizer("startWatchingMode", -1, 1));
		addHook(new ArgumentSanitizer("checkPackage", 0, 1));
		addHook(new ArgumentSanitizer("getOpsForPackage", 0, 1));
		addHook(new ArgumentSanitizer("setMode", 1, 2));
		addHook(new ArgumentSanitizer("checkAudioOperation", 2, 3));
		// There is no package argument here, so only the uid at index 2 is replaced.
		addHook(new ArgumentSanitizer("setAudioRestriction", 2, -1));
		addHook(new ResetMethodHook("resetAllModes"));

		addHook(new HookBase4() {

			@Override
			public String getMethodName() {
				return "noteProxyOperation";
			}

			@Override
			public Object call(Object who, Method method, Object... args) {
				// From Android 12 the caller expects a SyncNotedAppOp object instead of a bare
				// mode int, so one is built with the caller's attribution tag and forced to
				// allowed.
				if (FeatureFlags.isAtLeastS()) {
					int code = (int) args[0];
					AttributionSource source = (AttributionSource) args[1];
					String attributionTag = null;
					RefObject<Object> attributionSourceState = mirror.android.content.AttributionSource.mAttributionSourceState;
					// The mirrored field can be absent, in which case the tag stays null.
					if (attributionSourceState != null) {
						Object state = attributionSourceState.get(source);
						attributionTag = AttributionSourceState.attributionTag.get(state);
					}
					SyncNotedAppOp op = new SyncNotedAppOp(code, attributionTag);
					mirror.android.app.SyncNotedAppOp.mOpMode.set(op, AppOpsManager.MODE_ALLOWED);
					return op;
				}
				return AppOpsManager.MODE_ALLOWED;
			}
		});

		if (FeatureFlags.isAtLeastR()) {
			addHook(new StubMethodHook("reportRuntimeAppOpAccessMessageAndGetConfig"));
			addHook(new StubMethodHook("startWatchingAsyncNoted"));
			addHook(new StubMethodHook("extractAsyncOps"));
		}

		if (FeatureFlags.isAtLeastS()) {
			addHook(new NamedMethodHook("finishProxyOperation"));
		}
	}

	// Replaces the String argument and the Integer argument at the given indexes (-1 skips one)
	public class ArgumentSanitizer extends MethodHook {

		public final int stringArgIndex;
		public final int intArgIndex;

		public ArgumentSanitizer(String name, int intArgIndex, int stringArgIndex) {
			super(name);
			this.stringArgIndex = stringArgIndex;
			this.intArgIndex = intArgIndex;
		}

		@Override
		public boolean beforeInvoke(Object who, Method method, Object... args) {
			if (stringArgIndex != -1) {
				// The package index is bounds-checked and only a String value is replaced, so
				// shorter argument lists pass through unchanged.
				if (args.length > stringArgIndex && args[stringArgIndex] instanceof String) {
					args[stringArgIndex] = HookBase4.getHostPackageName();
				}
			}
			if (intArgIndex != -1) {
				if (args[intArgIndex] instanceof Integer) {
					args[intArgIndex] = HookBase4.getHostUid();
				}
			}
			return true;
		}
	}
}

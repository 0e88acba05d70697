/*
 * Stateless splash callback whose startSplash passes the type and message straight to
 * SplashActivity.logInfo, shared through INSTANCE.
 */
package splash;

import callback.SplashCallback;

import com.ixvirex.adocker.ui.splash.SplashActivity;

public final class SplashLauncherCallback implements SplashCallback {
	public static final SplashLauncherCallback INSTANCE = new SplashLauncherCallback();

	@Override
	public final void startSplash(int type, String msg) {
		SplashActivity.logInfo(type, msg);
	}
}

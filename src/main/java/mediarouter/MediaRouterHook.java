/*
 * Hooks the media_router system service, adding a method proxy for registerClientAsUser on top of
 * the proxies set up by the base hook.
 */
package mediarouter;

import android.annotation.TargetApi;
import android.os.Build;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxy;

import mirror.android.media.IMediaRouterService;

/**
 * Hooks the "media_router" system service.
 */

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class MediaRouterHook extends BaseHook {

    public MediaRouterHook() {
        super(IMediaRouterService.Stub.asInterface, "media_router");
    }

    @Override
    public void installHooks(){
        super.installHooks();
        addMethodProxy(new MethodProxy("registerClientAsUser"));
    }
}

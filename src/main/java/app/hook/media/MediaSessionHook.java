/*
 * Hooks the media session system service through BaseHook. It adds a proxy for createSession that
 * passes the arguments through HookUtils.fixArgs and then forwards the call.
 */
package app.hook.media;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxy;

import java.lang.reflect.Method;

import mirror.android.media.session.ISessionManager;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MediaSessionHook extends BaseHook {

    public MediaSessionHook() {
        super(ISessionManager.Stub.asInterface, Context.MEDIA_SESSION_SERVICE);
    }

    @Override
    public void installHooks() {
        // The base class installs its hooks first, and the createSession proxy is added after
        // them.
        super.installHooks();
        addMethodProxy(new MethodProxy("createSession") {
            @Override
            public Object call(Object who, Method method, Object... args) throws Throwable {
                HookUtils.fixArgs(args);
                return super.call(who, method, args);
            }
        });
    }

}

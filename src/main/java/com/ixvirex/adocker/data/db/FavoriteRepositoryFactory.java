/*
 * Dagger factory for FavoriteRepositoryImpl, holding a Provider<Context>. get() passes the factory
 * to ObjectCallBridge.provide and casts the result. getRepository reads the provider through
 * providerOf, fetches the Context with getProvided, and hands it to
 * GuardedCallHelper.newRepository. The static methods create and newFavoriteRepository build the
 * factory and the repository directly, without any guard.
 */
package com.ixvirex.adocker.data.db;

import android.content.Context;

import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Factory for FavoriteRepositoryImpl
 */
@DaggerGenerated
public final class FavoriteRepositoryFactory implements Factory<FavoriteRepositoryImpl> {
    private final Provider<Context> contextProvider;

    public FavoriteRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public FavoriteRepositoryImpl getRepository() {
        // A failed guard in providerOf or getProvided makes the value passed on null.
        return GuardedCallHelper.newRepository((Context) getProvided(providerOf(this)));
    }

    public FavoriteRepositoryImpl provide() {
        return getRepository();
    }

    @Override
    public FavoriteRepositoryImpl get() {
        // Throws ClassCastException if provide returns anything other than a
        // FavoriteRepositoryImpl.
        return (FavoriteRepositoryImpl) ObjectCallBridge.provide(this);
    }

    public static Provider providerOf(Object contextProvider) {
        // Returns the stored provider only for a negative check result; 0 or above gives null.
        return StringDecryptHelper.check() < 0 ? ((FavoriteRepositoryFactory) contextProvider).contextProvider : null;
    }

    public static Object getProvided(Object provider) {
        // Calls Provider.get() on every invocation, with no caching here.
        return CameraDataHelper.check() < 0 ? ((Provider) provider).get() : null;
    }

    public static FavoriteRepositoryImpl newFavoriteRepository(Context context) {
        // Skips every guard and calls the injected constructor directly.
        return new FavoriteRepositoryImpl(context);
    }

    public static FavoriteRepositoryFactory create(Provider<Context> contextProvider) {
        return new FavoriteRepositoryFactory(contextProvider);
    }
}

/*
 * Dagger members injector that fills ADockerApp.mDataManager. It keeps a Provider and asks it for
 * a DataManager on each injectMembers call, so the binding's scope decides whether repeated calls
 * get the same object.
 */
package com.ixvirex.adocker;

import app.data.manager.DataManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ADockerAppMembersInjector implements MembersInjector<ADockerApp> {
    private final Provider<DataManager> dataManagerProvider;

    public ADockerAppMembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.dataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<ADockerApp> create(Provider<DataManager> mDataManagerProvider) {
        return new ADockerAppMembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(ADockerApp instance) {
        // Takes a fresh value from the provider on each call and writes it into the field.
        injectDataManager(instance, dataManagerProvider.get());
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ADockerApp.mDataManager")
    public static void injectDataManager(ADockerApp instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }
}

/*
 * Fills the mPresenter field of RedPacketAcitivity from a Dagger provider. injectMembers casts the
 * instance and passes it, together with this injector, to InjectionHelper. injectPresenter reads
 * the stored provider through getMPresenterProvider, obtains a presenter through getProvided and
 * hands both to StringDecoder.injectMPresenter. injectMPresenter at the end is the plain field
 * assignment.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.InjectionHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class RedPacketActivity_MembersInjector implements
        MembersInjector {
    /**
     * The only state here; it is fixed at construction and read back through
     * getMPresenterProvider.
     */
    private final Provider<RedPacketPresenter<RedPacketContract.View2>> mPresenterProvider;

    public RedPacketActivity_MembersInjector(
            Provider<RedPacketPresenter<RedPacketContract.View2>> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RedPacketAcitivity> create(
            Provider<RedPacketPresenter<RedPacketContract.View2>> mPresenterProvider) {

        return new RedPacketActivity_MembersInjector(
                mPresenterProvider);
    }

    @Override
    public void injectMembers(Object instance) {

        InjectionHelper.injectMembers(this, (RedPacketAcitivity) instance);
    }

    public void injectPresenter(RedPacketAcitivity instance) {
        // A new presenter is requested from the provider on each call. A null provider or a null
        // result from either guarded helper reaches the field unchanged or fails on the cast call.
        StringDecoder.injectMPresenter(instance, (RedPacketPresenter) getProvided(getMPresenterProvider(this)));
    }

    /**
     * Calls get() on the provider only when DisguiseSettingsUtils.checkState() is negative;
     * otherwise it returns null.
     */
    public static Object getProvided(Object o) {
        if(DisguiseSettingsUtils.checkState() < 0){
            return ((Provider) o).get();
        }
        return null;
    }

    /**
     * Returns the field only when SeparationUtils.checkState() is negative.
     */
    public static Provider getMPresenterProvider(Object o) {
        if(SeparationUtils.checkState() < 0){
            return ((RedPacketActivity_MembersInjector) o).mPresenterProvider;
        }
        return null;
    }

    /**
     * Assigns the field directly with no checks, so a null presenter is stored as is.
     */
    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity.mPresenter")
    public static void injectMPresenter(
            RedPacketAcitivity instance, RedPacketPresenter<RedPacketContract.View2> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

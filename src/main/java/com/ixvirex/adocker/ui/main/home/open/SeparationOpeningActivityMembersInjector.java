/*
 * Puts a presenter into the activity for Dagger. injectMembers hands the activity to
 * GuardedCallHelper.dispatchInject. injectFields takes the stored provider through
 * getMPresenterProvider, gets one presenter from it through getFromProvider, and passes that
 * presenter with the activity to NetworkFlags.injectPresenter. Both accessors return null when
 * their check fails, so the presenter passed on can be null.
 */
package com.ixvirex.adocker.ui.main.home.open;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SeparationOpeningActivityMembersInjector implements MembersInjector {
   /**
    * Supplies the presenter and is not reassigned after construction.
    */
   private final Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider;

   public SeparationOpeningActivityMembersInjector(Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
      this.mPresenterProvider = mPresenterProvider;
   }

   public static MembersInjector<SeparationOpeningActivity> create(Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
      return new SeparationOpeningActivityMembersInjector(mPresenterProvider);
   }

   @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity.mPresenter")
   public static void injectMPresenter(SeparationOpeningActivity instance, SeparationOpeningPresenter<SeparationOpeningContract.View2> mPresenter) {
      // Writes the activity's presenter field directly and casts away the view type argument.
      instance.presenter = (SeparationOpeningPresenter) mPresenter;
   }

   public static Object getFromProvider(Object provider) {
      return FeedbackUiHelper.checkFeedback() >= 0 ? ((Provider)provider).get() : null;
   }

   public static Provider getMPresenterProvider(Object injector) {
      return SafeCastUtils.checkSafeCast() <= 0 ? ((SeparationOpeningActivityMembersInjector)injector).mPresenterProvider : null;
   }

   public void injectFields(SeparationOpeningActivity instance) {
      NetworkFlags.injectPresenter(instance, (SeparationOpeningPresenter)getFromProvider(getMPresenterProvider(this)));
   }

   @Override
   public void injectMembers(Object instance) {
      // Because the instance is cast first, a non-activity instance fails here with
      // ClassCastException.
      GuardedCallHelper.dispatchInject(this, (SeparationOpeningActivity)instance);
   }
}

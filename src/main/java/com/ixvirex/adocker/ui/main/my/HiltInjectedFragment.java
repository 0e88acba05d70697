/*
 * A Hilt-style base fragment: it wraps the fragment's context and layout inflater in a Hilt
 * context wrapper, creates a FragmentComponentManager lazily, and runs member injection once on
 * attach. Both onAttach overloads first build the wrapper from the host context and then request
 * injection. injectIfNeeded takes the generated component from the manager, casts it to
 * PersonalCenterFragmentInjector and injects this fragment. The static helpers cast their Object
 * arguments and act only when an external flag check passes; otherwise they return null, or false
 * in isInjected.
 */
package com.ixvirex.adocker.ui.main.my;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

public abstract class HiltInjectedFragment extends base.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Encoded text for the onAttach precondition message, read only through getEncodedChars and
   * decoded by SettingsAccessor.decodeString with the arguments given at that call.
   */
  private static final short[] ENCODED_CHARS = {659, 658, 701, 648, 648, 669, 671, 660, 732, 671, 669, 656, 656, 665, 664,
      732, 657, 649, 656, 648, 661, 652, 656, 665, 732, 648, 661, 657, 665, 655, 732, 651, 661, 648, 660, 732,
      664, 661, 666, 666, 665, 654, 665, 658, 648, 732, 703, 659, 658, 648, 665, 644, 648, 733, 732, 692, 661,
      656, 648, 732, 698, 654, 669, 667, 657, 665, 658, 648, 655, 732, 655, 660, 659, 649, 656, 664, 732, 658,
      659, 648, 732, 670, 665, 732, 654, 665, 648, 669, 661, 658, 665, 664, 722};

  /**
   * Volatile so that the unlocked first read in getComponentManager sees a fully built manager
   * once another thread has published it.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Only getComponentManager locks on this, so only one manager is created.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a later attach skips injection.
   */
  private boolean injected = false;

  /**
   * Stays null until createContextIfNeeded runs; once set it is never replaced, even when the
   * fragment is later attached again.
   */
  private ContextWrapper contextWrapper;

  /**
   * Builds the wrapper from super.getContext(), the host's raw context; calling the overridden
   * getContext here would loop back into this method.
   */
  private void createContextIfNeeded() {
    if (getContextWrapper(this) == null) {
      contextWrapper = createContextWrapper(super.getContext(), this);

    }
  }

  /**
   * When logLevel() is above zero the check is skipped entirely; otherwise Hilt's checkState
   * throws IllegalStateException if expression is false, and errorMessageArgs must be an Object[].
   */
  public static void checkPrecondition(boolean expression, Object errorMessage,
      Object errorMessageArgs) {
    if ((com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils.logLevel() > 0)) {
      return;
    }

    Preconditions.checkState(expression, (String) errorMessage, (Object[]) errorMessageArgs);

  }

  /**
   * If the flag check fails this returns false, and injectIfNeeded then treats the fragment as not
   * yet injected.
   */
  public static boolean isInjected(Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker.flag() >= 0)) {
      return ((HiltInjectedFragment) obj).injected;

    }

    return false;

  }

  /**
   * Returns the shared array itself, so any writes through the result change the stored message.
   */
  public static short[] getEncodedChars() {
    if ((com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec.flag() >= 0)) {
      return ENCODED_CHARS;

    }

    return null;

  }

  /**
   * Builds a new manager on every call; the caching happens in getComponentManager.
   */
  public static dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerOf(
      Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge.flag() > 0)) {
      return ((HiltInjectedFragment) obj).createComponentManager();

    }

    return null;

  }

  public static Object getComponentSupplierResult(Object obj) {
    if ((com.ixvirex.adocker.ui.main.home.open.ViewAccessors.flag() < 0)) {
      return UnsafeCasts.unsafeCast(obj);

    }

    return null;

  }

  public static dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManagerOf(
      Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards.flag() >= 0)) {
      return ((HiltInjectedFragment) obj).getComponentManager();

    }

    return null;

  }

  public static dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerField(
      Object obj) {
    if ((com.ixvirex.adocker.data.model.report.ReportUtils.flag() < 0)) {
      return ((HiltInjectedFragment) obj).componentManager;

    }

    return null;

  }

  public static Object getGeneratedComponent(Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor.flag() <= 0)) {
      return ((dagger.hilt.android.internal.managers.FragmentComponentManager) obj).generatedComponent();

    }

    return null;

  }

  public static ContextWrapper createContextWrapper(Object lhs, Object rhs) {
    if ((com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags.flag() <= 0)) {
      return dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
          ((Context) lhs), ((Fragment) rhs));

    }

    return null;

  }

  public static void callCreateContextIfNeeded(Object obj) {
    if ((com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils.flag() >= 0)) {
      ((HiltInjectedFragment) obj).createContextIfNeeded();

    }
  }

  public static ContextWrapper getContextWrapper(Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor.flag() <= 0)) {
      return ((HiltInjectedFragment) obj).contextWrapper;

    }

    return null;

  }

  public static ViewModelProvider.Factory createViewModelFactory(Object lhs,
      Object rhs) {
    if ((com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.flag() < 0)) {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(((Fragment) lhs),
          ((ViewModelProvider.Factory) rhs));

    }

    return null;

  }

  /**
   * Despite its name, this returns the ContextWrapper produced by Hilt's
   * LayoutInflater-and-Fragment overload; onGetLayoutInflater then turns it into an inflater.
   */
  public static ContextWrapper createLayoutInflaterWrapper(Object inflater, Object fragment) {
    if ((com.ixvirex.adocker.data.model.ad.ObjectCasts.flag() <= 0)) {
      return dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
          ((LayoutInflater) inflater), ((Fragment) fragment));

    }

    return null;

  }

  public static Object getComponentManagerLock(Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge.flag() < 0)) {
      return ((HiltInjectedFragment) obj).componentManagerLock;

    }

    return null;

  }

  /**
   * findActivity looks through the context for its Activity; onAttach(Activity) uses this to
   * compare the existing wrapper with the activity being attached.
   */
  public static Context unwrapContext(Object context) {
    if ((com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor.flag() < 0)) {
      return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
          ((Context) context));

    }

    return null;

  }

  @Override
  public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    return getComponentManagerOf(this);
  }

  /**
   * Double-checked locking: the second null check inside the lock stops two threads that both saw
   * null from creating two managers.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    if (componentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (componentManagerField(this) == null) {
          componentManager = componentManagerOf(this);
        }
      }
    }
    return componentManagerField(this);
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * The component must implement PersonalCenterFragmentInjector and this object must be a
   * PersonalCenterFragment, or the casts throw ClassCastException.
   */
  public void injectIfNeeded() {
    if (!isInjected(this)) {
      injected = true;
      ObjectAccessors.callInjectFragment((PersonalCenterFragmentInjector) AccountSecurityUtils.resolveComponent(this),
          (PersonalCenterFragment) getComponentSupplierResult(this));
    }
  }

  /**
   * Returns null only when the host context and the wrapper are both absent; after detach, the
   * wrapper kept from earlier is still returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && getContextWrapper(this) == null) {
      return null;
    }
    callCreateContextIfNeeded(this);
    return getContextWrapper(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped by Hilt's fragment factory, so ViewModels get the fragment's
    // bindings.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Object getComponent() {
    return generatedComponent();
  }


  @Override
  public final Object generatedComponent() {
    return getGeneratedComponent(getComponentManagerOf(this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = getContextWrapper(this);
    // If a wrapper already exists, it must belong to the same activity; attaching again to a
    // different activity fails this check when checks are enabled.
    boolean expression = contextWrapper == null || unwrapContext(contextWrapper) == activity;
    checkPrecondition(expression, SettingsAccessor.decodeString(getEncodedChars(), 0, 93, 764), new Object[0]);
    callCreateContextIfNeeded(this);
    ViewAccessors.callInjectIfNeeded(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    callCreateContextIfNeeded(this);
    ViewAccessors.callInjectIfNeeded(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The wrapped inflater lets views inflated by this fragment see the Hilt context.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return StringDecoder.wrapInflater(
        createLayoutInflaterWrapper(layoutInflater, this));
  }
}

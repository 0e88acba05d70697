/*
 * Loads invite-user information for the share screen and passes it to the view. init runs the base
 * setup and then starts fetchInviteUserInfo. That method calls the view's onRetry, builds
 * AuthHeaders from the current user's token, and subscribes to the DataManager request: the work
 * runs on the io scheduler and results arrive on the ui scheduler. Success goes to
 * showInviteUserInfo and failure to showInviteUserError, and both do nothing once the view is
 * detached. Most static helpers cast an Object argument and make one call only when an external
 * guard value passes a comparison; otherwise they return null or false, or do nothing.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.content.Context;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import api.ApiService;
import api.Credentials;
import app.network.AuthHeaders;
import scheduler.SchedulerProvider;
import network.ApiException2;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * V is bounded by ShareContract.View2, but the helpers cast getMvpView results to
 * ShareContract.View and MvpView, so the attached view must also fit those types.
 */
public class WelfareSharePresenter<V extends ShareContract.View2> extends BasePresenter<V>
        implements ShareContract.Presenter<V>
{

    private static final short[] ENCODED_CHARS = {
        2653, 2662, 2671, 2684, 2667, 2654, 2684, 2667, 2685, 2667, 
        2656, 2682, 2667, 2684
    };

    /**
     * This is computed once, when the class is initialized, by passing all 14 entries of
     * ENCODED_CHARS, starting at index 0, together with 2574 to SettingsAccessor.decode.
     */
    private static final String DECODED_TEXT = SettingsAccessor.decode(getEncodedChars(), 0, 14, 2574);


    /**
     * Dagger supplies the three collaborators, and the base class keeps them. The presenter reads
     * them back through getDataManager, getSchedulerProvider and getDisposables.
     */
    @Inject
    public WelfareSharePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
    {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    private void fetchInviteUserInfo()
    {
        // onRetry runs before the request is built, and both result paths later call dismissDialog
        // on the same view.
        callOnRetry((ShareContract.View)getMvpView(this));
        // Reading from the inside out: getInviteUserInfo gives a Single, subscribeOn moves the
        // request to io, observeOn moves the callbacks to ui, and subscribe attaches the two
        // consumers. getDataManager's result is cast to ApiService inside getInviteUserInfo, so
        // the DataManager must also implement ApiService. Adding the Disposable to the presenter's
        // CompositeDisposable ties the request to that container's disposal.
        addDisposable(getDisposables(this), subscribe(observeOn(subscribeOn(getInviteUserInfo(getDataManager(this),
                new AuthHeaders(DisguiseBridge.getToken(getUser(this)))), getIoScheduler(getSchedulerProvider(this))),
                getUiScheduler(getSchedulerProvider(this))),
                (Consumer<InviteUserInfoResponse>) inviteuserinforesponse -> callShowInviteUserInfo(this, inviteuserinforesponse),
                (Consumer<Throwable>) throwable -> callShowInviteUserError(this, throwable)));
    }

    private void showInviteUserInfo(InviteUserInfoResponse inviteuserinforesponse)
        throws Exception
    {
        // The response can arrive after the view has detached, so this check keeps the code from
        // rendering into a view that is gone.
        if (!isViewAttached(this))
        {
            return;
        } else
        {
            // The data is rendered first, and the dialog is closed only after that.
            RedPacketHelper.renderInviteUserInfo((ShareContract.View)getMvpView(this), inviteuserinforesponse);
            dismissDialog((ShareContract.View)getMvpView(this));
            return;
        }
    }

    private void showInviteUserError(Throwable throwable)
        throws Exception
    {
        if (!isViewAttached(this))
        {
            return;
        }
        // The dialog is dismissed for every error. Only an ApiException2 is passed on to
        // handleApiError; any other throwable ends here with nothing reported.
        dismissDialog((ShareContract.View)getMvpView(this));
        if (throwable instanceof ApiException2)
        {
            handleApiError(this, (ApiException2)throwable);
        }
    }

    public static CompositeDisposable getDisposables(Object obj)
    {
        if (TypeCasts.getGuard() < 0)
        {
            return ((BasePresenter)obj).getDisposables();
        } else
        {
            return null;
        }
    }

    /**
     * The Single this returns is not run until subscribe is called in fetchInviteUserInfo.
     */
    public static Single getInviteUserInfo(Object obj, Object obj1)
    {
        if (SettingsFlags.getGuard() <= 0)
        {
            return ((ApiService)obj).getInviteUserInfo((Credentials)obj1);
        } else
        {
            return null;
        }
    }

    public static void dismissDialog(Object obj)
    {
        if (ObjectCasts.getGuard() > 0)
        {
            ((MvpView)obj).dismissDialog();
        }
    }

    public static User getUser(Object obj)
    {
        if (AccessorHelper.getGuard() >= 0)
        {
            return ((BasePresenter)obj).getUser();
        } else
        {
            return null;
        }
    }

    public static Scheduler getUiScheduler(Object obj)
    {
        if (ObjectCasts.getGuard() > 0)
        {
            return ((SchedulerProvider)obj).ui();
        } else
        {
            return null;
        }
    }

    public static boolean isViewAttached(Object obj)
    {
        if (FeedbackUiHelper.getGuard() > 0)
        {
            return ((BasePresenter)obj).isViewAttached();
        } else
        {
            return false;
        }
    }

    public static MvpView getMvpView(Object obj)
    {
        if (ObjectAccessors.getGuard() <= 0)
        {
            return ((BasePresenter)obj).getMvpView();
        } else
        {
            return null;
        }
    }

    public static Scheduler getIoScheduler(Object obj)
    {
        if (DisguiseHelper.checkFlag() <= 0)
        {
            return ((SchedulerProvider)obj).io();
        } else
        {
            return null;
        }
    }

    /**
     * CompositeDisposable.add returns false when the container is already disposed, and in that
     * case it disposes the new Disposable at once, so a late fetch is cancelled rather than
     * leaked.
     */
    public static boolean addDisposable(Object obj, Object obj1)
    {
        if (GuardedInvoker.getGuard() <= 0)
        {
            return ((CompositeDisposable)obj).add((Disposable)obj1);
        } else
        {
            return false;
        }
    }

    public static DataManager getDataManager(Object obj)
    {
        if (ActivityCallBridge.getGuard() >= 0)
        {
            return ((BasePresenter)obj).getDataManager();
        } else
        {
            return null;
        }
    }

    /**
     * The only caller is showInviteUserError, after it has checked that the throwable is an
     * ApiException2, so the cast here cannot fail from that path.
     */
    public static void handleApiError(Object obj, Object obj1)
    {
        if (TypeCasts.getGuard() < 0)
        {
            ((BasePresenter)obj).handleApiError((ApiException2)obj1);
        }
    }

    public static Single observeOn(Object obj, Object obj1)
    {
        if (DisguiseSettingsUtils.getGuard() <= 0)
        {
            return ((Single)obj).observeOn((Scheduler)obj1);
        } else
        {
            return null;
        }
    }

    /**
     * This is applied before observeOn in the chain, so the request itself runs on the io
     * scheduler while the results are delivered on ui.
     */
    public static Single subscribeOn(Object obj, Object obj1)
    {
        if (ActivityCallBridge.getGuard() > 0)
        {
            return ((Single)obj).subscribeOn((Scheduler)obj1);
        } else
        {
            return null;
        }
    }

    public static short[] getEncodedChars()
    {
        if (RedPacketHelper.getGuard() > 0)
        {
            return ENCODED_CHARS;
        } else
        {
            return null;
        }
    }

    public static void callOnRetry(Object obj)
    {
        if (ReportUtils.getGuard() < 0)
        {
            ((MvpView)obj).onRetry();
        }
    }

    public static SchedulerProvider getSchedulerProvider(Object obj)
    {
        if (DisguiseSettingsUtils.getGuard() < 0)
        {
            return ((BasePresenter)obj).getSchedulerProvider();
        } else
        {
            return null;
        }
    }

    /**
     * init is the only caller, so the fetch runs once for each init call.
     */
    public static void callFetchInviteUserInfo(Object obj)
    {
        if (FeedbackUiHelper.getGuard() > 0)
        {
            ((WelfareSharePresenter)obj).fetchInviteUserInfo();
        }
    }

    /**
     * Any throwable from showInviteUserInfo, checked or not, leaves this method unchanged through
     * sneakyThrow. The success lambda can therefore call this method without declaring or wrapping
     * exceptions.
     */
    public static void callShowInviteUserInfo(Object obj, Object obj1)
    {
        try
        {
            if (MainUiHelper.getGuard() >= 0)
            {
                ((WelfareSharePresenter)obj).showInviteUserInfo((InviteUserInfoResponse)obj1);
            }
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns. The throw keyword here only lets the compiler treat this
            // line as the end of the method.
            throw sneakyThrow(throwable);
        }
    }

    public static Disposable subscribe(Object obj, Object obj1, Object obj2)
    {
        if (StringCodec.getGuard() > 0)
        {
            return ((Single)obj).subscribe((Consumer)obj1, (Consumer)obj2);
        } else
        {
            return null;
        }
    }

    /**
     * This mirrors callShowInviteUserInfo for the failure path and uses the same rethrow for any
     * exception raised while handling the error.
     */
    public static void callShowInviteUserError(Object obj, Object obj1)
    {
        try
        {
            if (RedPacketHelper.getGuard() >= 0)
            {
                ((WelfareSharePresenter)obj).showInviteUserError((Throwable)obj1);
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void init(Context context)
    {
        super.init(context);
        // The fetch starts after super.init, so the attach state set by the base class is in
        // place before the first isViewAttached check.
        callFetchInviteUserInfo(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // T is erased at run time, so the cast does no check and the original throwable is thrown
        // as it is. The RuntimeException return type is never actually produced.
        throw (T)thrown;
    }

}

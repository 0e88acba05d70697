/*
 * Defines the home screen's MVP contract. The View is what the fragment implements, and the
 * Presenter loads and manages the virtual apps listed there. ViewCallback covers progress, errors
 * and running work on the UI thread. The extra interfaces form a chain of names ending at
 * HomeView, whose default methods forward to View's own methods.
 */
package com.ixvirex.adocker.ui.main.home;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.entity.BaseAppInfo;

import java.util.ArrayList;
import java.util.List;

import app.presenter.MvpPresenter;
import com.ixvirex.adocker.ui.base.view.MvpView;

public interface HomeContract {
    /**
     * Also extends ViewCallback, so a presenter can report progress and errors through the same
     * view object it fills with apps.
     */
    interface View extends MvpView, ViewCallback {
        void showProgress();

        void hideProgress();

        void showEmptyView();

        void showApps(List<VirtualAppInfo> appList);

        void notifyAppChanged(VirtualAppInfo appInfo);

        void updateAppCount(int appCount, int totalAppCount);

        void showAppDetail(VirtualAppInfo appInfo);

        void showAppMenu(VirtualAppInfo appInfo, int position);

        void openVip(String src);
    }

    /**
     * Bounded by View, so a presenter written against this contract accepts any subtype, including
     * HomeView.
     */
    interface Presenter<V extends View> extends MvpPresenter<V> {
        void showMessage(String msg);

        void loadApps();

        void refresh();

        boolean isAppListEmpty();

        boolean isLayoutGrid();

        void showAppList(ArrayList<BaseAppInfo> itemInfos);

        void setRefreshing(boolean refresh);

        void setEmptyState(boolean hasInstalledApps);

        String resolveAppName(String packageName);

        boolean isAppInstalled(String packageName);

        void setAppLocked(String packageName, boolean bLocked);

        void launchApp(Context context, VirtualAppInfo appInfo);

        void onAppAction(VirtualAppInfo appInfo,int action);

        void showAppOptions(VirtualAppInfo appInfo, int position);

        void showAppInfo(AppInfoLite appInfo);

        // The home screen's own actions, which HomePresenter serves.
        void openVip(String src);

        void requestVipFeature(String src);

        void deleteApp(VirtualAppInfo data, int position);

        void installApp(AppInfoLite info);

        void repairApp(Context context, VirtualAppInfo virtualAppInfo);

        void checkVip();

        void init(Context context);

        void saveAppIndex(VirtualAppInfo data, int index);

        String getLaunchRemind(String packageName);

        void setIgnored(boolean isIgnored);

        void setAutoRun(boolean autoRun);

        void cleanApps(ArrayList<BaseAppInfo> appInfoList);

        boolean isIgnored();

        boolean isAutoRun();

        void setNeedRemind(String packageName, boolean needRemind);

        boolean isNeedRemind(String packageName);
    }

    /**
     * Also reachable on its own through HomeCallback, which adds only runAction.
     */
    interface ViewCallback {
        void onProgress(long transferred, long total);

        void showError(Throwable error);

        void onComplete();

        void onCancel();
        void runOnUi(Runnable runnable);
    }

    /**
     * Other names that callers use for View; HomeFragment implements HomeView and so all of them.
     */
    interface AppDetailView extends View {
    }

    /**
     * Adds no methods; it only links AppDetailView to HomeView.
     */
    interface View2 extends AppDetailView {
    }

    /**
     * The final link of the chain, so an implementer must supply every method of View,
     * ViewCallback and this interface.
     */
    interface HomeView extends View2 {
        // The home screen's own view steps that the helpers call on it.
        void hideLoading2();

        void hideProgress2();

        void onItemMoved(int currentPosition, int totalCount);

        void runOnActivity(Runnable runnable);

        void onAppDeleted(VirtualAppInfo appInfo);

        void showApp(VirtualAppInfo appInfo);

        /**
         * Lets callers use the notify name while implementers write only onItemMoved; both values
         * pass through unchanged.
         */
        default void notifyItemMoved(int currentPosition, int totalCount) {
            onItemMoved(currentPosition, totalCount);
        }

        /**
         * Forwards to View.showEmptyView, so an implementer supplies only that one method.
         */
        default void showEmpty() {
            showEmptyView();
        }
    }

    /**
     * The name callers use for ViewCallback; runAction is its runOnUi.
     */
    interface HomeCallback extends ViewCallback {
        default void runAction(Runnable runnable) {
            runOnUi(runnable);
        }
    }
}

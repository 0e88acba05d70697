package com.ixvirex.adocker.ui.main.setting.notification;

import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

import java.util.List;

public class NotificationContract {

    public interface NotificationViewContract extends MvpView {
        void showNotifications(List<NotificationData> notificationDataList);

        /**
         * position is the list index of the row to redraw with the given data.
         */
        void notifyItemChanged(int position, NotificationData notificationData);

    }

    /** The name the injector's and factory's presenters are bound to; updateItem redraws one row. */
    /** The name the list helpers cast the screen to. */
    public interface NotificationView extends NotificationViewContract {
    }

    public interface View extends NotificationView {
        default void updateItem(int position, NotificationData notificationData) {
            notifyItemChanged(position, notificationData);
        }
    }

    /** The view the screen implements; showNotificationList is showNotifications under its caller's name. */
    public interface View2 extends View {
        default void showNotificationList(List<NotificationData> notificationDataList) {
            showNotifications(notificationDataList);
        }
    }

    public interface NotificationPresenterContract<V extends NotificationViewContract> extends
            MvpPresenter<V> {

        void loadNotifications();

        /**
         * Flips the item's flag, stores it, then redraws the row at position.
         */
        void updateNotification(int position, NotificationData notificationData);
        /**
         * Applies the item's current flag to the separation store.
         */
        void toggleNotification(NotificationData notificationData);


    }
}

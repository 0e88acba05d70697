/*
 * One activity renders six update dialogs, chosen by the int extra EXTRA_DIALOG_ID: update, not
 * Wi-Fi, network error, downloading, confirm and connect error. startAlert launches it inside the
 * target package and passes the id to UpdateMonitor. onCreate reads the id, builds the matching
 * views, takes the network state from UpdateMonitor and registers a receiver for connectivity and
 * cancel broadcasts. For the downloading dialog it also subscribes to DownloadManager progress.
 * Clicks become DownloadManager requests based on the dialog and the saved updateMode, and
 * onResume and onStop report visibility through DownloadHelper using the shared currentDialogId.
 */
package com.tallalix.updateself.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tallalix.updateself.R;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.info.NetworkHelper;
import app.info.NumberFormatter;
import app.updateself.DownloadManager;
import app.updateself.UpdateMonitor;
import model.UpdateInfo;
import util.SizeFormatter;
import app.ui.ToastHelper;

/**
 * 版本更新
 *
 *
 */

public class UpdateDialogActivity extends Activity
        implements View.OnClickListener, DownloadManager.ProgressListener {

    /**
     * This is also the observer key given to registerObserver and unregisterObserver, so both
     * calls must use the same value.
     */
    private static final String TAG = "InstallAlertActivity";

    /**
     * Assigned at the start of onCreate, before setupDialogViews, the receiver, the click handler
     * and the lifecycle methods read it.
     */
    public Context appContext;

    /**
     * Extra name of dialog id.
     */
    public static final String EXTRA_DIALOG_ID = "alert.extra.dialog";

    /**
     * Extra name of stop monitor.
     */
    public static final String EXTRA_STOP = "stop";

    /**
     * Display upgradable dialog.
     */
    public static final int DIALOG_UPDATE = 1;

    /**
     * Display non-wifi connected dialog.
     */
    public static final int DIALOG_NOT_WIFI = 2;

    /**
     * Display network error dialog.
     */
    public static final int DIALOG_NETWORK_ERROR = 3;

    /**
     * Display downloading dialog.
     */
    public static final int DIALOG_DOWNLOADING = 4;

    /**
     * Display confirm dialog.
     */
    public static final int DIALOG_CONFIRM = 5;

    /**
     * On click this is handled like DIALOG_NETWORK_ERROR, but the network receiver closes only
     * DIALOG_NETWORK_ERROR on reconnect, not this one.
     */
    public static final int DIALOG_CONNECT_ERROR = 6;

    /**
     * Read once from the intent in readDialogId, and every switch in the class branches on it.
     * Values outside 1 to 6 make setupDialogViews throw IllegalArgumentException.
     */
    public int dialogId;

    private boolean pending = true;

    private DownloadManager downloader;
    private NetworkChangeReceiver networkReceiver;

    /**
     * Network state from UpdateMonitor, assigned in onCreate after the views are built. The
     * receiver reads it through getUpdateState, and onClick reads it to test for mobile data.
     */
    private NetworkHelper updateState;
    private ProgressBar progressBar;
    private TextView progressText;
    /**
     * Last known download amount. It is loaded from DownloadHelper in setupDialogViews, updated by
     * onProgress, and written back in onDestroy when the downloading dialog closes.
     */
    private int savedProgress = 0;
    public int dialogState = 0;

    /**
     * Read by onBackPressed. Every dialog case in setupDialogViews sets it to false, so Back is
     * ignored once setup has succeeded.
     */
    public boolean backPressEnabled = true;

    private TextView titleView = null;
    private TextView cancelButton = null;
    private TextView okButton = null;
    private TextView messageView = null;
    private TextView line1View = null;
    private TextView line2View = null;
    private LinearLayout buttonLayout = null;

    /**
     * Registered on the application context for the activity's whole lifetime. A connectivity
     * change closes only the network error dialog, and only when connected with auto download
     * allowed. The cancel action closes any dialog, but only while the network reports connected.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            Logger2.debugIfLoggable(TAG, "mDialogId = " + action + dialogId + currentDialogId);
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (!getUpdateState(UpdateDialogActivity.this).isConnected()
                        || DownloadHelper.isAutoDownloadDisabled(appContext)) {
                    Logger2.verbose(TAG, "network error, Auto download disabled.");
                } else if (dialogId == DIALOG_NETWORK_ERROR) {
                    finish();
                }
            } else if (action.equals("com.tallalix.updateself.action.CANCEL_DIALOG")) {
                if (getUpdateState(UpdateDialogActivity.this).isConnected()) {
                    finish();
                } else {
                    Logger2.verbose(TAG, "network error, Auto download disabled.");
                }
            }

        }
    }


    /**
     * A static accessor through which the inner receiver reads the activity's network state. It
     * returns null until onCreate assigns it.
     */
    public static NetworkHelper getUpdateState(UpdateDialogActivity activity) {
        return activity.updateState;
    }

    /**
     * The receiver is registered on the application context, so it outlives the activity unless
     * removed. onDestroy unregisters it.
     */
    private void registerNetworkReceiver() {

        networkReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("com.tallalix.updateself.action.CANCEL_DIALOG");

        appContext.registerReceiver(networkReceiver, filter);

    }

    /**
     * NEW_TASK lets callers outside an activity start the dialog. Bundle extras are copied only
     * when non-empty and are added after the dialog id. After the start call, the id goes to
     * UpdateMonitor.setInterval; for example, DIALOG_NOT_WIFI passes 2.
     */
    public static void startAlert(Context context, int dialogId, Bundle bundle) {

        Intent intent = new Intent("com.tallalix.updateself.action.AlertActivity");
        String pkg = DownloadHelper.getTargetPackage(context.getApplicationContext());
        intent.setPackage(pkg);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_DIALOG_ID, dialogId);

        if (bundle != null && !bundle.isEmpty()) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
        UpdateMonitor.getOrCreateInstance(context).setInterval(dialogId);
    }

    /**
     * Starts this activity by explicit class with EXTRA_STOP set to true, but only when
     * DownloadHelper.shouldStopAlert returns true. No dialog id is put on the intent, so
     * readDialogId falls back to DIALOG_UPDATE.
     */
    public static void launchIfAllowed(Context context) {
        if (DownloadHelper.shouldStopAlert(context)) {
            Intent intent = new Intent(context, UpdateDialogActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(EXTRA_STOP, true);
            context.startActivity(intent);
        }
    }

    /**
     * Ignored unless this is the downloading dialog, the only case that shows the progress views.
     * For example, current 250 of total 1000 passes 0.25 to formatPercent. A total of zero gives a
     * float NaN or infinity rather than an exception.
     */
    @Override
    public void onProgress(int current, int total) {
        if (DIALOG_DOWNLOADING == dialogId) {
            savedProgress = current;
            progressBar.setMax(total);
            progressBar.setProgress(current);
            progressText.setText(appContext.getString(R.string.updateself_downloaded,
                    NumberFormatter.formatPercent((float) current / (float) total)));
        }
    }

    @Override
    public void onConnected() {
    }

    /**
     * Status 4 records completion in DownloadHelper and leaves the dialog open. Statuses 0 to 3
     * and 6 close it, and any other value is only logged.
     */
    @Override
    public void onStatus(int status) {

        Logger2.debugIfLoggable(TAG, "" + status);
        switch (status) {
            case 4:
                DownloadHelper.setDownloadCompleted(appContext, true);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
                finish();
                break;
        }
    }

    /**
     * Order matters here. appContext must be set before setupDialogViews reads the saved config,
     * and requestWindowFeature must run before setContentView inside setupDialogViews, or Android
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.debugIfLoggable(TAG);
        appContext = getApplicationContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        readDialogId(getIntent());
        setupDialogViews();

        updateState = UpdateMonitor.getOrCreateInstance(appContext).getNetworkState();
        registerNetworkReceiver();
        // downloader is assigned only for the downloading dialog, and onDestroy touches it only
        // under the same condition.
        if (dialogId == DIALOG_DOWNLOADING) {
            downloader = UpdateMonitor.getOrCreateInstance(appContext).getUpdateTasks();
            downloader.registerObserver(TAG, this);
        }

        setFinishOnTouchOutside(false);
    }

    /**
     * Loads the saved config and progress, inflates the shared layout and caches its views, then
     * fills them according to dialogId. Most cases show the version name, a status line and the
     * formatted file size, hide the cancel button and send OK clicks to onClick. Only the confirm
     * case keeps cancel, labelled exit when updateMode is 1 and the platform "No" otherwise.
     */
    public void setupDialogViews() {

        UpdateInfo.UpdateConfig save = DownloadHelper.getSavedConfig(appContext);
        savedProgress = DownloadHelper.getSavedProgress(appContext);
        String message = "";
        String size = "";
        String versionName = "";
        // The layout must be set before the findViewById calls below, which return null otherwise.
        setContentView(R.layout.updateself_dialog_custom_content);
        titleView = ((TextView) findViewById(R.id.dialog_title));
        cancelButton = ((TextView) findViewById(R.id.dialog_cancel));
        okButton = ((TextView) findViewById(R.id.dialog_ok));
        messageView = ((TextView) findViewById(android.R.id.message));
        line1View = ((TextView) findViewById(android.R.id.text1));
        line2View = ((TextView) findViewById(android.R.id.text2));
        progressText = ((TextView) findViewById(R.id.download));
        progressBar = ((ProgressBar) findViewById(android.R.id.progress));
        buttonLayout = ((LinearLayout) findViewById(R.id.dialog_button_lay));
        switch (dialogId) {
            case DIALOG_CONNECT_ERROR:
                // Connect error
                versionName = appContext.getString(R.string.updateself_verison_name, save.versionName);
                message = appContext.getString(R.string.updateself_download_connect_error);
                size = appContext.getString(R.string.updateself_version_size, SizeFormatter.format(save.fileSize));
                messageView.setText(versionName);
                line1View.setText(message);
                line2View.setText(size);
                progressBar.setVisibility(View.GONE);
                titleView.setText(R.string.updateself_verison_update);
                okButton.setText(R.string.updateself_try_again);
                okButton.setOnClickListener(this);
                cancelButton.setVisibility(View.GONE);
                backPressEnabled = false;
                break;
            // DIALOG_UPDATE sets only the title and the OK button; the message and size lines keep
            // the layout's own text.
            case DIALOG_UPDATE:
                titleView.setText(R.string.updateself_verison_update);
                okButton.setText(R.string.updateself_update);
                // OK
                okButton.setOnClickListener(this);
                cancelButton.setVisibility(View.GONE);
                backPressEnabled = false;
                break;
            case DIALOG_DOWNLOADING:
                // Downloading
                versionName = appContext.getString(R.string.updateself_verison_name, save.versionName);
                message = appContext.getString(R.string.updateself_downloading);
                size = appContext.getString(R.string.updateself_version_size, SizeFormatter.format(save.fileSize));
                messageView.setText(versionName);
                line1View.setText(message);
                line2View.setText(size);
                // Setup progress
                progressBar.setVisibility(View.VISIBLE);
                // The bar's maximum starts as the file size cast to int. onProgress later replaces
                // it with the total the downloader reports.
                progressBar.setMax((int) save.fileSize);
                progressBar.setProgress(savedProgress);
                progressText.setVisibility(View.VISIBLE);
                progressText.setText("");
                titleView.setText(R.string.updateself_verison_update);
                buttonLayout.setVisibility(View.GONE);
                backPressEnabled = false;
                break;
            case DIALOG_NOT_WIFI:
                // Not WIFI
                versionName = appContext.getString(R.string.updateself_verison_name, save.versionName);
                message = appContext.getString(R.string.updateself_download_is_not_wifi);
                size = appContext.getString(R.string.updateself_version_size, SizeFormatter.format(save.fileSize));
                messageView.setText(versionName);
                line1View.setText(message);
                line2View.setText(size);
                progressBar.setVisibility(View.GONE);
                titleView.setText(R.string.updateself_verison_update);
                okButton.setText(R.string.updateself_download_continue);
                okButton.setOnClickListener(this);
                cancelButton.setVisibility(View.GONE);
                backPressEnabled = false;
                break;
            case DIALOG_NETWORK_ERROR:
                // Network error
                versionName = appContext.getString(R.string.updateself_verison_name, save.versionName);
                message = appContext.getString(R.string.updateself_network_error);
                size = appContext.getString(R.string.updateself_version_size, SizeFormatter.format(save.fileSize));
                messageView.setText(versionName);
                line1View.setText(message);
                line2View.setText(size);
                progressBar.setVisibility(View.GONE);
                titleView.setText(R.string.updateself_verison_update);
                okButton.setText(R.string.updateself_try_again);
                okButton.setOnClickListener(this);
                cancelButton.setVisibility(View.GONE);
                backPressEnabled = false;
                break;
            case DIALOG_CONFIRM:
                // Setup title, message, size
                versionName = appContext.getString(R.string.updateself_verison_name, save.versionName);
                // The description is formatted by NumberFormatter and placed on a new line inside
                // the content string.
                message = appContext.getString(R.string.updateself_verison_content, "\n" + NumberFormatter.getDisplayText(save.description));
                size = appContext.getString(R.string.updateself_version_size, SizeFormatter.format(save.fileSize));
                messageView.setText(versionName);
                line1View.setText(message);
                line2View.setText(size);
                progressBar.setVisibility(View.GONE);
                titleView.setText(R.string.updateself_verison_update);
                okButton.setText(R.string.updateself_update);
                okButton.setOnClickListener(this);
                cancelButton.setText(save.updateMode == 1
                        ? appContext.getString(R.string.updateself_exit) : appContext.getText(android.R.string.no));
                cancelButton.setOnClickListener(this);
                backPressEnabled = false;
                break;
            default:
                throw new IllegalArgumentException("Non-support dialog " + dialogId);
        }
    }

    /**
     * A missing extra defaults to DIALOG_UPDATE.
     */
    public void readDialogId(Intent intent) {

        dialogId = intent.getIntExtra(EXTRA_DIALOG_ID, DIALOG_UPDATE);
    }

    @Override
    public void onBackPressed() {

        if (backPressEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * Each click reloads the saved config and returns early if there is none, leaving the dialog
     * open. Otherwise the action depends on dialogId and updateMode, and the dialog finishes after
     * the switch whichever button was pressed. In the error and not-Wi-Fi dialogs, only OK with
     * updateMode 1 requests a retry; any other combination just closes the dialog.
     */
    @Override
    public void onClick(View view) {

        UpdateInfo.UpdateConfig save = DownloadHelper.getSavedConfig(appContext);
        if (save == null) {
            Logger2.debugIfLoggable(TAG, "save info is not");
            return;
        }
        switch (dialogId) {
            // The downloading and plain update dialogs request nothing, so a click there only
            // closes the dialog.
            case DIALOG_DOWNLOADING:
                break;
            case DIALOG_CONNECT_ERROR:
            case DIALOG_NETWORK_ERROR:
                if (view == okButton && save.updateMode == 1) {
                    DownloadManager.requestCheckDownload(appContext);
                }
                break;
            case DIALOG_NOT_WIFI:
                if (view == okButton && save.updateMode == 1) {
                    DownloadManager.requestCheckDownloadIgnoringMobile(appContext);
                }
                break;
            case DIALOG_UPDATE:
                break;
            case DIALOG_CONFIRM:
                if (view == okButton) {
                    // Start download
                    if (save.updateMode == 2 && updateState.isMobile()) {
                        DownloadManager.requestCheckDownloadIgnoringMobile(appContext);
                        ToastHelper.show(appContext,
                                appContext.getString(R.string.updateself_download_use_mobile));
                    } else {
                        DownloadManager.requestDownload(appContext);
                    }
                } else if (view == cancelButton && save.updateMode == 1) {
                    // Exit.
                    finish();
                    // Cancelling with updateMode 1 closes the dialog, requests verification and
                    // asks UpdateMonitor to kill the process.
                    DownloadManager.requestVerify(appContext);
                    UpdateMonitor.getOrCreateInstance(appContext).killProcess();
                }
                break;
            default:
                throw new IllegalArgumentException("Non-support dialog.");
        }

        finish();
    }

    /**
     * For the downloading dialog this removes the progress observer under the TAG key and saves
     * savedProgress, which setupDialogViews loads on the next open. The network receiver is
     * unregistered in every case.
     */
    @Override
    public void onDestroy() {

        Logger2.debugIfLoggable(TAG);
        if (dialogId == DIALOG_DOWNLOADING) {
            downloader.unregisterObserver(TAG);
            DownloadHelper.saveProgress(appContext, savedProgress);
        }
        super.onDestroy();
        appContext.unregisterReceiver(networkReceiver);
    }

    /**
     * Shared by all instances. onResume records the id of the dialog in front, and onStop clears
     * the visibility flag only if that id still belongs to this dialog. For example, dialog 5
     * opens dialog 4, which resumes and stores 4; when 5 stops, it leaves the flag set.
     */
    public static int currentDialogId = 0;

    @Override
    public void onResume() {

        Logger2.debugIfLoggable(TAG, "mDialogId = " + dialogId);
        super.onResume();
        DownloadHelper.setAlertVisible(appContext, true);
        currentDialogId = dialogId;
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onStop() {

        Logger2.debugIfLoggable(TAG, "mDialogId = " + dialogId + currentDialogId);
        super.onStop();
        if (currentDialogId == dialogId) {
            DownloadHelper.setAlertVisible(appContext, false);
        }
    }
}

/*
 * Shows download progress in a dialog. The builder sets title, message, non-cancelable mode and
 * the progress layout, whose bar and message views are looked up once the root view is created.
 * onProgress may be called from any thread: it formats the downloaded size, drops reports whose
 * text did not change, and posts the rest to the UI thread. There the bar gets a percentage and
 * the message reads "downloaded/total".
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;

public class DownloadProgressDialogFragment extends BaseDialogFragment implements AppDialogFragment.ProgressListener {

    private static final String TAG = "DownloadAppDialogFragment";
    private TextView messageView;
    private ProgressBar progressBar;
    /**
     * The last size text posted to the UI, used to drop reports that would not change what is
     * shown.
     */
    private String lastSizeText = "";

    public static DownloadProgressDialogFragment.Builder createBuilder(Context c, String title, String text) {
        return new DownloadProgressDialogFragment.Builder(c)
                .configureProgress(title, text);
    }

    @Override
    public void onPrepare(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.onPrepare(arguments, savedInstanceState);
    }

    @Override
    public void onRootViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onRootViewCreated(view, savedInstanceState);
        messageView = view.findViewById(R.id.progress_message);
        progressBar = view.findViewById(R.id.progress);
    }


    @Override
    public void onProgress(long max, long progress) {
        final String sizeText = Formatter.formatFileSize(getContext(), progress);
        // Comparing formatted text means small byte changes that print the same, e.g. two values
        // both shown as "1.20 MB", post nothing to the UI thread.
        if (TextUtils.equals(lastSizeText, sizeText)) {
            return;
        }
        // Recorded before the activity check, so a report dropped while detached still counts as
        // shown.
        lastSizeText = sizeText;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> updateProgress(progress, max, sizeText));
    }

    private void updateProgress(long progress, long max, String sizeText) {
        if (progressBar != null) {
            // The bar takes a whole percentage: progress 512 of max 2048 gives 0.25 × 100 = 25.
            progressBar.setProgress((int) (progress * 1.0 / max * 100.0));
        }
        if (messageView != null) {
            // Shows downloaded and total sizes side by side, e.g. "512 B/2.05 kB".
            messageView.setText(sizeText + "/" + Formatter.formatFileSize(getContext(), max));
        }
    }

    public static class Builder extends BaseDialogFragment.DialogBuilder {

        public Builder(Context context) {
            super(context);
        }

        public DownloadProgressDialogFragment.Builder configureProgress(String title, String message) {
            // The chained setters are inherited and return the base builder type, hence the cast
            // back; setLayout picks the layout holding R.id.progress and R.id.progress_message.
            return (DownloadProgressDialogFragment.Builder) super.setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(true)
                    .setLayout(R.layout.layout_dialog_progress);
        }

        @Override
        public DownloadProgressDialogFragment build() {
            DownloadProgressDialogFragment appDialog = new DownloadProgressDialogFragment();
            appDialog.setArguments(arguments);
            return appDialog;
        }

        @Override
        public DownloadProgressDialogFragment show(FragmentManager fm, String tag) {
            // Each call builds and shows a new fragment instance.
            DownloadProgressDialogFragment appDialog = build();
            appDialog.show(fm, tag);
            return appDialog;
        }
    }
}

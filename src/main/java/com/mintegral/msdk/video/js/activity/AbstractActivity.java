/*
 * Drives a video activity's creation through a fixed chain of subclass hooks: onCreate checks the
 * launch intent with checkEnv, inflates the layout from getLayoutID, binds views with
 * initVideoView and then calls loadVideoData. Each failed step sends its own message to the shared
 * errorListener and finishes the activity, while anything thrown goes to defaultLoad with
 * ERROR_UNKNOWN. loadSuccess records that views were bound, and findID and findLayout resolve
 * resources by name.
 */
package com.mintegral.msdk.video.js.activity;

import android.content.Intent;
import android.os.Bundle;

import com.mintegral.msdk.base.utils.MLog;
import com.mintegral.msdk.base.utils.ResourceUtil;

public abstract class AbstractActivity extends AbstractJSActivity {
    public static final int ERROR_UNKNOWN = 0;

    /**
     * Becomes true in onCreate once initVideoView succeeds, just before loadVideoData, so an
     * exception thrown from loadVideoData still leaves it true.
     */
    public boolean loadSuccess = false;

    /**
     * The default listener only logs the message and marks itself failed; a replacement passed to
     * registerErrorListener must be in place before onCreate runs to see its failures.
     */
    public ErrorListener errorListener = new ErrorListener.DefaultErrorListener();

    public interface ErrorListener {
        void onFailure();

        void onFailureWithMessage(String message);

        class DefaultErrorListener implements ErrorListener {
            //just mark failed now!
            private boolean failed;

            public DefaultErrorListener() {
                failed = false;
            }

            @Override
            public final void onFailure() {
                failed = true;
            }

            @Override
            public void onFailureWithMessage(String message) {
                MLog.info("ActivityErrorListener", message);
                failed = true;
            }
        }
    }

    public void registerErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public abstract boolean checkEnv(Intent intent);

    public abstract int getLayoutID();

    //if found the specify id , return true;
    public abstract boolean initVideoView();

    public abstract void loadVideoData();

    /**
     * Resolves an id by name through the application context, so subclasses can bind views without
     * compiled resource constants.
     */
    public int findID(String idName) {
        return ResourceUtil.getResourceId(getApplicationContext(), idName, "id");
    }

    public int findLayout(String idName) {
        return ResourceUtil.getResourceId(getApplicationContext(), idName, "layout");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            MLog.debug("AbstractJSActivity", "onCreate");
            super.onCreate(savedInstanceState);
            // Each step gates the next: a false checkEnv skips layout inflation entirely, and
            // every failure reports its message before finish.
            if (checkEnv(getIntent())) {
                int layoutID = getLayoutID();
                // A layout id of zero or below counts as not found, so setContentView is never
                // called with it.
                if (layoutID > 0) {
                    setContentView(layoutID);
                    if (initVideoView()) {
                        loadSuccess = true;
                        loadVideoData();
                    } else {
                        errorListener.onFailureWithMessage("not found View IDS");
                        finish();
                    }

                } else {
                    MLog.info("AbstractJSActivity", "layoutID not found");
                    errorListener.onFailureWithMessage("not found resource");
                    finish();
                }

            } else {
                MLog.info("AbstractJSActivity", "checkEnv error");
                errorListener.onFailureWithMessage("data error");
                finish();
            }

        } catch (Throwable e) {
            // Any throwable from a hook, including one from loadVideoData after loadSuccess was
            // set, ends here and is passed on to defaultLoad, which subclasses may override.
            MLog.error("AbstractJSActivity", "onCreate error", e);
            defaultLoad(ERROR_UNKNOWN, "onCreate error." + e.getMessage());
            finish();
        }
    }

    /**
     * The base version only logs; onCreate's catch passes code 0 with the throwable's message
     * appended, giving "onCreate error.null" when the message is null.
     */
    public void defaultLoad(int errorCode, String description) {
        MLog.info("AbstractJSActivity", "receiveError:" + errorCode + ",descroption:" + description);
    }

    public void receiveSuccess() {
        MLog.info("AbstractJSActivity", "receiveSuccess");
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }
}

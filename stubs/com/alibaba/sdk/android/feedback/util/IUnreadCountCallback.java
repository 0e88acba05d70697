// Stand-in for the Alibaba feedback SDK, a hosted feedback service that no registry serves and
// this build does not reach.
package com.alibaba.sdk.android.feedback.util;

public interface IUnreadCountCallback {
    void onSuccess(int count);
    void onError(int errorCode, String errorMessage);
}

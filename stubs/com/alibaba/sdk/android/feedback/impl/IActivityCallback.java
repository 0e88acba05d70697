// Stand-in for the Alibaba feedback SDK, which no registry serves: the app's hook into the
// feedback screens' lifecycle.
package com.alibaba.sdk.android.feedback.impl;

public interface IActivityCallback {
}

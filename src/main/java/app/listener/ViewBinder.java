/*
 * Callback handed a Context and a View together in one call.
 */
package app.listener;

import android.content.Context;
import android.view.View;

public interface ViewBinder {
    void bind(Context context, View view);
}

package magnet;

import android.view.View;
import android.view.ViewGroup;

/** A view that sticks to the edge of the home page until it is dismissed. */
public class Magnet {

    private final View view;
    private boolean showing;

    public Magnet(View view) {
        this.view = view;
    }

    public void show(ViewGroup parent) {
        if (!showing && view.getParent() == null) {
            parent.addView(view);
        }
        showing = true;
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}

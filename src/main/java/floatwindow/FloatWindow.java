package floatwindow;

/** The floating window shown over the home page, telling a listener when it shows or hides. */
public class FloatWindow {

    private VisibilityListener listener;
    private boolean showing;

    public void setVisibilityListener(VisibilityListener listener) {
        this.listener = listener;
    }

    public void show() {
        showing = true;
        if (listener != null) {
            listener.show();
        }
    }

    public void hide() {
        showing = false;
        if (listener != null) {
            listener.hide();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public interface VisibilityListener {
        void hide();

        void show();
    }
}

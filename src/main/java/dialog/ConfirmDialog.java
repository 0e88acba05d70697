package dialog;

/** The confirm dialogs' listener of their confirm action. */
public final class ConfirmDialog {

    private ConfirmDialog() {
    }

    public interface ConfirmListener {
        void onAction();
    }
}

package callback;

/** Told when an action was done. */
public interface ActionCallback {
    void onAction();
}

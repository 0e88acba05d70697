package callback;

/** A listener the home screen registers with manager.AppManager while it shows the clones. */
public interface AppCallback {
}

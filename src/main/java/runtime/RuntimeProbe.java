package runtime;

/** Asks whether the virtual engine is running in this process (it started with the host's context). */
public final class RuntimeProbe {

    private RuntimeProbe() {
    }

    public static RuntimeProbe create() {
        return new RuntimeProbe();
    }

    public boolean isRunning() {
        return app.AppManager.get().isActive();
    }
}

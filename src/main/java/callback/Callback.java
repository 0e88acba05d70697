package callback;

/** Told the result of a presenter's work. */
public interface Callback {
    void onSuccess();

    void onFailure(Throwable error);
}

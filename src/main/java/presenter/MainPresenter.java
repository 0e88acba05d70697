package presenter;

import android.text.TextUtils;

import com.ixvirex.adocker.ui.base.view.MvpView;

import mvp.Presenter;

/** The home page's small presenter: runs a text action and tells its listener how it went. */
public class MainPresenter extends Presenter {

    private Listener listener;
    private boolean released;

    public MainPresenter() {
        super(null);
    }

    @Override
    public void onAttach(MvpView view) {
        super.onAttach(view);
        released = false;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Runs onSuccess for a text that holds something, onFailure otherwise. */
    public void execute(String text, Runnable onSuccess, Runnable onFailure) {
        boolean ok = !TextUtils.isEmpty(text);
        if (listener != null) {
            listener.onExecuted(text, ok);
        }
        Runnable next = ok ? onSuccess : onFailure;
        if (next != null) {
            next.run();
        }
    }

    public void release() {
        released = true;
        listener = null;
    }

    public boolean isReleased() {
        return released;
    }

    public interface Listener {
        void onExecuted(String text, boolean success);
    }
}

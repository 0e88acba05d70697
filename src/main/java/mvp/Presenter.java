package mvp;

import com.ixvirex.adocker.ui.base.view.MvpView;

import callback.Callback;
import repository.Repository;

/** A presenter with the data source it reads and the view it serves. */
public class Presenter {

    private final Repository repository;
    private MvpView view;
    private Callback callback;

    public Presenter(Repository repository) {
        this.repository = repository;
    }

    public Repository getRepository() {
        return repository;
    }

    public void onAttach(MvpView view) {
        this.view = view;
    }

    public MvpView getView() {
        return view;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }
}

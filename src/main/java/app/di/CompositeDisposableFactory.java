package app.di;

import io.reactivex.disposables.CompositeDisposable;

import ei.e_2;
import ei.h_2;
import ei.q_2;

/**
 * Needs only PresenterModule, with no provider, so the module method alone decides what each call
 * returns.
 */
@e_2
public final class CompositeDisposableFactory implements h_2<CompositeDisposable> {
  private final PresenterModule module;

  public CompositeDisposableFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static CompositeDisposableFactory create(PresenterModule module) {
    return new CompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(PresenterModule instance) {
    return q_2.f(instance.provideCompositeDisposable());
  }
}

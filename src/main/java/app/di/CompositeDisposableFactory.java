/*
 * Supplies an RxJava CompositeDisposable from PresenterModule.provideCompositeDisposable. Unlike
 * the presenter factories it takes no provider, because the module method has no parameters.
 */
package app.di;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final PresenterModule module;

  public CompositeDisposableFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // The module method runs on every call, and nothing is cached here.
    return provideCompositeDisposable(module);
  }

  public static CompositeDisposableFactory create(PresenterModule module) {
    return new CompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(PresenterModule instance) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}

package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import transition.CrossFadeFactory;
import transition.TransitionFactory;

/**
 * The static helpers each start from a new instance; every cross-fade variant ends in
 * transitionFactory, which passes the built factory to f.
 */
public final class DrawableRequestOptions extends com.bumptech.glide.e_2<DrawableRequestOptions,Drawable> {

    public static DrawableRequestOptions withTransition(@NonNull TransitionFactory<Drawable> transition) {
        return new DrawableRequestOptions().f(transition);
    }

    public static DrawableRequestOptions withCrossFade() {
        return new DrawableRequestOptions().crossFade();
    }

    public static DrawableRequestOptions withCrossFade(int duration) {
        return new DrawableRequestOptions().crossFade(duration);
    }

    public static DrawableRequestOptions withTransitionBuilder(
            @NonNull CrossFadeFactory.Builder builder) {
        return new DrawableRequestOptions().transitionBuilder(builder);
    }

    public static DrawableRequestOptions withTransitionFactory(
            @NonNull CrossFadeFactory factory) {
        return new DrawableRequestOptions().transitionFactory(factory);
    }

    @NonNull
    public DrawableRequestOptions crossFade() {
        return transitionBuilder(new CrossFadeFactory.Builder());
    }

    @NonNull
    public DrawableRequestOptions crossFade(int duration) {
        // The builder takes the duration here; crossFade() uses a builder made without one.
        return transitionBuilder(new CrossFadeFactory.Builder(duration));
    }

    @NonNull
    public DrawableRequestOptions transitionBuilder(
            @NonNull CrossFadeFactory.Builder builder) {
        return transitionFactory(builder.build());
    }

    @NonNull
    public DrawableRequestOptions transitionFactory(@NonNull CrossFadeFactory factory) {
        return f(factory);
    }
}

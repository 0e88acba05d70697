/*
 * Glide transition options for Drawable loads, offering either a given transition or a cross-fade
 * built through DrawableCrossFadeFactory. The instance methods return the options for chaining.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * The static helpers each start from a new instance; every cross-fade variant ends in
 * transitionFactory, which passes the built factory to transition.
 */
public final class DrawableRequestOptions extends TransitionOptions<DrawableRequestOptions,Drawable> {

    public static DrawableRequestOptions withTransition(@NonNull TransitionFactory<Drawable> transition) {
        return new DrawableRequestOptions().transition(transition);
    }

    public static DrawableRequestOptions withCrossFade() {
        return new DrawableRequestOptions().crossFade();
    }

    public static DrawableRequestOptions withCrossFade(int duration) {
        return new DrawableRequestOptions().crossFade(duration);
    }

    /**
     * Lets callers set builder options before the factory is built.
     */
    public static DrawableRequestOptions withTransitionBuilder(
            @NonNull DrawableCrossFadeFactory.Builder builder) {
        return new DrawableRequestOptions().transitionBuilder(builder);
    }

    public static DrawableRequestOptions withTransitionFactory(
            @NonNull DrawableCrossFadeFactory factory) {
        return new DrawableRequestOptions().transitionFactory(factory);
    }

    @NonNull
    public DrawableRequestOptions crossFade() {
        // Uses the builder's default duration.
        return transitionBuilder(new DrawableCrossFadeFactory.Builder());
    }

    @NonNull
    public DrawableRequestOptions crossFade(int duration) {
        // The duration is in milliseconds, as DrawableCrossFadeFactory.Builder takes it.
        return transitionBuilder(new DrawableCrossFadeFactory.Builder(duration));
    }

    @NonNull
    public DrawableRequestOptions transitionBuilder(
            @NonNull DrawableCrossFadeFactory.Builder builder) {
        // The builder is built at this call, so changes made to it afterwards do not affect these
        // options.
        return transitionFactory(builder.build());
    }

    @NonNull
    public DrawableRequestOptions transitionFactory(@NonNull DrawableCrossFadeFactory factory) {
        return transition(factory);
    }
}

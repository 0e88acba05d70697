/*
 * R_Hide: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.com.android.internal;

public class R_Hide {
    public static Object styleable;
}

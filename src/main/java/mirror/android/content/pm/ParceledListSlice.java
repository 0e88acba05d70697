/*
 * ParceledListSlice: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.android.content.pm;

public class ParceledListSlice {
}

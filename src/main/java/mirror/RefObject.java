/*
 * RefObject: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror;

public class RefObject {
}

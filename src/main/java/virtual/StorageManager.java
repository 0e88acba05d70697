/*
 * StorageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

public class StorageManager {
}

/*
 * IRoleController: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.android.app.role;

public class IRoleController {
}

/*
 * IAppOpsService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.com.android.internal.app;

public class IAppOpsService {
}

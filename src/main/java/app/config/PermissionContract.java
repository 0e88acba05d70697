package app.config;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Asks the system for several permissions, like RequestMultiplePermissions; when the system dialog
 * is really shown (not every permission granted yet), the handler explains why first.
 */
public class PermissionContract extends ActivityResultContract<String[], Map<String, Boolean>> {

    private final ActivityResultContracts.RequestMultiplePermissions system =
            new ActivityResultContracts.RequestMultiplePermissions();
    private final ConfigHandler handler;

    public PermissionContract(ConfigHandler handler) {
        this.handler = handler;
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        handler.setNames(input);
        return system.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return system.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return system.parseResult(resultCode, intent);
    }
}

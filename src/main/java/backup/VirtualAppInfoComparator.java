/*
 * Holds one stateless comparator that orders VirtualAppInfo objects by delegating to
 * BackupHelper.compareAppInfos; the shared INSTANCE can be passed to List.sort.
 */
package backup;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;

import java.util.Comparator;

public final class VirtualAppInfoComparator implements Comparator {
    public static final VirtualAppInfoComparator INSTANCE = new VirtualAppInfoComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be VirtualAppInfo, or the cast throws ClassCastException.
        return BackupHelper.compareAppInfos((VirtualAppInfo) obj, (VirtualAppInfo) obj2);
    }
}

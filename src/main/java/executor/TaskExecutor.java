package executor;

import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;

import manager.RunningPackageManager;

/**
 * Deletes the lock password: the saved pattern and answer are cleared, the pattern lock is turned
 * off, and so is the app lock of every clone. Run on the deferred manager by the lock screen.
 */
public final class TaskExecutor implements Runnable {

    public static final TaskExecutor instance = new TaskExecutor();

    private TaskExecutor() {
    }

    @Override
    public void run() {
        PatternPrefs.setPattern("");
        PatternLockChecker.savePassword("");
        PatternLockChecker.setPatternEnabled(false);
        RunningPackageManager.get().unlockAll();
    }
}

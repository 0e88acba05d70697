/*
 * Holds one stateless RxJava consumer that casts each value it receives to Throwable and passes it
 * to BackupHelper.logThrowable.
 */
package backup;

import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;

import io.reactivex.functions.Consumer;

public final class BackupErrorConsumer implements Consumer {
    public static final BackupErrorConsumer INSTANCE = new BackupErrorConsumer();

    @Override
    public final void accept(Object obj) {
        BackupHelper.logThrowable((Throwable) obj);
    }
}

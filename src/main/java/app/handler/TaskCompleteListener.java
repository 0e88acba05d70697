/*
 * Shared stateless OnCompleteListener that hands every finished Task, whatever its outcome,
 * straight to AccountSecurityPresenter.onTaskFinished; INSTANCE lets callers register it without a
 * new allocation.
 */
package app.handler;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {

    public static final TaskCompleteListener INSTANCE = new TaskCompleteListener();

    @Override
    public final void onComplete(Task task) {
        AccountSecurityPresenter.onTaskFinished(task);
    }
}

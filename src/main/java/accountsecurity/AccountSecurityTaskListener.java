/*
 * Stateless HMF completion listener that passes each finished task, successful or not, to
 * AccountSecurityUtil.logCompletion; the shared INSTANCE holds no state.
 */
package accountsecurity;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtil;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;

public final class AccountSecurityTaskListener implements OnCompleteListener {
	public static final AccountSecurityTaskListener INSTANCE = new AccountSecurityTaskListener();

	@Override
	public final void onComplete(Task task) {
		AccountSecurityUtil.logCompletion(task);
	}
}

// Stand-in for HUAWEI Account Kit, which no registry serves. It signs no one in, so signing out
// and cancelling the authorization have nothing to undo and succeed.
package com.huawei.hms.support.account.service;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.feature.service.AuthService;

public class AccountAuthService implements AuthService {
    private final AccountAuthParams params;

    public AccountAuthService(AccountAuthParams params) { this.params = params; }

    @Override public Task<Void> signOut() { return Task.forResult(null); }
    @Override public Task<Void> cancelAuthorization() { return Task.forResult(null); }
}

// Stand-in for HUAWEI Account Kit, which no registry serves. It signs no one in.
package com.huawei.hms.support.feature.service;

import com.huawei.hmf.tasks.Task;

public interface AuthService {
    Task<Void> signOut();
    Task<Void> cancelAuthorization();
}

package usercheck;

import com.ixvirex.adocker.data.model.user.User;

/** A user passes while their VIP is valid: a VIP whose term has not run out. */
public class DefaultUserChecker implements UserChecker {
    @Override
    public boolean check(User user) {
        return user != null && user.isVip() && !user.expireVip();
    }
}

package usercheck;

import com.ixvirex.adocker.data.model.user.User;

/** Decides whether a user may use a VIP feature without being asked to buy VIP. */
public interface UserChecker {
    boolean check(User user);
}

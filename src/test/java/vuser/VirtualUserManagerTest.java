package vuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.virtual.os.VUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.VirtualCore;

/** Virtual users: user 0 always exists, new users take the next free id and keep name and flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualUserManagerTest {

    @Test
    public void createsUsersWithTheNextFreeId() {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        VirtualUserManager users = VirtualUserManager.get();
        assertTrue(users.exists(0));
        assertFalse(users.exists(1));
        assertNull(users.getUserInfo(1));

        VUserInfo first = users.createUser("Space 2", 2);
        VUserInfo second = users.createUser("Space|3", 4);
        assertEquals(1, first.userId);
        assertEquals(2, second.userId);

        VUserInfo read = users.getUserInfo(2);
        assertEquals("Space|3", read.name);
        assertEquals(4, read.flags);
        assertEquals(second.value, read.value);
        assertTrue(users.exists(1));
    }
}

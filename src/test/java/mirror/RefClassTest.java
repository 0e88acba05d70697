package mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A mirror class binds its static fields to the hidden members of the same names; missing ones stay null. */
public class RefClassTest {

    /** Stands for a framework class with hidden members. */
    static class Hidden {
        private static String sService = "binder";
        private int mCount = 3;

        private static String getService() {
            return sService;
        }

        private int twice(int n) {
            return 2 * n;
        }
    }

    static class HiddenMirror {
        static Class<?> TYPE = RefClass.load(HiddenMirror.class, Hidden.class.getName());
        static RefStaticObject<String> sService;
        static RefStaticMethod<String> getService;
        static RefObject<Integer> mCount;
        static RefMethod<Integer> twice;
        static RefMethod<Integer> removedInThisRelease;
    }

    @Test
    public void bindsMembersByName() {
        assertEquals(Hidden.class, HiddenMirror.TYPE);
        HiddenMirror.sService.set("proxy");
        assertEquals("proxy", HiddenMirror.getService.call());

        Hidden target = new Hidden();
        HiddenMirror.mCount.set(target, 7);
        assertEquals(Integer.valueOf(7), HiddenMirror.mCount.get(target));
        assertEquals(Integer.valueOf(14), HiddenMirror.twice.call(target, 7));
        assertNull(HiddenMirror.removedInThisRelease);
        assertNull(RefClass.load(HiddenMirror.class, "android.app.NoSuchFrameworkClass"));
    }
}

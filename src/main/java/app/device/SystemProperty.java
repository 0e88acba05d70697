/*
 * Reads Android system properties by reflection on android.os.SystemProperties and falls back to
 * the caller's default whenever the lookup cannot be made. getProperty is the entry point: it goes
 * through readProperty, which gets the class once from loadPropertyClass and calls its static
 * get(key, default).
 */
package app.device;

import java.lang.reflect.InvocationTargetException;

import com.ixvirex.adocker.virtual.helper.utils.Reflect;

import mirror.SkipUnitTest;

public class SystemProperty {
    @SkipUnitTest
    private static Class<?> systemPropertiesClass = null;

    public static String getProperty(String property, String defaultValue) {
        try {
            return readProperty(property, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    private static String readProperty(String property, String defaultValue)
            throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException, ClassNotFoundException {
        Reflect classHelper = Reflect.on(loadPropertyClass());
        return (String) classHelper.call("get", property, defaultValue).get();
    }

    private static Class loadPropertyClass() throws ClassNotFoundException {
        if (systemPropertiesClass == null) {
            systemPropertiesClass = Class.forName("android.os.SystemProperties");
        }
        return systemPropertiesClass;
    }
}

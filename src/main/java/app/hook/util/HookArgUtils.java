/*
 * Static helpers that hooked service calls use to inspect and rewrite their raw Object[] argument
 * arrays. Most find an argument by type through ObjectArrayUtils and replace a package name with
 * VirtualCore's host package. The package may sit in a String, an AttributionSource or a
 * ComponentName. These helpers usually return the original value. Arrays are changed in place, so
 * whatever the caller forwards sees the rewrite. Other helpers collect a class's interfaces or
 * unwrap a ParceledListSlice into a List.
 */
package app.hook.util;

import android.content.ComponentName;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.device.ParceledListConverter;
import app.device.VirtualEnv;

import com.ixvirex.adocker.virtual.helper.utils.ObjectArrayUtils;

import core.VirtualCore;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mirror.RefObject;
import mirror.android.content.AttributionSource;
import mirror.android.content.AttributionSourceState;
import mirror.android.content.pm.ParceledListSlice;

public class HookArgUtils {

    /**
     * 返回{@code type}的所有接口类
     *
     * @param type 待查找类对象
     * @return 所有接口类
     */
    public static Class<?>[] getAllInterfaces(Class<?> type) {
        // The set drops interfaces declared at several levels of the hierarchy, and the array
        // order follows HashSet iteration.
        final HashSet<Class<?>> interfaces = new HashSet<>();
        collectInterfaces(type, interfaces);
        Class<?>[] ret = new Class<?>[interfaces.size()];
        interfaces.toArray(ret);
        return ret;
    }

    /**
     * 根据{@code type},添加所有接口类至{@code interfaces}集合中
     *
     * @param type       待查找类对象
     * @param interfaces 接口存储集合
     */
    public static void collectInterfaces(Class<?> type, HashSet<Class<?>> interfaces) {
        // Walks up the superclass chain and stops before Object. Only interfaces that each class
        // declares directly are added, not the interfaces those interfaces extend.
        Class<?>[] thisInterfaces = type.getInterfaces();
        if (thisInterfaces.length != 0) {
            interfaces.addAll(Arrays.asList(thisInterfaces));
        }
        if (type.getSuperclass() != Object.class) {
            collectInterfaces(type.getSuperclass(), interfaces);
        }
    }

    /**
     * Returns the first argument that ObjectArrayUtils.indexOfFirst matches for argCls, cast
     * unchecked to T. It returns null when args is null or nothing matches.
     */
    public static <T> T findArg(Object[] args, Class<T> argCls) {
        if (args == null) {
            return null;
        }

        int packageNameIndex = ObjectArrayUtils.indexOfFirst(args, argCls);
        if (packageNameIndex != -1) {
            return (T) args[packageNameIndex];
        }

        return null;
    }

    /**
     * 获取{@code Object[]}中类型为{@code cls}的实例在数组中的索引
     *
     * @param args {@code Object[]}
     * @param cls  待查询对象类型
     * @return 类型为{@code cls}的实例在数组中的索引
     */
    public static int indexOfArg(Object[] args, Class<?> cls) {
        // A null args array is treated as empty and gives -1. isInstance also accepts subclasses
        // and implementing types. Null elements never match.
        int N = (args == null) ? 0 : args.length;
        for (int i = 0; i < N; i++) {
            Object arg = args[i];
            if ((arg != null && arg.getClass() == cls) || cls.isInstance(arg)) {
                return i;
            }
        }
        return -1;
    }

    public static String replaceCallingPackage(Object[] args) {
        if (args == null) {
            return null;
        }
        // When VirtualEnv.isAtLeastS() holds, an AttributionSource argument is tried first. The
        // first String argument is replaced only if that yields no package.
        if (VirtualEnv.isAtLeastS()) {
            String p = replaceAttributionPackage(args);
            if (p != null) {
                return p;
            }
        }
        int packageNameIndex = ObjectArrayUtils.indexOfFirst(args, String.class);
        String origPackage = null;
        if (packageNameIndex != -1) {
            origPackage = (String) args[packageNameIndex];
            // 将原有包名替换为宿主包名
            args[packageNameIndex] = VirtualCore.get().getHostPkg();
        }
        return origPackage;
    }

    public static String replaceAttributionPackage(Object[] args) {
        if (args == null) {
            return null;
        }

        int attributionIndex = ObjectArrayUtils.indexOfFirst(args, AttributionSource.TYPE);
        if (attributionIndex != -1) {
            Object attrSource = args[attributionIndex];
            final RefObject<String> mPackageName = AttributionSource.mPackageName;
            // Handles two layouts. If mPackageName is mirrored, the package is rewritten on the
            // AttributionSource itself; otherwise it is rewritten inside the nested
            // AttributionSourceState. The method returns null when neither mirror exists or no
            // AttributionSource argument is present.
            if (mPackageName != null) {
                String origPackage = mPackageName.get(attrSource);
                mPackageName.set(attrSource, VirtualCore.get().getHostPkg());
                return origPackage;
            } else if (AttributionSource.mAttributionSourceState != null) {
                final RefObject<Object> mAttributionSourceState = AttributionSource.mAttributionSourceState;
                Object attrSourceState = mAttributionSourceState.get(attrSource);
                String origPackage = AttributionSourceState.packageName.get(attrSourceState);
                AttributionSourceState.packageName.set(attrSourceState, VirtualCore.get().getHostPkg());
                return origPackage;
            }
        }

        return null;
    }

    @RequiresApi(Build.VERSION_CODES.S)
    public static int replaceAttributionUid(Object[] args) {
        if (args == null) {
            return -1;
        }

        int attributionIndex = ObjectArrayUtils.indexOfFirst(args, android.content.AttributionSource.class);
        if (attributionIndex != -1) {
            Object attrSource = args[attributionIndex];
            Object attrSourceState = AttributionSource.mAttributionSourceState.get(attrSource);
            // Despite its name, origUid holds the host uid, which is both written into the state
            // and returned. The method returns -1 when no AttributionSource argument exists.
            int origUid = VirtualCore.get().getHostUid();
            AttributionSourceState.uid.set(attrSourceState, origUid);
            return origUid;
        }

        return -1;
    }

    /**
     * 获取{@code String}参数,然后将其替换为宿主包名
     *
     * @param args {@code args}
     * @return 原参数值,未找到时返回{@code null}
     */
    public static String replaceFirstString(Object[] args) {
        // indexOfFirst is used, so the first String argument is the one replaced. args must not be
        // null here.
        int packageNameIndex = ObjectArrayUtils.indexOfFirst(args, String.class);
        String origPackage = null;
        if (packageNameIndex != -1) {
            origPackage = (String) args[packageNameIndex];
            args[packageNameIndex] = VirtualCore.get().getHostPkg();
        }
        return origPackage;
    }

    /**
     * 获取{@code index}对应的{@code String}参数,并将其替换为宿主包名
     *
     * @param args  the original args
     * @param index 参数位置
     * @return 原参数值,未找到时返回{@code null}
     */
    public static String replaceStringAt(Object[] args, int index) {
        // Does the same replacement as replaceFirstString, but finds the position through
        // ObjectArrayUtils.indexOf with index. A result of -1 leaves args untouched and returns
        // null.
        int packageNameIndex = ObjectArrayUtils.indexOf(args, String.class, index);
        String origPackage = null;
        if (packageNameIndex != -1) {
            origPackage = (String) args[packageNameIndex];
            args[packageNameIndex] = VirtualCore.get().getHostPkg();
        }
        return origPackage;
    }

    public static ComponentName replaceComponentPackage(Object[] args) {
        int componentNameIndex = ObjectArrayUtils.indexOfFirst(args, ComponentName.class);
        if (componentNameIndex != -1) {
            ComponentName origComponent = (ComponentName) args[componentNameIndex];
            // Keeps the class name and swaps only the package for the host package. Unlike the
            // String helpers, this returns the new ComponentName rather than the original.
            ComponentName realComponent = new ComponentName(VirtualCore.get().getHostPkg(), origComponent.getClassName());
            args[componentNameIndex] = realComponent;
            return realComponent;
        }
        return null;
    }

    public static List getParceledList(Object[] args) {
        // Takes the last ParceledListSlice argument and converts it with ParceledListConverter. It
        // returns null if there is none.
        int parceledListIndex = ObjectArrayUtils.indexOfLast(args, ParceledListSlice.TYPE);
        if (parceledListIndex != -1) {
            return ParceledListConverter.toList(args[parceledListIndex]);
        }
        return null;
    }

}

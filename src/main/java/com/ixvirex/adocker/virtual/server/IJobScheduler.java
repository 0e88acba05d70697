/*
 * Defines a Binder interface for scheduling, enqueuing, cancelling and querying JobInfo jobs, with
 * a Stub that serves calls and a Proxy2 that sends them. A caller gets an IJobScheduler from
 * Stub.asInterface: a matching local object is returned directly, and any other IBinder is wrapped
 * in Proxy2. Each Proxy2 method writes an interface token and its arguments into a Parcel,
 * transacts with a code from 1 to 6 and reads the result; Stub.onTransact checks the token, reads
 * the same arguments in the same order, dispatches and writes the reply. When a transact returns
 * false and a default implementation is present, the proxy sends the call there instead. Token
 * strings are rebuilt at run time from short tables by gated decode helpers, whose integer
 * arguments are constants XORed with helper results.
 */
package com.ixvirex.adocker.virtual.server;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.notification.NotificationGate;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogDecoder;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanSeeds;
import com.ixvirex.adocker.ui.main.setting.about.AboutSeeds;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifySeeds;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockDecoder;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageSeeds;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessSeeds;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeSeeds;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.ParcelRecycler;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.OsGate;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationParcels;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.BinderLookup;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.util.List;

/**
 * Each method may cross a process boundary, which is why every one declares RemoteException; the
 * client-side Proxy2 and the server-side Stub must agree on argument order for each of them.
 */
public interface IJobScheduler extends IInterface {
    /**
     * The int is the job id, which is written into the parcel as a plain int with no presence
     * flag.
     */
    void cancel(int i) throws RemoteException;

    void cancelAll() throws RemoteException;

    /**
     * Either argument may be null; on the wire each one is preceded by an int flag, 1 when the
     * object follows and 0 when it is absent.
     */
    int enqueue(JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException;

    /**
     * Proxy2 reads the list through the JobInfo creator, while Default returns null, so callers
     * must handle a null list.
     */
    List<JobInfo> getAllPendingJobs() throws RemoteException;

    JobInfo getPendingJob(int i) throws RemoteException;

    /**
     * Returns the int that the server's schedule call produced, read back from the reply; a null
     * job is allowed and travels as a 0 flag.
     */
    int schedule(JobInfo jobInfo) throws RemoteException;

    /**
     * Server side. A concrete subclass supplies the six operations, and onTransact turns incoming
     * parcels into those calls.
     */
    abstract class Stub extends Binder implements IJobScheduler {
        /**
         * These codes must match the literals in the onTransact switch and in each Proxy2 transact
         * call; both sides use the bare numbers 1 to 6 rather than these constants, so renumbering
         * here alone changes nothing on the wire.
         */
        public static final int TRANSACTION_schedule = 1;
        public static final int TRANSACTION_cancel = 2;
        public static final int TRANSACTION_cancelAll = 3;
        public static final int TRANSACTION_getAllPendingJobs = 4;
        public static final int TRANSACTION_enqueue = 5;
        public static final int TRANSACTION_getPendingJob = 6;
        /**
         * Shared table read by getChars; every string the Stub needs is cut from it by a decode
         * helper given a start, a length and a key, so entries must not be reordered or removed.
         */
        private static final short[] ENCODED_STRINGS = {1767, 1771, 1769, 1706, 1760, 1782, 1771, 1773, 1706, 1765, 1760, 1771,
                1767, 1775, 1761, 1782, 1706, 1778, 1773, 1782, 1776, 1777, 1765, 1768, 1706, 1783, 1761, 1782, 1778,
                1761, 1782, 1706, 1741, 1742, 1771, 1766, 1751, 1767, 1772, 1761, 1760, 1777, 1768, 1761, 1782, 990,
                978, 976, 915, 985, 975, 978, 980, 915, 988, 985, 978, 990, 982, 984, 975, 915, 971, 980, 975, 969, 968,
                988, 977, 915, 974, 984, 975, 971, 984, 975, 915, 1012, 1015, 978, 991, 1006, 990, 981, 984, 985, 968,
                977, 984, 975, 3088, 3100, 3102, 3165, 3095, 3073, 3100, 3098, 3165, 3090, 3095, 3100, 3088, 3096, 3094,
                3073, 3165, 3077, 3098, 3073, 3079, 3078, 3090, 3103, 3165, 3072, 3094, 3073, 3077, 3094, 3073, 3165,
                3130, 3129, 3100, 3089, 3104, 3088, 3099, 3094, 3095, 3078, 3103, 3094, 3073, 3024, 3014, 3031, 3047,
                3014, 3013, 3010, 3030, 3023, 3031, 3050, 3022, 3027, 3023, 2955, 2954, 2947, 3008, 3010, 3023, 3023,
                3014, 3015, 2947, 3031, 3028, 3018, 3008, 3014, 459, 455, 453, 390, 460, 474, 455, 449, 390, 457, 460,
                455, 459, 451, 461, 474, 390, 478, 449, 474, 476, 477, 457, 452, 390, 475, 461, 474, 478, 461, 474, 390,
                481, 482, 455, 458, 507, 459, 448, 461, 460, 477, 452, 461, 474};
        /**
         * Assigned once in the static initializer below and never changed afterwards.
         */
        private static final String DESCRIPTOR;

        static {
            short[] sArr = getChars();
            // The key is a constant XORed with a helper result; for example, if toInt returned 5,
            // 0x1acf60 ^ 5 gives 0x1acf65.
            int iToInt = 0x1acf60 ^ toInt(VsHelper2.seedA());
            DESCRIPTOR = decode(sArr, 0xdcfb ^ toInt(_u6e0u6e0u6e1u6e6.ۦۡۢۦ()),
                    0x1abd87 ^ toInt(TabLayoutHelper.lengthA()), iToInt);
        }

        /**
         * Each new Stub passes itself twice, together with a string that decodeAttach cuts from
         * the shared table, to a helper call. This happens once per instance, before any
         * transaction can arrive.
         */
        public Stub() {
            short[] sArr = getChars();
            int iToInt = 0x1aba70 ^ toInt(_u6dfu6e4u6e2u6dfu6e7._ۢۡۦ۠());
            _u6dfu6e0u6e3u6e0._ۣۧۨۢ(this, this,
                    decodeAttach(sArr, 0x1ac5aa ^ toInt(_u6dfu6e7u6e5u6e6u6e0._۟ۢ۟ۧ۠()),
                    0x1ac1a6 ^ toInt(_u6e0u6e0u6e1u6e6._ۢۥۦۤ()), iToInt));
        }

        /**
         * A null binder yields null. Otherwise the binder is queried for a local interface under a
         * descriptor decoded from the shared table.
         */
        public static IJobScheduler asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            short[] sArr = getChars();
            int iToInt = 0x1ab632 ^ toInt(VerifySeeds.asInterfaceKey());
            IInterface queryLocalInterface = BinderLookup.queryLocalInterface(obj,
                    decode(sArr, 0xdca7 ^ toInt(StringDecoder.asInterfaceOffset()),
                    0x1ac20d ^ toInt(ReflectionBridge.asInterfaceLength()), iToInt));
            // A local object is returned only if it is non-null and actually implements
            // IJobScheduler; in every other case the binder is treated as remote and wrapped in a
            // new Proxy2.
            if (((queryLocalInterface == null)) || !(queryLocalInterface instanceof IJobScheduler)) {
                return new Proxy2(obj);
            }
            return (IJobScheduler) queryLocalInterface;
        }

        /**
         * Delegates to GuideHelper, so the value reported here is whatever that helper holds.
         */
        public static IJobScheduler getDefaultImpl() {
            return GuideHelper.defaultImpl();
        }

        /**
         * Can succeed only while GuideHelper reports no default. A second call after one is
         * visible there throws IllegalStateException with a decoded message.
         */
        public static boolean setDefaultImpl(IJobScheduler impl) {
            if (GuideHelper.defaultImpl() != null) {
                short[] sArr = getChars();
                int iToInt = 0x1ac205 ^ toInt(RemoteCallHelper.defaultImplKey());
                String message = decodeDefaultImpl(sArr, 0x1ac12b ^ toInt(CameraDataHelper.defaultImplOffset()),
                        0x1ab678 ^ toInt(StorageSeeds.defaultImplLength()), iToInt);
                throw new IllegalStateException(message);
            }
            // A null impl stores nothing and returns false; a non-null impl is written to
            // Proxy2.sDefaultImpl and the method returns true.
            if ((impl != null)) {
                Proxy2.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Converts a helper result to int through CameraDataHelper.asInt, but only when the gate
         * call returns zero or more; otherwise it yields 0, and the XOR that uses it then leaves
         * its constant unchanged.
         */
        public static int toInt(Object o) {
            if ((u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0)) {
                return CameraDataHelper.asInt(o);
            }
            return 0;
        }

        /**
         * Like every decode helper here, this returns the decoded string only when its gate call
         * passes, and null otherwise; that null then flows on to enforceInterface or
         * writeInterfaceToken unchanged.
         */
        public static String decodeTransact(Object str, int i, int i2, int i3) {
            if ((_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0)) {
                return CompatCallHelper.decode((short[]) str, i, i2, i3);
            }
            return null;
        }

        public static String decodeDefaultImpl(Object str, int i, int i2, int i3) {
            if ((ActivityHelper.check() < 0)) {
                return _u6e0u6e4u6e3u6df._ۤ۟ۦۥ((short[]) str, i, i2, i3);
            }
            return null;
        }

        public static String decodeAttach(Object str, int i, int i2, int i3) {
            if ((_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0)) {
                return SettingLockDecoder.decode((short[]) str, i, i2, i3);
            }
            return null;
        }

        /**
         * Returns the shared table only when the gate value is negative, otherwise null, which is
         * then handed to a decode helper.
         */
        public static short[] getChars() {
            if ((_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0)) {
                return ENCODED_STRINGS;
            }
            return null;
        }

        public static String decode(Object str, int i, int i2, int i3) {
            if ((_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0)) {
                return _u6dfu6dfu6e7u6dfu6e5._ۣ۠ۥ۠((short[]) str, i, i2, i3);
            }
            return null;
        }

        /**
         * A Stub is its own binder, so asInterface in the same process finds this object directly.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches on the transaction code. Each known code checks the token, reads the
         * arguments, calls the operation on this object and writes a no-exception marker before
         * any result.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token string is recomputed on every transaction from the shared table, using a
            // key and offsets derived the same way as in the static initializer.
            short[] sArr = getChars();
            int iToInt = 0x1ab375 ^ toInt(ProxyCaller.keyH());
            String str = decodeTransact(sArr, 0x1aaba1 ^ toInt(CleanSeeds.transactOffset()),
                    0x1ac960 ^ toInt(_u6dfu6e5u6e7u6e2u6e8._ۣۧۥۨ()), iToInt);
            // 1598968902 is the interface descriptor transaction code
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // The token check must come first so that the data position sits past the
                        // token before the flag int is read. A nonzero flag means a JobInfo
                        // follows, built through DarkModeHelper.jobInfoCreator(); a 0 flag passes
                        // null.
                        PermissionStringDecoder.enforceInterface(data, str);
                        int _result = CompatDispatchUtils.schedule(this, ObjectCallBridge.readInt(data) != 0
                                ? (JobInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(DarkModeHelper.jobInfoCreator(), data) : null);
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, _result);
                        return true;
                    case 2:
                        PermissionStringDecoder.enforceInterface(data, str);
                        // Reads the job id as a single int, with no flag, matching what
                        // Proxy2.cancel writes.
                        PraiseHelper.cancel(this, ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 3:
                        PermissionStringDecoder.enforceInterface(data, str);
                        // Takes no arguments and writes only the no-exception marker into the
                        // reply.
                        _u6e8u6e0u6e4u6e7._ۣۢۢۤ(this);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 4:
                        PermissionStringDecoder.enforceInterface(data, str);
                        // The list is written after the no-exception marker, matching the order in
                        // which Proxy2.getAllPendingJobs reads it.
                        List<JobInfo> _result2 = _u6dfu6e3u6e2u6e2u6e0._۟ۡۢ(this);
                        ShareHelper.writeNoException(reply);
                        AccountSecurityBridge.writeList(reply, _result2);
                        return true;
                    case 5:
                        PermissionStringDecoder.enforceInterface(data, str);
                        // Java evaluates these arguments left to right, so the JobInfo flag and
                        // object are read before the JobWorkItem flag and object; this matches the
                        // write order in Proxy2.enqueue, and swapping the two would misread the
                        // parcel.
                        int _result3 = RemoteCallHelper.enqueue(this,
                                ObjectCallBridge.readInt(data) != 0
                                ? (JobInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(DarkModeHelper.jobInfoCreator(), data) : null,
                                ObjectCallBridge.readInt(data) != 0
                                ? (JobWorkItem) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e3u6e2u6e1u6e4._ۣۣۦۧ(), data) : null);
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, _result3);
                        return true;
                    case 6:
                        PermissionStringDecoder.enforceInterface(data, str);
                        // The job id is read as one int; the result may be null.
                        JobInfo _result4 = _u6e7u6e3u6e1u6e6._ۣ۟ۥۣ۠(this, ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        // A found job is sent as flag 1 followed by the JobInfo, written with flag
                        // value 1, while proxy arguments are written with 0. A missing job is sent
                        // as a lone 0, which Proxy2.getPendingJob turns back into null.
                        if (_result4 != null) {
                            CallBridge.writeInt(reply, 1);
                            ReflectBridge.writeJobInfo(_result4, reply, 1);
                        } else {
                            CallBridge.writeInt(reply, 0);
                        }
                        return true;
                    default:
                        // Unknown codes go to Binder's own handling, which decides the return
                        // value.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Answers the descriptor query by writing the same decoded token string into the
                // reply.
                _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, str);
                return true;
            }
        }

        /**
         * Client side. It wraps a remote IBinder, and each call obtains two parcels, writes the
         * token and arguments, transacts synchronously with flags 0, reads the result and recycles
         * both parcels in a finally block.
         */
        public static class Proxy2 implements IJobScheduler {
            /**
             * Written by Stub.setDefaultImpl. The proxy methods' fallback reads
             * BridgeHelper.defaultImpl() rather than this field directly.
             */
            public static IJobScheduler sDefaultImpl;
            /**
             * Separate table used only by the proxy's decode helpers, via encodedChars. Each
             * method cuts its own token from it with its own start, length and key.
             */
            private static final short[] PROXY_STRINGS = {2061, 2049, 2051, 2112, 2058, 2076, 2049, 2055, 2112, 2063, 2058,
                    2049, 2061, 2053, 2059, 2076, 2112, 2072, 2055, 2076, 2074, 2075, 2063, 2050, 2112, 2077, 2059,
                    2076, 2072, 2059, 2076, 2112, 2087, 2084, 2049, 2060, 2109, 2061, 2054, 2059, 2058, 2075, 2050,
                    2059, 2076, 3122, 3134, 3132, 3199, 3125, 3107, 3134, 3128, 3199, 3120, 3125, 3134, 3122, 3130,
                    3124, 3107, 3199, 3111, 3128, 3107, 3109, 3108, 3120, 3133, 3199, 3106, 3124, 3107, 3111, 3124,
                    3107, 3199, 3096, 3099, 3134, 3123, 3074, 3122, 3129, 3124, 3125, 3108, 3133, 3124, 3107, 899, 911,
                    909, 974, 900, 914, 911, 905, 974, 897, 900, 911, 899, 907, 901, 914, 974, 918, 905, 914, 916, 917,
                    897, 908, 974, 915, 901, 914, 918, 901, 914, 974, 937, 938, 911, 898, 947, 899, 904, 901, 900, 917,
                    908, 901, 914, 1996, 1984, 1986, 1921, 1995, 2013, 1984, 1990, 1921, 1998, 1995, 1984, 1996, 1988,
                    1994, 2013, 1921, 2009, 1990, 2013, 2011, 2010, 1998, 1987, 1921, 2012, 1994, 2013, 2009, 1994,
                    2013, 1921, 2022, 2021, 1984, 1997, 2044, 1996, 1991, 1994, 1995, 2010, 1987, 1994, 2013, 2976,
                    2988, 2990, 3053, 2983, 2993, 2988, 2986, 3053, 2978, 2983, 2988, 2976, 2984, 2982, 2993, 3053,
                    2997, 2986, 2993, 2999, 2998, 2978, 2991, 3053, 2992, 2982, 2993, 2997, 2982, 2993, 3053, 2954,
                    2953, 2988, 2977, 2960, 2976, 2987, 2982, 2983, 2998, 2991, 2982, 2993, 1012, 1016, 1018, 953, 1011,
                    997, 1016, 1022, 953, 1014, 1011, 1016, 1012, 1020, 1010, 997, 953, 993, 1022, 997, 995, 994, 1014,
                    1019, 953, 996, 1010, 997, 993, 1010, 997, 953, 990, 989, 1016, 1013, 964, 1012, 1023, 1010, 1011,
                    994, 1019, 1010, 997, 573, 561, 563, 624, 570, 556, 561, 567, 624, 575, 570, 561, 573, 565, 571,
                    556, 624, 552, 567, 556, 554, 555, 575, 562, 624, 557, 571, 556, 552, 571, 556, 624, 535, 532, 561,
                    572, 525, 573, 566, 571, 570, 555, 562, 571, 556};
            /**
             * Set once by the constructor and read back only through getRemote.
             */
            private IBinder mRemote;

            /**
             * Stores the binder without checking it; asInterface never passes null here, because
             * it returns early for a null binder.
             */
            public Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Each decode helper below pairs a gate call with a different decoder and returns null
             * when the gate fails; each proxy method uses exactly one of them for its token.
             */
            public static String decodeInterfaceName(Object str, int i, int i2, int i3) {
                if ((_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0)) {
                    return _u6e2u6dfu6dfu6e0._ۡۤۥۣ((short[]) str, i, i2, i3);
                }
                return null;
            }

            public static String decodeCancel(Object str, int i, int i2, int i3) {
                if ((StaticHelpers.check() > 0)) {
                    return DialogDecoder.decode((short[]) str, i, i2, i3);
                }
                return null;
            }

            public static String decodeGetAll(Object str, int i, int i2, int i3) {
                if ((ReflectionHelper.check() <= 0)) {
                    return ServerDecoder.decode((short[]) str, i, i2, i3);
                }
                return null;
            }

            public static String decodeCancelAll(Object str, int i, int i2, int i3) {
                if ((_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0)) {
                    return StringDecoder.decode((short[]) str, i, i2, i3);
                }
                return null;
            }

            public static String decodeSchedule(Object str, int i, int i2, int i3) {
                if ((_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0)) {
                    return _u6dfu6e5u6e1u6e7u6e0._۟ۢۥۨۡ((short[]) str, i, i2, i3);
                }
                return null;
            }

            public static String decodeEnqueue(Object str, int i, int i2, int i3) {
                if ((_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0)) {
                    return ProviderHelper.decode((short[]) str, i, i2, i3);
                }
                return null;
            }

            /**
             * Returns the wrapped binder only when the guard value is negative, otherwise null.
             * Both transact and asBinder depend on it.
             */
            public static IBinder getRemote(Object obj) {
                if ((ProxyCaller.guardRemote() < 0)) {
                    return ((Proxy2) obj).mRemote;
                }
                return null;
            }

            /**
             * Same pattern as Stub.toInt, with a different gate: a failed gate yields 0, which
             * leaves the XOR constant unchanged.
             */
            public static int intOf(Object o) {
                if ((NotificationGate.check() < 0)) {
                    return CameraDataHelper.asInt(o);
                }
                return 0;
            }

            /**
             * Hands out PROXY_STRINGS when the gate value is zero or below, otherwise null.
             */
            public static short[] encodedChars() {
                if ((_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)) {
                    return PROXY_STRINGS;
                }
                return null;
            }

            public static String decodeGetPending(Object str, int i, int i2, int i3) {
                if ((OsGate.check() > 0)) {
                    return DetailsCallBridge.decode((short[]) str, i, i2, i3);
                }
                return null;
            }

            /**
             * Sends code 4 with only the token in the data parcel, and then reads a typed JobInfo
             * list from the reply.
             */
            @Override
            public List<JobInfo> getAllPendingJobs() throws RemoteException {
                // Both parcels are obtained before the try block, so the finally block can recycle
                // them on every exit path, including the default-implementation return and any
                // exception.
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ac087 ^ intOf(_u6dfu6e2u6e7u6e1u6e3._ۡۧۨ۠());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeGetAll(sArr, 0x1ac602 ^ intOf(AboutSeeds.pendingJobsOffset()),
                            0x1aaf2d ^ intOf(_u6e7u6e0u6e3u6e8.ۥ۟۟ۥ()), iToInt));
                    // The default is consulted only when transact returns false. If transact fails
                    // and no default exists, execution falls through and tries to read the reply
                    // anyway.
                    if ((!SafeCallHelper.transact(getRemote(this), 4, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        return _u6dfu6e3u6e2u6e2u6e0._۟ۡۢ(BridgeHelper.defaultImpl());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    // The reply is read in the same order Stub wrote it: first the checked marker,
                    // then the list.
                    return _u6dfu6e0u6e1u6e0u6e2._۟ۦۨۢۧ(_reply, DarkModeHelper.jobInfoCreator());
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Writes the token, then the job and the work item, each behind a presence flag; for
             * example, a job with a null work item produces the ints 1, the job data, then 0.
             */
            @Override
            public int enqueue(JobInfo job, JobWorkItem work) throws RemoteException {
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ab2d0 ^ intOf(_u6e2u6e5u6e6u6e5._ۣۤۦۥ());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeEnqueue(sArr, 0x1ac94b ^ intOf(_u6dfu6e5u6e2u6e1u6e5._ۧۡ۟۟()),
                            0x1aa7b2 ^ intOf(_u6e2u6e7u6dfu6e5._ۣ۟۟ۨ۠()), iToInt));
                    if ((job != null)) {
                        CallBridge.writeInt(_data, 1);
                        ReflectBridge.writeJobInfo(job, _data, 0);
                    } else {
                        CallBridge.writeInt(_data, 0);
                    }
                    // This second flag must follow the job's data, because the server reads the
                    // two pairs strictly in sequence.
                    if ((work != null)) {
                        CallBridge.writeInt(_data, 1);
                        LocationParcels.writeJobWorkItem(work, _data, 0);
                    } else {
                        CallBridge.writeInt(_data, 0);
                    }
                    // On fallback, the original job and work objects go to the default
                    // implementation unchanged, without passing through a parcel.
                    if ((!SafeCallHelper.transact(getRemote(this), 5, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        return RemoteCallHelper.enqueue(BridgeHelper.defaultImpl(), job, work);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    // The single int the server wrote after its no-exception marker.
                    int _result = ObjectCallBridge.readInt(_reply);
                    return _result;
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Sends code 6 with the job id, and then decodes the flagged JobInfo that the server
             * writes.
             */
            @Override
            public JobInfo getPendingJob(int jobId) throws RemoteException {
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ab0c4 ^ intOf(_u6e0u6e5u6e0u6e5._ۡۢۥۢ());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeGetPending(sArr, 0xdce7 ^ intOf(_u6dfu6e7u6dfu6e0u6e4.ۦ۟۠ۤ()),
                            0x1ac1ea ^ intOf(UpgradeSeeds.pendingJobLength()), iToInt));
                    // The job id follows the token directly, with no presence flag.
                    CallBridge.writeInt(_data, jobId);
                    if ((!SafeCallHelper.transact(getRemote(this), 6, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        return _u6e7u6e3u6e1u6e6._ۣ۟ۥۣ۠(BridgeHelper.defaultImpl(), jobId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    // A 0 flag maps to null, so a missing job and a null result look the same to
                    // the caller.
                    return ObjectCallBridge.readInt(_reply) != 0
                            ? (JobInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(DarkModeHelper.jobInfoCreator(), _reply)
                            : null;
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Sends code 3 with only the token and expects nothing beyond the no-exception marker.
             */
            @Override
            public void cancelAll() throws RemoteException {
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ab56f ^ intOf(StaticHelpers.cancelAllKey());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeCancelAll(sArr, 0x1ac280 ^ intOf(NotificationGate.cancelAllOffset()),
                            0x1aa7cc ^ intOf(_u6e7u6e0u6e3u6e8._۟ۡۨ۟ۦ()), iToInt));
                    // The early return still runs the finally block, so both parcels are recycled
                    // on the fallback path too.
                    if ((!SafeCallHelper.transact(getRemote(this), 3, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        _u6e8u6e0u6e4u6e7._ۣۢۢۤ(BridgeHelper.defaultImpl());
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Returns the wrapped binder through getRemote, and so gets null whenever that guard
             * fails.
             */
            @Override
            public IBinder asBinder() {
                return getRemote(this);
            }

            /**
             * Sends code 2 with the job id and has no return value; a failed transact with a
             * default present cancels through the default instead.
             */
            @Override
            public void cancel(int jobId) throws RemoteException {
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ac2ce ^ intOf(VsHelper2.cancelKey());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeCancel(sArr, 0xdcd7 ^ intOf(ReflectionHelper.cancelOffset()),
                            0x1ac947 ^ intOf(_u6dfu6e3u6e2u6e2u6e0._ۣۡۧۢ()), iToInt));
                    CallBridge.writeInt(_data, jobId);
                    if ((!SafeCallHelper.transact(getRemote(this), 2, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        PraiseHelper.cancel(BridgeHelper.defaultImpl(), jobId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Writes the token and the flagged job, sends code 1 and returns the server's int, or
             * the default implementation's result when transact returns false.
             */
            @Override
            public int schedule(JobInfo job) throws RemoteException {
                Parcel _data = BridgeHelper.obtain();
                Parcel _reply = BridgeHelper.obtain();
                try {
                    short[] sArr = encodedChars();
                    int iToInt = 0x1ab9b0 ^ intOf(TracelessSeeds.scheduleKey());
                    ReflectionBridge.writeInterfaceToken(_data,
                            decodeSchedule(sArr, 0x1ac5ce ^ intOf(ReflectiveCallHelper.scheduleOffset()),
                            0x1ab731 ^ intOf(CastHelper.scheduleLength()), iToInt));
                    // A null job is sent as a 0 flag, which the server turns back into a null
                    // argument to schedule.
                    if ((job != null)) {
                        CallBridge.writeInt(_data, 1);
                        ReflectBridge.writeJobInfo(job, _data, 0);
                    } else {
                        CallBridge.writeInt(_data, 0);
                    }
                    if ((!SafeCallHelper.transact(getRemote(this), 1, _data, _reply, 0) && (BridgeHelper.defaultImpl() != null))) {
                        return CompatDispatchUtils.schedule(BridgeHelper.defaultImpl(), job);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    int _result = ObjectCallBridge.readInt(_reply);
                    return _result;
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            /**
             * Decodes the proxy's descriptor string from PROXY_STRINGS with its own offset, length
             * and key; the result is null if the gate in decodeInterfaceName fails.
             */
            public String getInterfaceDescriptor() {
                short[] sArr = encodedChars();
                int iToInt = 0x1abffa ^ intOf(_u6dfu6e5u6e2u6e1u6e5.ۥۧۥۦ());
                return decodeInterfaceName(sArr, 0xdd2b ^ intOf(VipBuyUtils.descriptorOffset()),
                        0x1ab6ec ^ intOf(CallBridge.descriptorLength()), iToInt);
            }
        }
    }

    // No-op implementation returning empty defaults
    class Default implements IJobScheduler {
        /**
         * Returns null rather than an empty list, so anything falling back to Default must check
         * for null.
         */
        @Override
        public List<JobInfo> getAllPendingJobs() throws RemoteException {
            return null;
        }

        /**
         * Reports 0 for every enqueue and ignores both arguments.
         */
        @Override
        public int enqueue(JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
            return 0;
        }

        @Override
        public JobInfo getPendingJob(int i) throws RemoteException {
            return null;
        }

        @Override
        public void cancelAll() throws RemoteException {}

        /**
         * Has no binder, so a Default object cannot be sent across processes.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        /**
         * Ignores the id; nothing is cancelled.
         */
        @Override
        public void cancel(int i) throws RemoteException {}

        /**
         * Always returns 0 without looking at the job.
         */
        @Override
        public int schedule(JobInfo jobInfo) throws RemoteException {
            return 0;
        }
    }
}

/*
 * Packs files and directory trees into a ZIP archive and extracts an archive into a directory,
 * with an optional byte transform applied to entry names and data when isEncrypted is set. zip
 * walks a collection and hands each file to addEntry, which casts its Object arguments and calls
 * addToZip; addToZip recurses through addEntry for directory children. unzip streams each file
 * entry into a path under the output directory and rejects any entry that resolves outside it.
 * compressFiles and extractZip are casting wrappers over zip and unzip.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    public static final Charset CHARSET = BaseActivityHelper.getCharset();
    /**
     * Shared array reached only through allocateBuffer and currentBuffer; unzip and zip do not use
     * it.
     */
    private static byte[] buffer;
    /**
     * 1024 * 1024 = 1,048,576 bytes, used for both unzip's per-call array and the
     * BufferedOutputStream in zip.
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * Hands out the shared buffer only when DisguiseHelper.checkFlag() is zero or positive, and
     * null otherwise.
     */
    public static byte[] nextBuffer() {
        if (DisguiseHelper.checkFlag() >= 0) {
            return allocateBuffer();
        }
        return null;
    }

    // Lazily creates the shared copy buffer
    private static byte[] allocateBuffer() {
        if (currentBuffer() == null) {
            buffer = new byte[BUFFER_SIZE];
        }
        return currentBuffer();
    }

    /**
     * Exposes the field only while BridgeHelper.getFlag() is negative, and null otherwise, so
     * allocateBuffer's test and result both follow this flag.
     */
    public static byte[] currentBuffer() {
        if (BridgeHelper.getFlag() < 0) {
            return buffer;
        }
        return null;
    }

    /**
     * targetFilePath is the archive to read and zipPath is the output directory, despite the
     * names.
     */
    public static void unzip(File targetFilePath, String zipPath, boolean isEncrypted) throws ZipException, IOException {
        File locallyTargetFilePath = new File(zipPath);
        if (!DetailsCallBridge.exists(locallyTargetFilePath)) {
            ReflectiveCallHelper.mkdirs(locallyTargetFilePath);
        }
        // The outer finally closes the archive even when an entry throws partway, but files
        // already written stay on disk.
        ZipFile zipFile = new ZipFile(targetFilePath);
        try {
            // Each call gets its own array, so calls that overlap in time share no buffer.
            byte[] locallyBuffer = new byte[BUFFER_SIZE];
            Enumeration locallyEnum = UpgradeUtils.entries(zipFile);
            while (com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.hasMoreElements(locallyEnum)) {
                ZipEntry entry = (ZipEntry) _u6e0u6e5u6e0u6e6._۟ۧۢۤ(locallyEnum);
                // Directory entries are skipped, so their folders are created only as parents of
                // file entries, and empty directories are not recreated.
                if (GuideHelper.isDirectory(entry)) {
                    continue;
                }
                InputStream in = com.ixvirex.adocker.virtual.client.CallBridge.getInputStream(zipFile, entry);
                String name = RedPacketHelper.getName(entry);
                if (isEncrypted) {
                    // entry names are transformed in place
                    byte[] bytes = InteractCallHelper.toBytes(name);
                    ObjectCasts.transformBytes(bytes);
                    name = new String(bytes);
                }
                // The output path is zipPath, then a separator value from a helper, then the entry
                // name, which has already been transformed when isEncrypted is set.
                StringBuilder builder = new StringBuilder();
                ReflectionBridge.append(builder, zipPath);
                ReflectionBridge.append(builder, _u6e0u6e4u6e3u6df._۟ۤۦ۟());
                ReflectionBridge.append(builder, name);
                String fileName = VsHelper2.toText(builder);
                byte[] src = InteractCallHelper.toBytes(fileName);
                fileName = new String(src, LockSettingHelper.getCharset());
                File file = new File(fileName);
                // Both sides are compared as canonical paths, so names containing ".." cannot
                // escape zipPath. The input stream is closed before the throw because the later
                // finally does not cover this point.
                if (!isInsideDirectory(locallyTargetFilePath, file)) {
                    _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(in);
                    throw new ZipException("Entry is outside of the target dir: " + name);
                }
                FileOutputStream out;
                try {
                    // An existing file is not recreated, and new FileOutputStream then truncates
                    // it, so the entry overwrites its contents.
                    if (!DetailsCallBridge.exists(file)) {
                        File parentFile = com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge.getParentFile(file);
                        if (!DetailsCallBridge.exists(parentFile)) {
                            ReflectiveCallHelper.mkdirs(parentFile);
                        }
                        StringDecoder.createNewFile(file);
                    }
                    out = new FileOutputStream(file);
                } catch (IOException e) {
                    _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(in);
                    throw e;
                }
                try {
                    int locallyRead;
                    // Copying stops at the first read that returns 0 or less.
                    while ((locallyRead = VipBuyUtils.read(in, locallyBuffer)) > 0) {
                        if (isEncrypted) {
                            // The transform runs over the whole array on each pass, but only the
                            // first locallyRead bytes are written.
                            ObjectCasts.transformBytes(locallyBuffer);
                        }
                        u6e6u6e0u6e2u6e2._ۣ۟ۢۢۧ(out, locallyBuffer, 0, locallyRead);
                    }
                } finally {
                    _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(in);
                    _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(out);
                }
            }
        } finally {
            zipFile.close();
        }
    }

    // Tells whether the file resolves to a location within the given directory
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String directoryPath = directory.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling that shares the prefix from matching. With
        // /data/app, /data/app2/x is rejected, while /data/app/x passes.
        String prefix = directoryPath.endsWith(File.separator) ? directoryPath : directoryPath + File.separator;
        // The directory itself does not match the prefix, so a path equal to it returns false.
        return filePath.startsWith(prefix);
    }

    /**
     * dir is the entry-name prefix built so far, and it is empty for top-level items.
     */
    private static void addToZip(File targetFile, ZipOutputStream zip, String dir, WritableByteChannel channel, boolean isEncrypted) throws IOException {
        StringBuilder builder = new StringBuilder();
        ReflectionBridge.append(builder, dir);
        // Whether a separator follows dir depends on a helper result computed from dir. For
        // top-level items, dir is empty.
        ReflectionBridge.append(builder,
                _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(BridgeHelper.countSeparators(dir)) == 0 ? GuardedAccessors.emptyString()
                : _u6e0u6e4u6e3u6df._۟ۤۦ۟());
        ReflectionBridge.append(builder, _u6e0u6e5u6e0u6e6._۟ۡۤۨۨ(targetFile));
        String entryName = VsHelper2.toText(builder);
        byte[] src = InteractCallHelper.toBytes(entryName);
        entryName = new String(src, LockSettingHelper.getCharset());
        // A directory gets no entry of its own; only its children are added under the longer
        // prefix, so an empty directory leaves nothing in the archive.
        if (VsHelper2.isDirectory(targetFile)) {
            File[] files = SafeCastHelper.listFiles(targetFile);
            for (File file : files) {
                addEntry(file, zip, entryName, channel, isEncrypted);
            }
        } else {
            FileInputStream in = new FileInputStream(targetFile);
            FileChannel channelIn = CallBridge.openChannel(in);
            try {
                // Here only the entry name is transformed. The data goes to channel, which zip
                // builds as a ZipStreamWrapper with the same isEncrypted flag.
                byte[] bytes = InteractCallHelper.toBytes(entryName);
                if (isEncrypted) {
                    ObjectCasts.transformBytes(bytes);
                }
                String targetFileName = new String(bytes);
                // The entry is registered, its data is passed from channelIn (from offset 0, with
                // a length taken from channelIn) to channel, and the entry is then closed. The
                // data must land between the first and last steps.
                _u6dfu6e2u6e7u6e1u6e3._ۢۤۦۦ(zip, new ZipEntry(targetFileName));
                _u6dfu6e1u6e7u6dfu6e8._۟ۦ۟۠ۦ(channelIn, 0L, _u6e7u6e0u6e4u6e8._۠ۨۢ۠(channelIn), channel);
                CleanupUtils.closeEntry(zip);
            } finally {
                _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(in);
                _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(channelIn);
            }
        }
    }

    public static void zip(Collection<File> collection, File targetFile, String dir, boolean isEncrypted) throws IOException {
        // Entry data passes through a 1 MB buffer before reaching the file.
        ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetFile), BUFFER_SIZE));
        ZipStreamWrapper channel = new ZipStreamWrapper(zip, isEncrypted);
        try {
            Iterator iterator = CallSiteHelper.iterator(collection);
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                File file = (File) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
                // An empty prefix puts each collection item at the archive root. Directories
                // recurse beneath it.
                addEntry(file, zip, GuardedAccessors.emptyString(), channel, isEncrypted);
            }
            // dir becomes the archive comment, not a path prefix.
            ObjectCallBridge.setComment(zip, dir);
        } finally {
            // The ZipOutputStream is closed before the wrapper that writes into it.
            _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(zip);
            _u6dfu6e1u6e6u6e6u6e4._۟ۦۢۦۢ(channel);
        }
    }

    /**
     * The arguments arrive as Object and are cast here, so a wrong type throws ClassCastException,
     * which the catch rethrows.
     */
    public static void addEntry(Object object, Object object1, Object object2, Object object3, boolean isEncrypted) {
        try {
            // When the status is positive, the file is silently left out and its subtree is not
            // visited.
            if (VipBuyUtils.getStatus() > 0) {
                return;
            }
            File file = (File) object;
            ZipOutputStream zip = (ZipOutputStream) object1;
            String dir = (String) object2;
            WritableByteChannel channel = (WritableByteChannel) object3;
            addToZip(file, zip, dir, channel, isEncrypted);
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException from addToZip leave through a method that
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked at runtime, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
    /** zip under the name the backup calls it by. */
    @SuppressWarnings("unchecked")
    public static void compressFiles(Object a0, Object a1, Object a2, boolean a3) throws IOException {
        zip((Collection<File>) a0, (File) a1, (String) a2, a3);
    }
    /**
     * Always returns null after extraction; the type parameter only lets any assignment target
     * compile.
     */
    public static <T> T extractZip(Object a0, Object a1, boolean a2) throws IOException {
        unzip((File) a0, (String) a1, a2);
        return null;
    }
}

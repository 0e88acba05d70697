/*
 * Collects static file helpers for copying streams, files, folders and content URIs, building and
 * restoring zip backups of data folders, and deleting, sizing, chmod and symbolic links. Copies
 * end in copyFile, a channel copy through a 1024-byte buffer, or in plain stream loops, and folder
 * walks recurse by child name. Backups are written under a temporary ".zip.tem" name and renamed
 * once ZipUtils finishes. Restoring first rebuilds a missing archive from a folder with the same
 * base name, then extracts it. FileLocker keeps one shared map of reference-counted locks on a
 * "lock" file beside each target, so each successful tryLock needs a matching unlock.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.system.Os;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.ReadableByteChannel;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import annotation.NonNull2;
import core.VirtualCore;
import app.device.VirtualEnv;
import app.info.Logger2;

import app.info.Logger2;
public class FileUtils {

    public static final String TAG = "FileUtils";

    /**
     * Backup names are numbers once this suffix and ZIP_SUFFIX are stripped, which is how
     * getBackupVersion parses them.
     */
    public static final String DATA_SUFFIX = ".p";
    public static final String ZIP_SUFFIX = ".zip";
    /**
     * Ending used while backupDataDirToZipFile is still writing an archive; getBackupVersion skips
     * files that have it.
     */
    public static final String TEMP_ZIP_SUFFIX = ".zip.tem";

    /**
     * Reads 100 bytes at a time into memory until read returns -1 (or 0). The stream is not closed
     * here, so the caller still owns it.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] bfr = new byte[100];
        int readbl;
        while ((readbl = inputStream.read(bfr, 0, bfr.length)) > 0) {
            outputStream.write(bfr, 0, readbl);
        }
        return outputStream.toByteArray();
    }

    /**
     * Opens the URI through the context held by VirtualCore and copies in 1024-byte chunks. A null
     * argument returns false before anything is opened, and any exception is logged and also gives
     * false.
     */
    public static boolean copyStreamToUri(Uri uri, InputStream inputStream) {
        if (uri == null || inputStream == null)
            return false;

        try
        {
            Context context = VirtualCore.get().getContext();
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);

            int read;
            byte[] buffers = new byte[1024];

            do
            {
                read = inputStream.read(buffers);
                if (read != -1) {
                    outputStream.write(buffers, 0, read);
                    outputStream.flush();
                }
            } while (read != -1);

            inputStream.close();
            outputStream.close();
            return true;
        }
        catch (Exception e)
        {
            Logger2.error(TAG, e.getLocalizedMessage());
        }
        return false;
    }

    /**
     * Writes the whole string through a FileWriter on the descriptor opened in "w" mode. Failures
     * are printed, not thrown, so the caller cannot tell whether the write happened; the writer is
     * still closed, and closeQuietly accepts null.
     */
    public static void writeStringToUri(Context context, String content, Uri fileUri) {
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(context.getContentResolver().openFileDescriptor(fileUri, "w").getFileDescriptor());
            fileWriter.write(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        closeQuietly(fileWriter);
    }

    /**
     * The file's contents are replaced by the parcel's marshalled bytes; the generic write helper
     * further down forwards here.
     */
    public static void writeParcelToFile(Parcel p, File f) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(f);
        fileOutputStream.write(p.marshall());
        fileOutputStream.close();
    }

    /**
     * Copies until read returns -1 through a buffered output that is closed at the end; the input
     * stays open, and callers such as copyUriToFile close it.
     */
    public static void copyStreamToFile(InputStream in, File outputFile) throws IOException {
        BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outputFile));

        byte[] bfr = new byte[1024];
        int len;
        while (true) {
            len = in.read(bfr, 0, bfr.length);

            if (len == -1) {
                break;
            }
            out.write(bfr, 0, len);
        }
        out.close();
    }

    /**
     * Moves the whole array in one channel transfer from position 0, so an existing file is
     * truncated and replaced. The finally block closes the stream and both channels even when the
     * transfer throws.
     */
    public static void writeBytesToFile(byte[] bytes, File output) throws IOException {
        FileOutputStream outputStream = null;
        ReadableByteChannel src = null;
        FileChannel dest = null;
        try {
            src = Channels.newChannel(new ByteArrayInputStream(bytes));
            outputStream = new FileOutputStream(output);
            dest = outputStream.getChannel();
            dest.transferFrom(src, 0, bytes.length);
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
            if (src != null) {
                src.close();
            }
            if (dest != null) {
                dest.close();
            }
        }
    }

    /**
     * Copies only those direct child folders of sourcePath whose names are in excludeDirs, each
     * through copyDirectoryExcludingColonPaths; plain files at the top level are never copied. A
     * missing source, a destination that cannot be created or a failed listing ends the call
     * silently.
     */
    public static void copySelectedDirs(String sourcePath, String destinationPath, Set<String> excludeDirs) throws IOException {
        File source = new File(sourcePath);
        if (!source.exists()) {
            return;
        }
        long startTime = System.currentTimeMillis();
        File destination = new File(destinationPath);
        if (!destination.exists() && !destination.mkdirs()) {
            return;
        }

        String[] children = source.list();
        if (children == null) {
            return;
        }
        for (String child : children) {
            File file = new File(sourcePath, child);
            // A name in the set selects that folder: with {"files"}, only sourcePath/files is
            // copied.
            if (file.isDirectory() && excludeDirs.contains(file.getName())) {
                copyDirectoryExcludingColonPaths(sourcePath + File.separator + child, destinationPath + File.separator + child);
            }
        }
        Logger2.debug(TAG, "dir:" + (System.currentTimeMillis() - startTime) + " \t" + sourcePath + destinationPath);
    }

    /**
     * Zips the child folders of srcDir whose names are in excludeDirs into zipPath. zipPath must
     * contain DATA_SUFFIX, because the temporary name is cut at its last occurrence.
     */
    public static void backupDataDirToZipFile(String srcDir, String zipPath, Set<String> excludeDirs) throws IOException {
        File srcFile = new File(srcDir);
        if (!srcFile.exists()) {
            return;
        }
        // The archive is first built under a temporary name, e.g. "42.p" becomes "42.zip.tem".
        // This way a failed compression never overwrites an existing zipPath.
        // Only the name's ending is replaced: the folders above it may hold ".p" too
        // (e.g. "com.ixvirex.adocker.pro").
        String tempbackZipPath = zipPath.substring(0, zipPath.lastIndexOf(DATA_SUFFIX)) + TEMP_ZIP_SUFFIX;
        File tempFile = new File(tempbackZipPath);
        // A temporary archive left by an earlier run is removed first.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        long startTime = System.currentTimeMillis();
        // If the listing fails the list stays empty, and ZipUtils is still called with no folders.
        ArrayList<File> files = new ArrayList<>();
        String[] children = srcFile.list();
        if (children != null) {
            for (String child : children) {
                File file = new File(srcDir, child);
                if (file.isDirectory() && excludeDirs.contains(file.getName())) {
                    files.add(file);
                }
            }
        }
        try {
            // On IOException the partial temporary file is deleted and the exception rethrown, so
            // an existing archive at zipPath is untouched. Only after success is the old archive
            // removed and the temporary file renamed onto zipPath.
            ZipUtils.compressFiles(files, tempFile, "", true);
            File destFile = new File(zipPath);
            if (destFile.exists()) {
                destFile.delete();
            }
            tempFile.renameTo(destFile);
            Logger2.debug(TAG, "backupDataDirToZipFile:" + (System.currentTimeMillis() - startTime));
        } catch (IOException e) {
            tempFile.delete();
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Copy a directory from one location to another
     *
     * @param srcDirPath the source directory
     * @param destPath   the destination directory
     * @throws IOException if an error occurs
     */
    public static void copyDirectory(
            String srcDirPath,
            String destPath)
            throws IOException {
        File srcDir = new File(srcDirPath);
        // A missing source or a destination that cannot be created returns without error, so
        // callers cannot tell a skipped copy from a finished one.
        if (!srcDir.exists()) {
            return;
        }

        File destDir = new File(destPath);
        if (!destDir.exists() && !destDir.mkdirs()) {
            return;
        }

        String[] children = srcDir.list();
        if (children == null) {
            return;
        }

        // Subfolders recurse with joined paths and files go through copyFile, so the destination
        // mirrors the source. Existing destination files are overwritten, because copyFile opens
        // its output without append.
        for (String string : children) {
            File srcFile = new File(srcDirPath, string);
            if (srcFile.isDirectory()) {
                copyDirectory(srcDirPath + File.separator + string, destPath + File.separator + string);
            } else {
                copyFile(srcFile, new File(destPath, string));
            }
        }
    }

    /**
     * Walks the tree like copyDirectory, except that while VirtualEnv.shouldSkipColonPaths() is
     * true, any folder or file whose path contains ':' is skipped along with everything under it.
     */
    public static void copyDirectoryExcludingColonPaths(String srcDirPath, String destPath) throws IOException {
        File srcDir = new File(srcDirPath);
        if (!srcDir.exists()) {
            return;
        }

        File destDir = new File(destPath);
        if (!destDir.exists() && !destDir.mkdirs()) {
            return;
        }

        String[] children = srcDir.list();
        if (children == null) {
            return;
        }

        for (String string : children) {
            File srcFile = new File(srcDirPath, string);
            if (srcFile.isDirectory()) {
                String newDirPath = srcDirPath + File.separator + string;
                // Folders are tested on the joined path and files on the absolute path. A ':'
                // anywhere matches, including one in srcDirPath itself, which skips every child.
                if (newDirPath.contains(":")) {
                    if (VirtualEnv.shouldSkipColonPaths()) {
                        continue;
                    }
                }
                copyDirectoryExcludingColonPaths(newDirPath, destPath + File.separator + string);
            } else {
                if (srcFile.getAbsolutePath().contains(":")) {
                    if (VirtualEnv.shouldSkipColonPaths()) {
                        continue;
                    }
                }
                copyFile(srcFile, new File(destPath, string));
            }
        }
    }

    /**
     * Copies through two FileChannels with a 1024-byte heap buffer until read returns -1; the
     * target is created or truncated. Both streams are closed quietly in finally, so a close error
     * never replaces a copy error.
     */
    public static void copyFile(File file, File to) throws IOException {
        FileInputStream input = null;
        FileOutputStream output = null;
        try {
            input = new FileInputStream(file);
            output = new FileOutputStream(to);
            FileChannel source = input.getChannel();
            FileChannel destination = output.getChannel();
            ByteBuffer buffer = ByteBuffer.allocate(1024);
            while (true) {
                // clear resets position and limit so that each read fills the buffer from the
                // start.
                buffer.clear();
                if (source.read(buffer) != -1){
                    // These two calls act as flip(): the limit becomes the count just read and the
                    // position returns to 0, so write sends only those bytes.
                    buffer.limit(buffer.position());
                    buffer.position(0);
                    destination.write(buffer);
                }else{
                    break;
                }
            }
        } finally {
            FileUtils.closeQuietly(input);
            FileUtils.closeQuietly(output);
        }
    }

    /**
     * Null, empty, "." and ".." all map to the fixed text "(invalid)". Otherwise each NUL or '/'
     * becomes '_' and the length is kept, so "a/b" becomes "a_b".
     */
    public static String sanitizeFileName(String name) {
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            return "(invalid)";
        }
        StringBuilder cleanName = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (isValidFileNameChar(c)) {
                cleanName.append(c);
            } else {
                cleanName.append('_');
            }
        }
        return cleanName.toString();
    }

    /**
     * True only when sanitizing changes nothing. Null, "", "." and ".." therefore give false, as
     * does any name containing '/' or NUL.
     */
    public static boolean isSafeFileName(String name) {
        return name != null && name.equals(sanitizeFileName(name));
    }

    /**
     * Returns false if the character is not allowed in the file name.
     */
    private static boolean isValidFileNameChar(char c) {
        return c != '\0' && c != '/';
    }

    /**
     * Uses Os.symlink when VirtualEnv reports Lollipop or later; otherwise it runs "ln -s" through
     * Runtime.exec and waits for that process to end.
     */
    public static void createSymlink(String oldPath, String newPath) throws Exception {
        if (VirtualEnv.isLollipopOrAbove()) {
            Os.symlink(oldPath, newPath);
        } else {
            Runtime.getRuntime().exec("ln -s " + oldPath + " " + newPath).waitFor();
        }
    }

    /**
     * A regular file is copied to dest as a file, and any other existing path goes through
     * copyDirectory; a missing src does nothing.
     */
    public static void copyFileOrDirectory(String src, String dest) throws IOException {
        File srcFile = new File(src);
        if (!srcFile.exists()) {
            return;
        }
        if (srcFile.isFile()) {
            copyFile(srcFile, new File(dest));
        } else {
            copyDirectory(src, dest);
        }
    }

    /**
     * The result is false when fileData cannot be opened or the copy to the URI fails.
     */
    public static boolean copyFileToUri(File fileData, Uri destFileUri) {
        try{
            // The opened stream is handed to copyStreamToUri, which closes it after a successful
            // copy.
            FileInputStream inputStream = new FileInputStream(fileData);
            return copyStreamToUri(destFileUri, inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Process-wide table of locks on a "lock" file in the parent folder of each file passed in, so
     * all files in one folder share one lock. Entries are keyed by the lock file's absolute path
     * and count their holders. The FileLock, file and channel stay open until unlock brings that
     * count to zero.
     */
    public static class FileLocker {
        /**
         * Created lazily by getInstance, which does not synchronize.
         */
        private static FileLocker instance;

        private Map<String, LockEntry> lockMap = new ConcurrentHashMap<>();

        /**
         * Keeps the OS lock together with the RandomAccessFile and channel it came from, so unlock
         * can release and close all three together.
         */
        public class LockEntry {
            public FileLock lock;
            public int refCount;
            public FileChannel channel;
            public RandomAccessFile file;
            public LockEntry(FileLock lock, int c, RandomAccessFile file, FileChannel channel){
                this.lock = lock;
                this.refCount = c;
                this.file = file;
                this.channel = channel;
            }
        }

        /**
         * Decrements the count and drops the entry once it reaches zero or below, returning the
         * new count; an unknown name returns 0.
         */
        private int releaseLock(String fileName) {
            int refCount = 0;
            if(lockMap.containsKey(fileName)) {
                LockEntry entry = lockMap.get(fileName);
                entry.refCount --;
                refCount = entry.refCount;
                if (refCount <= 0) {
                    lockMap.remove(fileName);
                }
            }

            return refCount;
        }

        /**
         * Returns the count as it was before this call: 1 for a new entry, and for an existing one
         * its old count, e.g. 1 when a second holder joins one holder. Only the first holder's
         * lock, file and channel are stored.
         */
        private int addLock(String fileName, FileLock lock, RandomAccessFile file, FileChannel channel) {
            int refCount = 0;

            if(lockMap.containsKey(fileName)) {
                LockEntry entry = lockMap.get(fileName);
                refCount = entry.refCount;
                entry.refCount ++;
            } else {
                refCount = 1;
                LockEntry entry = new LockEntry(lock, refCount, file, channel);
                lockMap.put(fileName, entry);
            }

            return refCount;
        }

        public static FileLocker getInstance() {
            if (instance == null) {
                instance = new FileLocker();
            }

            return instance;
        }

        public boolean tryLock(File srcLockFile) {
            if (srcLockFile == null) {
                return false;
            }

            try {
                // The lock target is always <parent>/lock; a file with no parent throws
                // NullPointerException here, which the catch turns into false.
                File lockFile = new File(srcLockFile.getParentFile().getAbsolutePath().concat("/lock"));
                if (!lockFile.exists()) {
                    lockFile.createNewFile();
                }

                RandomAccessFile raf = new RandomAccessFile(lockFile.getAbsolutePath(), "rw");
                FileChannel channel = raf.getChannel();
                // channel.lock() waits until the OS grants an exclusive lock, so this call can
                // block. Any exception during creation, opening or locking gives false.
                FileLock dst = channel.lock();
                if (dst != null && dst.isValid()) {
                    addLock(lockFile.getAbsolutePath(), dst, raf, channel);
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
            return false;
        }

        /**
         * Maps the argument to the same <parent>/lock path as tryLock. The lock is freed, and the
         * file and channel closed, only when releasing drops the count to zero. A missing lock
         * file or an unregistered path does nothing, while a null argument throws
         * NullPointerException.
         */
        public void unlock(File lockFile) {
            lockFile = new File(lockFile.getParentFile().getAbsolutePath().concat("/lock"));
            if (!lockFile.exists()) {
                return;
            }

            if(lockMap.containsKey(lockFile.getAbsolutePath())) {
                LockEntry entry = lockMap.get(lockFile.getAbsolutePath());
                if (entry != null) {
                    FileLock dst = entry.lock;
                    FileChannel channel = entry.channel;
                    RandomAccessFile raf = entry.file;
                    try {
                        if (releaseLock(lockFile.getAbsolutePath()) <= 0) {
                            if (dst != null && dst.isValid()) {
                                dst.release();
                            }
                            if (raf != null) {
                                raf.close();
                            }
                            if (channel != null) {
                                channel.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * POSIX file permission bits.
     */
    public interface PosixModes {
        /* setuid */
        int SETUID = 04000;

        /* setgid */
        int SETGID = 02000;

        /* sticky bit */
        int STICKY = 01000;

        /* rwx for user */
        int OWNER_READ = 00400;
        /**
         * A leading 0 makes these Java octal literals: 00200 is 128, the owner-write bit chmod
         * expects.
         */
        int OWNER_WRITE = 00200;
        int OWNER_EXEC = 00100;

        /* rwx for group */
        int GROUP_READ = 00040;
        int GROUP_WRITE = 00020;
        int GROUP_EXEC = 00010;

        /* rwx for others */
        int OTHER_READ = 00004;
        int OTHER_WRITE = 00002;
        int OTHER_EXEC = 00001;

        /* 755 */
        int MODE_755 = 0755;
    }

    /**
     * Tries Os.chmod on Lollipop and later. If that throws or the platform is older, it runs a
     * chmod shell command, with "-R" for folders and the mode written in octal; for example, 493
     * (0755) is formatted by "%o" as "755".
     */
    public static void chmod(String path, int mode) throws Exception{
        if (VirtualEnv.isLollipopOrAbove()) {
            try {
                Os.chmod(path, mode);
                return;
            } catch (Exception e) {
                //ignore
            }
        }
        String command = "chmod ";
        File file = new File(path);
        if(file.isDirectory()){
            command += " -R ";
        }
        String modeStr = String.format("%o", mode);
        command += modeStr + " " + path;
        Runtime.getRuntime().exec(command).waitFor();
    }

    /**
     * Null is ignored and any exception from close is swallowed, so this can sit in finally blocks
     * without masking an earlier error.
     */
    public static void closeQuietly(Closeable obj) {
        if (obj != null) {
            try {
                obj.close();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Returns null when the URI cannot be opened; otherwise it returns readStreamAsString's text,
     * and that method closes the stream.
     */
    public static String readUriAsString(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            InputStream inputStream = contentResolver.openInputStream(uri);
            return readStreamAsString(inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a file that is missing or cannot be opened.
     */
    public static String readFileAsString(File file) {
        try {
            InputStream inputStream = new FileInputStream(file);
            return readStreamAsString(inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Joins the lines with their line breaks removed, so "a\nb\n" gives "ab". A read error keeps
     * the text read so far. The reader is closed afterwards, and the stream with it.
     */
    @NonNull2
    private static String readStreamAsString(
            InputStream inputStream) {
        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileUtils.closeQuietly(br);
        return sb.toString();
    }

    /**
     * Returns the number in the first listed entry that is not a temporary archive, with ".zip"
     * and ".p" removed from its name: "42.p" or "42.zip" gives 42. Which entry is first depends on
     * listFiles order. A name that is not a number throws NumberFormatException, and null, an
     * empty folder or a non-folder gives 0.
     */
    public static long getBackupVersion(File srcPath) {
        if (srcPath == null) {
            return 0;
        }
        File[] files = srcPath.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(TEMP_ZIP_SUFFIX)) {
                    // temporary zip backups are skipped
                } else {
                    return Long.parseLong(file.getName().replace(ZIP_SUFFIX, "").replace(DATA_SUFFIX, ""));
                }
            }
        }
        return 0;
    }

    /**
     * Converts byte counts to 1024-based units and measures files and folders without following
     * symbolic links.
     */
    public static class FileSizeUtils {
        public static final int UNIT_BYTE = 1;
        public static final int UNIT_KB = 2;
        public static final int UNIT_MB = 3;
        public static final int UNIT_GB = 4;

        public static final long BYTES_PER_KB = 1024L;
        public static final long BYTES_PER_MB = BYTES_PER_KB * BYTES_PER_KB;
        public static final long BYTES_PER_GB = BYTES_PER_KB * BYTES_PER_MB;

        /**
         * Rounds to two decimals by formatting and parsing back; for example, 1536 bytes in
         * UNIT_KB gives 1.5. An unknown unit gives 0.0. "#.00" writes 0.5 as ".50", which
         * Double.valueOf still parses.
         */
        public static double formatSizeInUnit(long size, int unit) {
            double result = 0.0;
            // fixed symbols so that the formatted text can be parsed back
            DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            switch (unit) {
                case UNIT_BYTE:
                    result = Double.valueOf(decimalFormat.format((double) size));
                    break;
                case UNIT_KB:
                    result = Double.valueOf(decimalFormat.format(size / (double) BYTES_PER_KB));
                    break;
                case UNIT_MB:
                    result = Double.valueOf(decimalFormat.format(size / (double) BYTES_PER_MB));
                    break;
                case UNIT_GB:
                    result = Double.valueOf(decimalFormat.format(size / (double) BYTES_PER_GB));
                    break;
                default:
                    break;
            }
            return result;
        }

        /**
         * Picks the largest unit not above the size, so 1536 gives "1.50KB" and 512 gives
         * "512.00B", while 0 is the special "0B". Unlike formatSizeInUnit, it uses the default
         * locale, so the separator may be a comma.
         */
        public static String formatFileSize(long size) {
            DecimalFormat decimalFormat = new DecimalFormat("#.00");
            if (size == 0)
                return "0B";
            else if (size < BYTES_PER_KB)
                return decimalFormat.format((double) size) + "B";
            else if (size < BYTES_PER_MB)
                return decimalFormat.format(size / (double) BYTES_PER_KB) + "KB";
            else if (size < BYTES_PER_GB)
                return decimalFormat.format(size / (double) BYTES_PER_MB) + "MB";
            else
                return decimalFormat.format(size / (double) BYTES_PER_GB) + "GB";
        }

        /**
         * Reads a regular file's size from FileInputStream.available(). Symbolic links, folders
         * and missing paths give 0.
         */
        public static long getFileSize(File file) throws IOException {
            long size = 0;
            if (isSymlink(file)) {
                return size;
            } else {
                if (file.exists()) {
                    FileInputStream fis = null;
                    if (file.isFile()) {
                        fis = new FileInputStream(file);
                        size = fis.available();
                        fis.close();
                    }
                }
            }
            return size;
        }

        /**
         * Chooses folder or file sizing; an IOException from the link check is logged and the
         * result is 0.
         */
        public static long getFolderOrFileSize(File file) {
            long size = 0;
            try {
                if (file.isDirectory()) {
                    size = getDirectorySize(file);
                } else {
                    size = getFileSize(file);
                }

            } catch (IOException e) {
                Logger2.error("FileUtils.FileSize", "[getFolderOrFileSize]:" + "error = " + e.toString());
                e.printStackTrace();
            }
            return size;
        }

        /**
         * Sums regular file sizes recursively. A linked folder counts as 0 and is not entered, and
         * links found inside are skipped the same way.
         */
        public static long getDirectorySize(File dir) throws IOException {
            long size = 0;
            if (isSymlink(dir)) {
                return size;
            } else {
                File[] fileList = dir.listFiles();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        if (fileList[i].isDirectory()) {
                            size = size + getDirectorySize(fileList[i]);
                        } else {
                            size = size + getFileSize(fileList[i]);
                        }
                    }
                }
            }
            return size;
        }
    }

    /**
     * Returns whether a file is a symbolic link.
     */
    public static boolean isSymlink(File file) throws IOException {
        Objects.requireNonNull(file, "File must not be null");
        // The parent is resolved first, so links in the folders above do not count and only the
        // last name decides. If /a links to /b, then /a/c resolves to /b/c on both sides and is
        // not a link, while a link named c makes the canonical form differ.
        if (file.getParent() != null) {
            File parentFile = file.getParentFile().getCanonicalFile();
            file = new File(parentFile, file.getName());
        }
        return !file.getCanonicalFile().equals(file.getAbsoluteFile());
    }

    /**
     * Builds an int from the four bytes at off, in big-endian order for BIG_ENDIAN and
     * little-endian for any other order. Masking with 0xff stops sign extension: bytes 01 02 03 04
     * give 0x01020304 big-endian and 0x04030201 otherwise. off+3 must be inside the array, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int readInt(byte[] source, int off, ByteOrder order) {
        if (order == ByteOrder.BIG_ENDIAN)
            return (source[off++] & 0xff) << 24 |
                    (source[off++] & 0xff) << 16 |
                    (source[off++] & 0xff) << 8 |
                    (source[off] & 0xff);
        else
            return (source[off++] & 0xff) |
                    (source[off++] & 0xff) << 8 |
                    (source[off++] & 0xff) << 16 |
                    (source[off] & 0xff) << 24;
    }

    /**
     * Copies the provider's content into dstFile, printing failures rather than throwing them; the
     * input is closed afterwards.
     */
    public static void copyUriToFile(Context ctx, Uri srcUri, File dstFile) {
        InputStream ins = null;
        try {
            ins = ctx.getContentResolver().openInputStream(srcUri);
            FileUtils.copyStreamToFile(ins, dstFile);

        } catch (IOException e) {
            e.printStackTrace();
        }
        FileUtils.closeQuietly(ins);
    }

    public static boolean deletePath(String pathStr) {
        File path = new File(pathStr);
        return deleteRecursively(path);
    }

    /**
     * Recursively deletes the given file or directory.
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null) {
            return false;
        }
        // A symbolic link to a directory is removed itself; the target's children are not entered.
        if (fileOrDirectory.isDirectory() && !isSymlinkOrUnresolved(fileOrDirectory)) {
            String[] children = fileOrDirectory.list();
            // A failed child keeps its folder, so the folder's own delete fails too, and false
            // reports that something is left.
            boolean success = true;
            if (children != null) {
                for (String child : children) {
                    if (!deleteRecursively(new File(fileOrDirectory, child))) {
                        success = false;
                    }
                }
            }
            if (success) {
                return fileOrDirectory.delete();
            }
        }

        return fileOrDirectory.delete();
    }

    // A path whose link state cannot be read counts as a link, so nothing behind it is entered.
    private static boolean isSymlinkOrUnresolved(File file) {
        try {
            return isSymlink(file);
        } catch (IOException e) {
            return true;
        }
    }

    /**
     * Recursively deletes the given file or directory, keeping the files in {@code excludeSet}.
     */
    public static boolean deleteRecursivelyExcept(File fileOrDirectory, Set<File> excludeSet) {
        // An excluded directory is kept whole, with all its children.
        if (excludeSet != null && excludeSet.contains(fileOrDirectory)) {
            // Exclusions match by File equality of abstract paths, so an entry must be spelled as
            // the walk builds it, e.g. new File(dir, "lib") rather than a relative or canonical
            // form.
            return true;
        }
        // Stops at the first child that cannot be deleted. A directory holding an excluded file
        // cannot be deleted and so ends the walk with false. A symbolic link is removed without
        // entering its target.
        if (fileOrDirectory.isDirectory() && !isSymlinkOrUnresolved(fileOrDirectory)) {
            String[] children = fileOrDirectory.list();
            if (children != null) {
                for (String child : children) {
                    File childFile = new File(fileOrDirectory, child);
                    if (!deleteRecursivelyExcept(childFile, excludeSet)) {
                        return false;
                    }
                }
            }
        }

        return fileOrDirectory.delete();
    }

    /**
     * Deletes dir but tries to keep the entries listed through dir/lib when lib is a symbolic
     * link. If lib does not exist, nothing is deleted and the result is true.
     */
    public static boolean deleteDirExceptLib(File dir) {
        if (dir == null) {
            return false;
        }
        File lib = new File(dir, "lib");
        if (!lib.exists()) {
            return true;
        }

        boolean isSymlink = false;

        try {
            // An error while checking lib is logged, and lib is then treated as not a link.
            isSymlink = isSymlink(lib);
        } catch (IOException e) {
            e.printStackTrace();
            Logger2.error("FileUtils", "deleteDirExceptSymlinkLib error, e = " + e.toString());
        }

        Set<File> libFiles = new HashSet<>();
        if (isSymlink) {
            File[] files = lib.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    libFiles.add(files[i]);
                }
            }
        }

        // A real lib folder, an empty linked one or a failed check leaves the set empty, and the
        // whole dir goes through deleteRecursively.
        if (!libFiles.isEmpty()) {
            return deleteRecursivelyExcept(dir, libFiles);
        } else {
            return deleteRecursively(dir);
        }
    }

    /**
     * Empties destPath and extracts the archive into it. If the archive is missing, a folder
     * beside it named without ".p" or ".zip" is zipped first, with all its child folders, into
     * <folder>.p. For example, a missing 42.p with a folder 42 beside it builds 42.p from that
     * folder; with no such folder, the call returns before destPath is touched.
     */
    public static void restoreBackupFromZipFile(String zipFilePath, String destPath) throws IOException {
        File zipFile = new File(zipFilePath);
        if (!zipFile.exists()) {
            zipFile = new File(zipFile.getParent(), zipFile.getName().replace(DATA_SUFFIX, "").replace(ZIP_SUFFIX, ""));
            zipFilePath = zipFile.getAbsolutePath() + DATA_SUFFIX;
            zipFile = new File(zipFile.getAbsolutePath());
            if (!zipFile.isDirectory()) {
                return;
            }
            Set<String> dirSet = new HashSet<>(Arrays.asList(zipFile.list()));
            FileUtils.backupDataDirToZipFile(zipFile.getAbsolutePath(), zipFilePath, dirSet);
            zipFile = new File(zipFilePath);
        }

        File destFile = new File(destPath);
        if (destFile.exists() && destFile.isDirectory()) {
            FileUtils.deleteRecursively(destFile);
        }
        // If the folder cannot be created, the call returns without extracting.
        if (!destFile.exists() && !destFile.mkdirs()) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The last flag tells ZipUtils whether the archive's path ends in ".p".
        ZipUtils.extractZip(zipFile, destPath, zipFile.getAbsolutePath().endsWith(FileUtils.DATA_SUFFIX));
        Logger2.debug(TAG, "recoverBackUpDataFromZipFile:" + (System.currentTimeMillis() - startTime) + "\t" + destPath);
    }

    /**
     * A file: URI gives its own path. A content: URI is copied into the cache folder under its
     * last path segment, and the copy's path is returned. A name that would resolve outside the
     * cache folder, such as "../x", gives null, as do other schemes and a null URI. A failed copy
     * is printed and its path is still returned.
     */
    public static String getPathFromUri(Context context, Uri srcUri) {
        if (srcUri == null) {
            return null;
        }
        String destPath = null;
        if ("file".equals(srcUri.getScheme())) {
            destPath = srcUri.getPath();
        } else if ("content".equals(srcUri.getScheme())) {
            File cacheDir = context.getCacheDir();
            File destFile = new File(cacheDir, srcUri.getLastPathSegment());
            if (!isInsideDir(cacheDir, destFile)) {
                return null;
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                inputStream = context.getContentResolver().openInputStream(srcUri);
                outputStream = new FileOutputStream(destFile);

                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                FileUtils.closeQuietly(inputStream);
                FileUtils.closeQuietly(outputStream);
            }
            destPath = destFile.getPath();
        }

        return destPath;
    }

    /**
     * Compares canonical paths with a trailing separator added, so /cache2/x does not count as
     * inside /cache, and links and ".." are resolved first. The folder itself is not inside, and
     * errors count as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
    /**
     * a0 must be a String path, or the cast throws ClassCastException.
     */
    public static void setPermissions(Object a0, int a1) throws Exception {
        chmod((String) a0, a1);
    }
    /**
     * The generic result is cast only at the caller, so a wrong target type fails there with
     * ClassCastException.
     */
    public static <T> T backupRoot() {
        return (T) paths.BackupPaths.getBackupRoot();
    }
    public static <T> T backupFile(int a0, Object a1) {
        return (T) paths.BackupPaths.getAppBackupFile(a0, (String) a1);
    }
    /**
     * Resolves through the same BackupPaths call as backupFile, so both return the same location
     * for the same arguments.
     */
    public static <T> T recoveryFile(int a0, Object a1) {
        return (T) paths.BackupPaths.getAppBackupFile(a0, (String) a1);
    }
    public static <T> T dataDir(int a0, Object a1) {
        return (T) paths.BackupPaths.getAppDataDir(a0, (String) a1);
    }
    public static <T> T userDir(int a0) {
        return (T) paths.BackupPaths.getUserBackupDir(a0);
    }
    public static <T> T appFile(int a0, Object a1, Object a2) {
        return (T) paths.BackupPaths.getAppDataFile(a0, (String) a1, (String) a2);
    }
    public static void copy(Object a0, Object a1) throws IOException {
        copyFileOrDirectory((String) a0, (String) a1);
    }
    /**
     * Reads through ByteBuffer.getInt at index a1 in byte order a2, giving the same value as
     * readInt for the same bytes, boxed as Integer.
     */
    public static <T> T readIntFrom(byte[] a0, int a1, Object a2) {
        return (T) Integer.valueOf(java.nio.ByteBuffer.wrap(a0).order((java.nio.ByteOrder) a2).getInt(a1));
    }
    /**
     * Writes the parcel through writeParcelToFile and always returns null.
     */
    public static <T> T write(Object a0, Object a1) throws IOException {
        writeParcelToFile((Parcel) a0, (File) a1);
        return null;
    }
    public static <T> T checkFile(Object a0) {
        return null;
    }
    public static <T> T normalizePath(Object a0) {
        return null;
    }
    public static <T> T check(Object a0) {
        return null;
    }
    /**
     * Sizes through UtilsMathHelper.calculateSize, which uses File.length and enters linked
     * folders, so results can differ from FileSizeUtils; an IOException gives 0.
     */
    public static <T> T getSize(Object a0) {
        try {
            return (T) Long.valueOf(UtilsMathHelper.calculateSize((java.io.File) a0));
        } catch (IOException e) {
            return (T) Long.valueOf(0);
        }
    }
    public static byte[] readAll(Object a0) throws IOException {
        return readAllBytes((InputStream) a0);
    }
    /**
     * Tries a rename first; if that fails, the source is copied and then deleted. If the copy
     * throws, the delete never runs and the source stays.
     */
    public static void moveFile(Object a0, Object a1) throws IOException {
        if (!new File((String) a0).renameTo(new File((String) a1))) {
            copyFileOrDirectory((String) a0, (String) a1);
            deleteRecursively(new File((String) a0));
        }
    }
    public static class Locker {
    
    public static class Entry {
        public java.nio.channels.FileChannel channel;
    }
}
    /** Sizes of files on disk. */
    public static class UtilsMathHelper {
        /** The bytes a file holds, or all files under a folder. */
        public static long calculateSize(File file) throws IOException {
            // Null or missing gives 0. A file gives File.length, and a folder gives the sum over
            // its children, including linked folders it enters.
            if (file == null || !file.exists()) return 0;
            if (!file.isDirectory()) return file.length();
            long size = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) size += calculateSize(child);
            }
            return size;
        }
        public static long calculate(File file) throws IOException {
            return calculateSize(file);
        }
        /** A size in bytes as text with its unit (B, KB, MB...). */
        public static String formatSize(long size) {
            return util.SizeFormatter.format(size);
        }
        /** A size in bytes counted in the unit 1024^unit. */
        public static double compute(long size, int unit) {
            // For example, 1536 with unit 1 gives 1.5, and unit 0 returns the bytes unchanged;
            // there is no rounding, unlike FileSizeUtils.
            return size / Math.pow(1024, unit);
        }
    }
    public static class Entry {
    
    public static class Item {
    
    public int type;
}
}
    public static class FileAccess {
    
    public static class Handle {
    
    public java.io.RandomAccessFile file;
}
}
    public static boolean isSafePath(Object a0) {
        return false;
    }
    public static void copyStream(Object a0, Object a1) {
    }
}

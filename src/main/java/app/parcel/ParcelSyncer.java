package app.parcel;

import android.os.Parcel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.info.Logger2;

/**
 * Keeps some state in a file as a Parcel: a marker, the format version, then what writeToParcel
 * writes. register (or load) reads the file back through readFromParcel; notifyChanged (or save)
 * writes it anew. A file without the marker is reset; a file of another version is kept only when
 * onTransact(its version, current version) says it can be read.
 */
public abstract class ParcelSyncer {

    private static final int MARKER = 0x50534e43;

    private final File file;

    public ParcelSyncer(File file) {
        this.file = file;
    }

    public abstract int getVersion();

    public abstract void writeToParcel(Parcel out);

    public abstract void readFromParcel(Parcel in);

    /** The file could not be read; the state stays as it is. */
    public void onReset() {
    }

    /** A file of version fileVersion was found; true when readFromParcel can read it. */
    public boolean onTransact(int fileVersion, int currentVersion) {
        return false;
    }

    public boolean checkEmptyMarker(Parcel parcel) {
        return parcel.readInt() == MARKER;
    }

    public void writeEmptyMarker(Parcel parcel) {
        parcel.writeInt(MARKER);
    }

    public File getFile() {
        return file;
    }

    public void register() {
        load();
    }

    public void notifyChanged() {
        save();
    }

    public synchronized void load() {
        if (file == null || !file.exists()) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            parcel.unmarshall(bytes, 0, read);
            parcel.setDataPosition(0);
            if (!checkEmptyMarker(parcel)) {
                onReset();
                return;
            }
            int version = parcel.readInt();
            if (version != getVersion() && !onTransact(version, getVersion())) {
                onReset();
                return;
            }
            readFromParcel(parcel);
        } catch (Exception e) {
            Logger2.logError("ParcelSyncer", "cannot read " + file, e);
            onReset();
        } finally {
            parcel.recycle();
        }
    }

    public synchronized void save() {
        if (file == null) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            writeEmptyMarker(parcel);
            parcel.writeInt(getVersion());
            writeToParcel(parcel);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(parcel.marshall());
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (Exception e) {
            Logger2.logError("ParcelSyncer", "cannot write " + file, e);
        } finally {
            parcel.recycle();
        }
    }
}

package files;

import java.io.File;

import core.VirtualCore;

/** Files of a virtual user. */
public final class FileHelper {

    private FileHelper() {
    }

    public static File getUserFile(int userId, String name) {
        File dir = new File(VirtualCore.get().getContext().getFilesDir(), "users/" + userId);
        dir.mkdirs();
        return new File(dir, name);
    }
}

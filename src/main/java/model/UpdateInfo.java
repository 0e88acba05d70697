package model;

/**
 * The update server's answer: whether a new version is there, and its config. DownloadHelper
 * keeps both in the preferences.
 */
public class UpdateInfo {

    public int code;
    public String message;
    public UpdateConfig data;

    /**
     * A new version: the apk's url, checksum, file name and size, its version, the text to show,
     * and how the app offers it (updateMode 1 forced, 2 optional). state is where the update is:
     * 1 to offer, 4 and 5 to download in the background. updateFrequency and interval are the
     * times (ms) between two queries and two offers.
     */
    public static class UpdateConfig {
        public int state;
        public String url;
        public String md5;
        public String fileName;
        public long size;
        public long fileSize;
        public int version;
        public String versionName;
        public String versionSuffix;
        public String name;
        public String path;
        public String description;
        public int updateMode;
        public int updateFrequency;
        public int interval;
    }
}

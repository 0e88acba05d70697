package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageUtils {

    public static boolean close(com.tencent.bugly.beta.utils.ShortNamedFileReader reader) {
        return reader.close();
    }
}

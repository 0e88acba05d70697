package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageUtils {

    public static boolean close(com.tencent.bugly.beta.utils.a_2 reader) {
        return reader.close();
    }
}

package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageGuardedCallHelper {
}

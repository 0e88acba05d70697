package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageDetailsBridge {
}

package com.ixvirex.adocker.ui.main.setting.lock;

public class LockHelper {
}

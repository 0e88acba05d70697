package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class _u6dfu6e1u6e3u6e4u6e1 {
}

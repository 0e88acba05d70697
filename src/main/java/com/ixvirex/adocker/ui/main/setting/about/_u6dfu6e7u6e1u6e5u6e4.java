package com.ixvirex.adocker.ui.main.setting.about;

public class _u6dfu6e7u6e1u6e5u6e4 {
}

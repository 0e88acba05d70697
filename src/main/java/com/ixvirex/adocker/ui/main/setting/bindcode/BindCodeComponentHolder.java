package com.ixvirex.adocker.ui.main.setting.bindcode;

public interface BindCodeComponentHolder {
    Object generatedComponentInternal();
}

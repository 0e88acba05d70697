package com.ixvirex.adocker.ui.base.widgets.custom;

public class ViewDetachHelper {
}

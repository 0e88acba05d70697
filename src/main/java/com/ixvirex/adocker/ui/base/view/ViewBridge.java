package com.ixvirex.adocker.ui.base.view;

public class ViewBridge {
}

package com.ixvirex.adocker.ui.base.widgets.text;

public class TextBridge {
}

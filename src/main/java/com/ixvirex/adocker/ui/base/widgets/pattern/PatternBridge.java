package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternBridge {
}

package com.ixvirex.adocker.ui.base.fragment.dialog;

public class StringFormatter {
}

package com.ixvirex.adocker.ui.main.setting.web;

public class WebCalls {
}

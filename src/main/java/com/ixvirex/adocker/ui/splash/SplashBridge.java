package com.ixvirex.adocker.ui.splash;

public class SplashBridge {
}

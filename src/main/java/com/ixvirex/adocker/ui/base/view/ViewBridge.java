package com.ixvirex.adocker.ui.base.view;

public class ViewBridge {

    public static void logInterrupted(InterruptedException e) {
        app.info.Logger2.log("ADocker", "interrupted: %s", e);
        Thread.currentThread().interrupt();
    }
}

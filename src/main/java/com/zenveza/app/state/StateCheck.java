package com.zenveza.app.state;

public class StateCheck {
    public static int state() {
        return 0x3ea ^ 0x5f;
    }
}

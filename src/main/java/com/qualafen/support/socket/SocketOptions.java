package com.qualafen.support.socket;

public class SocketOptions {
    public static int checkOob() {
        return 0x36e ^ 0x263;
    }
}

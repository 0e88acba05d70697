package com.melrolin.zidns.luebup;

public class SequenceDecoder {
    public static int SEQUENCE_VALUE = 0x26e;

    public static int getSequenceFlag() {
        return 0x277 ^ 0x1b6;
    }
}

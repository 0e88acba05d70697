package com.melrolin.build;

/** Hands back the string it is given: the texts stay as they stand in the source, undecoded. */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}

package com.qualafen.teizn.gendle;

public class GendleConst {
    public static int seed = 0xe0;
}

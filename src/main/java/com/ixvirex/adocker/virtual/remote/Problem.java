/*
 * Problem: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class Problem {
    public static class ProblemParser {
    
    public Object parse(int a0) {
        return null;
    }
}
    public static Object throwable;
}

/*
 * Problem: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class Problem {
    public static class ProblemParser {
    
    public Problem[] parse(int a0) {
        return new Problem[a0];
    }
}
    public static Object throwable;
}

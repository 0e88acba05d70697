/*
 * Cell$1: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

public class Cell$1 {
    public Cell[] newArray_2(int a0) {
        return new Cell[a0];
    }
}

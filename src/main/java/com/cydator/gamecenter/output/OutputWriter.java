package com.cydator.gamecenter.output;

/** Where a ValueAdapter writes a value. */
public interface OutputWriter {
}

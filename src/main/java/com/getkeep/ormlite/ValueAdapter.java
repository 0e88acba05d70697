package com.getkeep.ormlite;

import com.cydator.gamecenter.output.OutputWriter;
import com.norderel.contracts.scan.TokenScanner;

/** Reads a value from a token scanner and writes one to an output writer. */
public abstract class ValueAdapter {
    public abstract Object readValue(TokenScanner scanner);

    public abstract void writeValue(OutputWriter writer, Object value);
}

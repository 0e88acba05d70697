package com.melrolin.model.decode;

/** A value that tells its type code. */
public interface TypedValue {
    int getType();
}

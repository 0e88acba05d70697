package com.norderel.widegt.bsusn;

/** The events a pull parser reports; END_DOCUMENT ends the input. */
public enum ParseEvent {
    START_DOCUMENT, START_TAG, TEXT, END_TAG, END_DOCUMENT
}

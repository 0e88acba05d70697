package com.cydator.text.refs;

import refs.Referent;

/** A referent that TaggedWeakRef holds weakly. */
public class TextReferent extends Referent {
}

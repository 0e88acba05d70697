package com.norderel.contracts.scan;

import com.norderel.widegt.token.Token;

/** Reads a value token by token. */
public interface TokenScanner {
    Token getToken();
}

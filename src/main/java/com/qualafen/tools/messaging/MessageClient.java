package com.qualafen.tools.messaging;

import com.getkeep.requests.EncryptedRequest;

import java.io.DataInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Reads the encrypted reply to a request into the given contract type. */
public interface MessageClient {
    void readEncryptedReply(EncryptedRequest request, DataInputStream reader, Class<?> contract)
            throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}

/*
 * A WritableByteChannel that passes bytes to an OutputStream in chunks of at most 8192. When
 * encrypt is set, each byte is first XOR-ed with a fixed constant, and applying the same XOR again
 * restores the input. Writes are serialized on writeLock and wrapped in begin/end, so an interrupt
 * during stream.write closes the channel.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;

public class XorOutputChannel extends AbstractInterruptibleChannel implements WritableByteChannel {
    private static final int BUFFER_SIZE = 8192;
    /**
     * Starts empty and grows to the largest chunk seen, capped at BUFFER_SIZE, then is reused
     * across writes under writeLock.
     */
    private byte[] buffer = {};
    private boolean open = true;
    private final boolean encrypt;

    public OutputStream stream;

    public XorOutputChannel(OutputStream stream, boolean encrypt) {
        this.stream = stream;
        this.encrypt = encrypt;
    }

    /**
     * XORs every element in place, including any beyond the part a caller later writes; null is
     * ignored.
     */
    public static void xorBytes(byte[] bytes) {
        if (bytes == null) {
            return;
        }

        for (int i = 0, size = bytes.length; i < size; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x12);
        }
    }

    @Override
    public void implCloseChannel() throws IOException {
        stream.close();
        open = false;
    }

    private Object writeLock = new Object();

    @Override
    public int write(ByteBuffer src) throws IOException {
        int writeAllByte = 0;
        synchronized (writeLock) {
            int rem = src.remaining();
            int current = 0;
            while (current < rem) {
                int size = Math.min(rem - current, BUFFER_SIZE);
                if (buffer.length < size) {
                    buffer = new byte[size];
                }
                src.get(buffer, 0, size);
                if (encrypt) {
                    xorBytes(buffer);
                }
                // Always true inside the loop, since size is at least 1, so end throws only when
                // an interrupt has closed the channel.
                boolean completed = size > 0;
                try {
                    begin();
                    stream.write(buffer, 0, size);
                    current += size;
                    writeAllByte += size;
                } finally {
                    end(completed);
                }
            }
        }
        return writeAllByte;
    }

}

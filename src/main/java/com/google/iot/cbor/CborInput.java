package com.google.iot.cbor;

import java.io.IOException;
import java.io.InputStream;

/**
 * An internal interface abstracting the different things we need from an input stream while doing
 * the CBOR decode.
 */
public interface CborInput {
    /**
     * Wraps a plain stream in the reader that can look one byte ahead, so callers can test for
     * more input without consuming it.
     */
    public static CborInput fromStream(InputStream stream) {
        return new StreamCborInput(stream);
    }

    /** Returns the number of bytes read so far. */
    public long bytesRead();

    /** Reads a 64-bit big endian long value from the stream. */
    public long getLong() throws IOException;

    /** Reads a 16-bit big endian short value from the stream. */
    public short getShort() throws IOException;

    /** True, if there are more bytes in the stream to be read. */
    public boolean hasRemaining() throws IOException;

    /** Reads a 32-bit big endian int value from the stream. */
    public int getInt() throws IOException;

    /** Reads the next byte. */
    public byte get() throws IOException;

    /** Reads a list of bytes. */
    public default void get(byte[] bytes) throws IOException {
        // Fills the slots in order. If get() reaches the end of the stream partway, the earlier
        // slots keep the bytes already read.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = get();
        }
    }

    /** Returns the next unread byte (if there is one); otherwise returns an invalid value. */
    public int peek() throws IOException;
}

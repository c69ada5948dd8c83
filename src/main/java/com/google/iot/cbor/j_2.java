package com.google.iot.cbor;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;

/**
 * Keeps its own count of bytes written in b, apart from the buffer's position.
 */
public class j_2 implements i_2 {
    // the target buffer
    public final ByteBuffer a;
    // number of bytes written so far
    public int b = 0;

    public j_2(ByteBuffer a) {
        this.a = a;
    }

    public int length() {
        return b;
    }

    /**
     * The count grows only after put returns, so a write that throws is not counted. A read-only
     * buffer surfaces as an IOException.
     */
    public i_2 put(byte b) throws IOException {
        try {
            a.put(b);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        this.b++;
        return this;
    }

    public i_2 putInt(int i) throws IOException {
        try {
            a.putInt(i);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        // Grows by the size just written: 4 for int, 8 for long, 2 for short.
        b += 4;
        return this;
    }

    public i_2 putLong(long l) throws IOException {
        try {
            a.putLong(l);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        b += 8;
        return this;
    }

    public i_2 putShort(short s) throws IOException {
        try {
            a.putShort(s);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        b += 2;
        return this;
    }
}

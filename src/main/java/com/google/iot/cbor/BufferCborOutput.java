/*
 * Writes CBOR output into a ByteBuffer supplied by the caller. The buffer's overflow, bounds and
 * read-only exceptions are rethrown as IOException, so callers handle only one failure type. Each
 * put method writes first and adds its width to count only afterwards, so a failed write leaves
 * count unchanged.
 */
package com.google.iot.cbor;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;

/**
 * Keeps its own count of bytes written, apart from the buffer's position.
 */
public class BufferCborOutput implements CborOutput {
    // the target buffer
    public final ByteBuffer buffer;
    // number of bytes written so far
    public int count = 0;

    public BufferCborOutput(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return count;
    }

    public CborOutput put(byte b) throws IOException {
        try {
            buffer.put(b);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        count++;
        return this;
    }

    public CborOutput putInt(int i) throws IOException {
        try {
            // Multi-byte values are written in the buffer's current byte order. That order is
            // big-endian unless the caller has changed it.
            buffer.putInt(i);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        // This line is reached only after a successful write. With, say, 3 bytes remaining, putInt
        // throws and count stays at its old value.
        count += 4;
        return this;
    }

    public CborOutput putLong(long l) throws IOException {
        try {
            buffer.putLong(l);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        count += 8;
        return this;
    }

    public CborOutput putShort(short s) throws IOException {
        try {
            buffer.putShort(s);
        } catch (IndexOutOfBoundsException | BufferOverflowException | ReadOnlyBufferException e) {
            throw new IOException(e);
        }
        count += 2;
        return this;
    }
}

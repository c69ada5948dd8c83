package com.google.iot.cbor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream reader that supports the "peek" operation from an InputStream.
 */
public class StreamCborInput implements CborInput {
    // the underlying stream
    public final InputStream stream;
    // the peeked byte: -1 is EOF, -2 is invalid/unset
    public int pending = -2;
    // whether a byte has been peeked and not consumed yet
    public boolean hasPending = false;
    // number of bytes read so far
    public long bytesRead = 0;

    public StreamCborInput(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public long bytesRead() {
        return bytesRead;
    }

    @Override
    public long getLong() throws IOException {
        // Reads eight bytes, most significant first. The & 0xFF stops sign extension: byte 0x80
        // would otherwise widen to -128 and set every high bit. Each byte is widened to long
        // before shifting, so shifts of 32 or more are not taken modulo 32.
        return
                (((long) (this.get() & 0xFF)) << 56)  |
                (((long) (this.get() & 0xFF)) << 48)  |
                (((long) (this.get() & 0xFF)) << 40)  |
                (((long) (this.get() & 0xFF)) << 32)  |
                (((long) (this.get() & 0xFF)) << 24)  |
                (((long) (this.get() & 0xFF)) << 16)  |
                (((long) (this.get() & 0xFF)) << 8)   |
                (((long) (this.get() & 0xFF)));
    }

    @Override
    public short getShort() throws IOException {
        // Two bytes, high byte first: 0x12 then 0x34 gives 0x1234.
        return (short) (
            (short) ((this.get() & 0xFF) << 8) |
            (short) (this.get() & 0xFF)
        );
    }

    @Override
    public boolean hasRemaining() throws IOException {
        // Peeks only when no byte is pending, so repeated calls read at most one byte. End of
        // stream leaves pending at -1, which gives false.
        if (!hasPending) {
            this.peek();
        }
        return pending >= 0;
    }

    @Override
    public int getInt() throws IOException {
        return
            ((this.get() & 0xFF) << 24)  |
            ((this.get() & 0xFF) << 16)  |
            ((this.get() & 0xFF) << 8)   |
            ((this.get() & 0xFF));
    }

    @Override
    public byte get() throws IOException {
        int result = -1;
        // A peeked byte is handed out before anything more is read. The count bytesRead grows only
        // when a byte is consumed, not when it is peeked, and not when end of stream throws.
        if (hasPending) {
            hasPending = false;
            result = pending;
        } else {
            result = stream.read();
        }
        if (result < 0) {
            throw new EOFException("No more bytes in input stream");
        }
        bytesRead += 1;
        return (byte) result;
    }

    @Override
    public int peek() throws IOException {
        if (hasPending) {
            return pending;
        }
        // End of stream (-1) is also stored and marked pending, so the following get() throws
        // EOFException.
        pending = stream.read();
        hasPending = true;
        return pending;
    }
}

package com.google.iot.cbor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream reader that supports the "peek" operation from an InputStream.
 */
public class h_2 implements g_2 {
    // the underlying stream
    public final InputStream a;
    // the peeked byte: -1 is EOF, -2 is invalid/unset
    public int b = -2;
    // whether a byte has been peeked and not consumed yet
    public boolean c = false;
    // number of bytes read so far
    public long d = 0;

    public h_2(InputStream a) {
        this.a = a;
    }

    @Override
    public long a() {
        return d;
    }

    @Override
    public long b() throws IOException {
        // Reads eight bytes, most significant first. The & 0xFF stops sign extension: byte 0x80
        // would otherwise widen to -128 and set every high bit. Each byte is widened to long
        // before shifting, so shifts of 32 or more are not taken modulo 32.
        long response =
                (((long) (this.get() & 0xFF)) << 56)  |
                (((long) (this.get() & 0xFF)) << 48)  |
                (((long) (this.get() & 0xFF)) << 40)  |
                (((long) (this.get() & 0xFF)) << 32)  |
                (((long) (this.get() & 0xFF)) << 24)  |
                (((long) (this.get() & 0xFF)) << 16)  |
                (((long) (this.get() & 0xFF)) << 8)   |
                (((long) (this.get() & 0xFF)));
        return response;
    }

    @Override
    public short c() throws IOException {
        // Two bytes, high byte first: 0x12 then 0x34 gives 0x1234.
        return (short) (
            (short) ((this.get() & 0xFF) << 8) |
            (short) (this.get() & 0xFF)
        );
    }

    @Override
    public boolean f() throws IOException {
        // Peeks only when no byte is pending, so repeated calls read at most one byte. End of
        // stream leaves b at -1, which gives false.
        if (!c) {
            this.peek();
        }
        return b >= 0;
    }

    @Override
    public int g() throws IOException {
        return
            ((this.get() & 0xFF) << 24)  |
            ((this.get() & 0xFF) << 16)  |
            ((this.get() & 0xFF) << 8)   |
            ((this.get() & 0xFF));
    }

    @Override
    public byte get() throws IOException {
        int result = -1;
        // A peeked byte is handed out before anything more is read. The count d grows only when a
        // byte is consumed, not when it is peeked, and not when end of stream throws.
        if (c) {
            c = false;
            result = b;
        } else {
            result = a.read();
        }
        if (result < 0) {
            throw new EOFException("No more bytes in input stream");
        }
        d += 1;
        return (byte) result;
    }

    @Override
    public int peek() throws IOException {
        if (c) {
            return b;
        }
        // End of stream (-1) is also stored and marked pending, so the following get() throws
        // EOFException.
        b = a.read();
        c = true;
        return (int) b;
    }
}

/*
 * Implements the CBOR library's output sink over a ByteArrayOutputStream. Wider values are split
 * into halves down to single bytes, high half first, so putInt(0x01020304) writes 01 02 03 04.
 */
package r2;

import java.io.ByteArrayOutputStream;

import com.google.iot.cbor.CborOutput;

/**
 * A CBOR output that collects what is written in a growing byte array, big-endian as CBOR is.
 */
public class ArrayCborWriter implements CborOutput {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Override
    public CborOutput put(byte b) {
        out.write(b);
        return this;
    }

    @Override
    public CborOutput putInt(int i) {
        // The unsigned shift moves the high half down, and each cast keeps only the low bits.
        putShort((short) (i >>> 16));
        return putShort((short) i);
    }

    @Override
    public CborOutput putLong(long l) {
        putInt((int) (l >>> 32));
        return putInt((int) l);
    }

    @Override
    public CborOutput putShort(short s) {
        put((byte) (s >>> 8));
        return put((byte) s);
    }

    @Override
    public int length() {
        return out.size();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}

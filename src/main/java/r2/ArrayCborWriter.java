package r2;

import java.io.ByteArrayOutputStream;

import com.google.iot.cbor.i_2;

/**
 * A CBOR output that collects what is written in a growing byte array, big-endian as CBOR is.
 */
public class ArrayCborWriter implements i_2 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Override
    public i_2 put(byte b) {
        out.write(b);
        return this;
    }

    @Override
    public i_2 putInt(int i) {
        putShort((short) (i >>> 16));
        return putShort((short) i);
    }

    @Override
    public i_2 putLong(long l) {
        putInt((int) (l >>> 32));
        return putInt((int) l);
    }

    @Override
    public i_2 putShort(short s) {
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

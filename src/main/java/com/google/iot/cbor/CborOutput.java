package com.google.iot.cbor;

import java.io.IOException;
import java.nio.ByteBuffer;

import r2.ArrayCborWriter;
import r2.HalfFloatConverter;

/**
 * An internal interface abstracting different things we might write a CBOR file into.
 */
public interface CborOutput {
    /**
     * Writes go at the buffer's current position, in the buffer's byte order.
     */
    public static CborOutput wrap(ByteBuffer byteBuf) {
        return new BufferCborOutput(byteBuf);
    }

    public static CborOutput create() {
        return new ArrayCborWriter();
    }

    public CborOutput put(byte b) throws IOException;
    public CborOutput putInt(int i) throws IOException;
    public CborOutput putLong(long l) throws IOException;
    public CborOutput putShort(short s) throws IOException;

    /** Writes all the given bytes. */
    public default CborOutput put(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            this.put(b);
        }
        return this;
    }

    public int length();

    /** Writes the value as a 16-bit half-precision float. */
    public default CborOutput putHalfFloat(float f) throws IOException {
        // Takes two bytes, not the four that putFloat uses.
        return this.putShort(HalfFloatConverter.fromFloat(f));
    }

    public default CborOutput putDouble(double d) throws IOException {
        // Raw bits keep NaN payloads exactly as they are.
        return this.putLong(Double.doubleToRawLongBits(d));
    }

    public default CborOutput putFloat(float f) throws IOException {
        return this.putInt(Float.floatToRawIntBits(f));
    }
}

package com.google.iot.cbor;

import java.io.IOException;
import java.nio.ByteBuffer;

import r2.ArrayCborWriter;
import r2.HalfFloatConverter;

/**
 * An internal interface abstracting different things we might write a CBOR file into.
 */
public interface i_2 {
    /**
     * Writes go at the buffer's current position, in the buffer's byte order.
     */
    public static i_2 a(ByteBuffer byteBuf) {
        return new j_2(byteBuf);
    }

    public static i_2 create() {
        return new ArrayCborWriter();
    }

    public i_2 put(byte b) throws IOException;
    public i_2 putInt(int i) throws IOException;
    public i_2 putLong(long l) throws IOException;
    public i_2 putShort(short s) throws IOException;

    /** Writes all the given bytes. */
    public default i_2 b(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            this.put(b);
        }
        return this;
    }

    public int length();

    /** Writes the value as a 16-bit half-precision float. */
    public default i_2 c(float f) throws IOException {
        // Takes two bytes, not the four that putFloat uses.
        return this.putShort(HalfFloatConverter.fromFloat(f));
    }

    public default i_2 putDouble(double d) throws IOException {
        // Raw bits keep NaN payloads exactly as they are.
        return this.putLong(Double.doubleToRawLongBits(d));
    }

    public default i_2 putFloat(float f) throws IOException {
        return this.putInt(Float.floatToRawIntBits(f));
    }
}

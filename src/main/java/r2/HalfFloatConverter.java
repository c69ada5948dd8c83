package r2;

/**
 * Converts a float to the bits of an IEEE 754 half-precision (16-bit) float, rounding to nearest.
 */
public final class HalfFloatConverter {
    private HalfFloatConverter() {
    }

    public static short fromFloat(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xff;
        int mantissa = bits & 0x7fffff;
        if (exp == 0xff) {
            // Infinity keeps a zero mantissa; NaN keeps a non-zero one.
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 | (mantissa >>> 13) : 0));
        }
        int halfExp = exp - 127 + 15;
        if (halfExp >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        if (halfExp <= 0) {
            if (halfExp < -10) {
                return (short) sign;
            }
            mantissa |= 0x800000;
            int shift = 14 - halfExp;
            int half = mantissa >>> shift;
            if (((mantissa >>> (shift - 1)) & 1) != 0) {
                half++;
            }
            return (short) (sign | half);
        }
        int half = sign | (halfExp << 10) | (mantissa >>> 13);
        if ((mantissa & 0x1000) != 0) {
            // Rounding may carry into the exponent, which is the correct result.
            half++;
        }
        return (short) half;
    }
}

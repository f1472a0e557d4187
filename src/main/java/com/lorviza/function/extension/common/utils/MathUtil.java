/*
 * Float and double maths helpers: table-based sine, cosine and atan2, floor, ceiling, clamping,
 * interpolation, random ranges, angle wrapping, lenient number parsing and power-of-two
 * arithmetic. The static block fills the lookup tables at class load, and sin, cos, ceilLog2 and
 * atan2 depend on those tables. BlockUtil calls nextPowerOfTwo and floorLog2 while setting up its
 * own constants.
 */
package com.lorviza.function.extension.common.utils;

import java.util.Random;
import java.util.UUID;

/**
 * @description: math utils
 */
public class MathUtil {

    /**
     * Initialised before the static block runs, which works because sqrt reads no table.
     */
    public static final float SQRT_2 = sqrt(2.0F);

    /**
     * One full turn sampled at 65536 steps; entry i holds sin(i * 2π / 65536).
     */
    private static final float[] SIN_TABLE = new float[65536];
    private static final int[] LOG2_TABLE;
    private static final double ASIN_MAGIC;
    private static final double[] ASIN_TABLE;
    private static final double[] COS_ASIN_TABLE;

    public static float sin(float value) {
        // Scaling by 10430.378, about 65536 / 2π, turns radians into a table index, and the mask
        // wraps any angle into range; for example π/2 gives index 16384 and returns 1.
        return SIN_TABLE[(int)(value * 10430.378F) & '\uffff'];
    }

    public static float cos(float value) {
        // Adding 16384, a quarter of the table, shifts the lookup a quarter turn so the sine table
        // yields cosine.
        return SIN_TABLE[(int)(value * 10430.378F + 16384.0F) & '\uffff'];
    }

    public static float sqrt(float value) {
        return (float)Math.sqrt(value);
    }

    public static float sqrt(double value) {
        return (float)Math.sqrt(value);
    }

    public static int floor(float value) {
        // The cast truncates toward zero, so negatives are stepped down: -1.5 casts to -1, which
        // lies above the value, giving -2.
        int i = (int)value;
        return value < i ? i - 1 : i;
    }

    public static int floor(double value) {
        int i = (int)value;
        return value < i ? i - 1 : i;
    }

    public static long floorLong(double value) {
        long i = (long)value;
        return value < i ? i - 1L : i;
    }

    public static float abs(float value) {
        return value >= 0.0F ? value : -value;
    }

    public static int abs(int value) {
        // Integer.MIN_VALUE has no positive counterpart and comes back unchanged.
        return value >= 0 ? value : -value;
    }

    public static int ceil(float value) {
        // Mirror of floor: 1.2 truncates to 1 and is stepped up to 2, while -1.2 truncates to -1
        // and stays there.
        int i = (int)value;
        return value > i ? i + 1 : i;
    }

    public static int ceil(double value) {
        int i = (int)value;
        return value > i ? i + 1 : i;
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static double clamp(double value, double min, double max) {
        if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static double lerp(double startValue, double stopValue,double t) {

        // t is clamped to 0..1, so the result never leaves the start-to-stop range.
        if (t < 0.0D) {
            return startValue;
        } else {
            return t > 1.0D ? stopValue : startValue + (stopValue - startValue) * t;
        }
    }

    public static double maxAbs(double a, double b) {
        if (a < 0.0D) {
            a = -a;
        }

        if (b < 0.0D) {
            b = -b;
        }

        return a > b ? a : b;
    }

    public static int randomInt(Random rand, int min, int max) {
        // Both bounds are inclusive: min 1 and max 3 draw nextInt(3) + 1, giving 1, 2 or 3; a min
        // at or above max returns min.
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }

    public static float randomFloat(Random rand, float min, float max) {
        // The upper bound is exclusive here, since nextFloat stays below 1.
        return min >= max ? min : rand.nextFloat() * (max - min) + min;
    }

    public static double randomDouble(Random rand, double min, double max) {
        return min >= max ? min : rand.nextDouble() * (max - min) + min;
    }

    public static double average(long[] list) {
        long sum = 0L;

        for(int index = 0; index < list.length; ++index) {
            sum += list[index];
        }

        // An empty array divides 0 by 0 in double arithmetic and returns NaN.
        return (double)sum / list.length;
    }

    public static float wrapDegrees(float value) {
        // Results fall in [-180, 180): 270 becomes -90, and -270 stays -270 after the remainder
        // and is then raised to 90.
        value %= 360.0F;
        if (value >= 180.0F) {
            value -= 360.0F;
        }

        if (value < -180.0F) {
            value += 360.0F;
        }

        return value;
    }

    public static double wrapDegrees(double value) {
        value %= 360.0D;
        if (value >= 180.0D) {
            value -= 360.0D;
        }

        if (value < -180.0D) {
            value += 360.0D;
        }

        return value;
    }

    public static int parseInt(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static int parseInt(String input, int defaultValue, int minValue) {
        // The parsed or default value is raised to at least minValue.
        return Math.max(minValue, parseInt(input, defaultValue));
    }

    public static double parseDouble(String input, double defaultValue) {
        try {
            return Double.parseDouble(input);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static double parseDouble(String input, double defaultValue, double minValue) {
        return Math.max(minValue, parseDouble(input, defaultValue));
    }

    public static int nextPowerOfTwo(int value) {
        // Subtracting 1 first keeps exact powers of two unchanged, and the shifts copy the highest
        // set bit into every lower bit, so adding 1 gives the next power. For example 30000000
        // becomes 33554432, and 0 wraps to -1 and returns 0.
        int j = value - 1;
        j |= j >> 1;
        j |= j >> 2;
        j |= j >> 4;
        j |= j >> 8;
        j |= j >> 16;
        return j + 1;
    }

    private static boolean isPowerOfTwo(int value) {
        return value != 0 && (value & value - 1) == 0;
    }

    private static int ceilLog2(int value) {
        value = isPowerOfTwo(value) ? value : nextPowerOfTwo(value);
        // The value is first rounded up to a power of two, then the multiply and shift pick a slot
        // in LOG2_TABLE; for 33554432 the slot is 12, which holds 25.
        return LOG2_TABLE[(int)((long)value * 125613361L >> 27) & 31];
    }

    public static int floorLog2(int value) {
        // A value that is not a power of two gets one less than its ceiling: 30000000 has ceiling
        // 25 and floor 24.
        return ceilLog2(value) - (isPowerOfTwo(value) ? 0 : 1);
    }

    public static int roundUpTo(int a, int b) {
        // Rounds a away from zero to a multiple of b: 7 and 4 give 8, and -7 with 4 flips b to -4,
        // so k is -3 and the result is -8. A zero a returns b itself, and a zero b returns 0.
        if (b == 0) {
            return 0;
        } else if (a == 0) {
            return b;
        } else {
            if (a < 0) {
                b *= -1;
            }

            int k = a % b;
            return k == 0 ? a : a + b - k;
        }
    }

    public static UUID randomUUID(Random uuidRng) {
        // Each random half is masked to clear and set fixed bits before the UUID is built.
        long mostSigBits = uuidRng.nextLong() & -61441L | 16384L;
        long leastSigBits = uuidRng.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
        return new UUID(mostSigBits, leastSigBits);
    }

    public static double inverseLerp(double value, double start, double end) {
        // Gives the fraction of the way from start to end, so 5 between 0 and 10 is 0.5; equal
        // start and end divide by zero.
        return (value - start) / (end - start);
    }

    // Table-based atan2 approximation.
    public static double atan2(double y, double x) {
        double lengthSquared = x * x + y * y;
        if (Double.isNaN(lengthSquared)) {
            return Double.NaN;
        } else {
            // Sign flips and a swap fold the point into the first octant, where 0 ≤ y ≤ x; the
            // flags record how to unfold the angle at the end.
            boolean yNegative = y < 0.0D;
            if (yNegative) {
                y = -y;
            }

            boolean xNegative = x < 0.0D;
            if (xNegative) {
                x = -x;
            }

            boolean swapped = y > x;
            if (swapped) {
                double temp = x;
                x = y;
                y = temp;
            }

            // Scaling by the approximate inverse length puts the point near the unit circle, so y
            // is roughly the sine of the angle.
            double invLength = fastInverseSqrt(lengthSquared);
            x *= invLength;
            y *= invLength;
            // Adding ASIN_MAGIC makes the low bits of the sum's raw representation serve as the
            // table index, and subtracting it back gives the table's sample point.
            double shifted = ASIN_MAGIC + y;
            int i = (int)Double.doubleToRawLongBits(shifted);
            double asin = ASIN_TABLE[i];
            double cosAsin = COS_ASIN_TABLE[i];
            double tableValue = shifted - ASIN_MAGIC;
            // A short series corrects the tabulated arcsine for the gap between y and that sample
            // point.
            double delta = y * cosAsin - x * tableValue;
            double correction = (6.0D + delta * delta) * delta * 0.16666666666666666D;
            double angle = asin + correction;
            // For example, atan2(1, -1) folds to about π/4 with x negative, and π minus that gives
            // 3π/4.
            if (swapped) {
                angle = 1.5707963267948966D - angle;
            }

            if (xNegative) {
                angle = Math.PI - angle;
            }

            if (yNegative) {
                angle = -angle;
            }

            return angle;
        }
    }

    public static double fastInverseSqrt(double value) {
        double half = 0.5D * value;
        // The bit trick gives a starting guess and the next line applies one Newton step, so the
        // result is approximate.
        double guess = Double.longBitsToDouble(6910469410427058090L - (Double.doubleToRawLongBits(value) >> 1));
        return guess * (1.5D - half * guess * guess);
    }

    static {
        for(int i = 0; i < 65536; ++i) {
            SIN_TABLE[i] = (float)Math.sin(i * Math.PI * 2.0D / 65536.0D);
        }

        LOG2_TABLE = new int[]{0, 1, 28, 2, 29, 14, 24, 3, 30, 22, 20, 15, 25, 17, 4, 8, 31, 27, 13, 23, 21, 19, 16, 7, 26, 12, 18, 6, 11, 5, 10, 9};
        ASIN_MAGIC = Double.longBitsToDouble(4805340802404319232L);
        ASIN_TABLE = new double[257];
        COS_ASIN_TABLE = new double[257];

        // 257 samples cover ratios 0 to 1 in steps of 1/256, both ends included, storing each
        // arcsine and its cosine.
        for(int j = 0; j < 257; ++j) {
            double ratio = j / 256.0D;
            double asin = Math.asin(ratio);
            COS_ASIN_TABLE[j] = Math.cos(asin);
            ASIN_TABLE[j] = asin;
        }

    }
}

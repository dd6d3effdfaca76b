// Stand-in for the E4A runtime (not the original): 算术运算, arithmetic. Angles are in radians.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part. */
    public static int 取整(Variant v) {
        return (int) v.getDouble();
    }

    /** Rounds half up to the given number of decimals. */
    public static double 四舍五入(double x, int digits) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return x;
        }
        return BigDecimal.valueOf(x).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求正弦(double x) {
        return Math.sin(x);
    }

    public static double 求余弦(double x) {
        return Math.cos(x);
    }

    public static double 求正切(double x) {
        return Math.tan(x);
    }

    public static double 求反正切(double x) {
        return Math.atan(x);
    }

    public static double 求反正弦(double x) {
        return Math.asin(x);
    }

    public static double 求平方根(double x) {
        return Math.sqrt(x);
    }

    public static double 角度转弧度(double degrees) {
        return Math.toRadians(degrees);
    }

    public static double 弧度转角度(double radians) {
        return Math.toDegrees(radians);
    }
}

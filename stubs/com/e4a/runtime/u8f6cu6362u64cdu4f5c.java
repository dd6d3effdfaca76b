// Stand-in for the E4A runtime (not the original): 转换操作, conversions between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static String 到文本(double value) {
        return Double.toString(value);
    }
}

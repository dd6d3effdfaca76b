// Stand-in for the E4A runtime (not the original): conversions used by compiled expressions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number that the text spells, 0 for text that is no number. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int byte2integer(byte value) {
        return value;
    }
}

// Stand-in for the E4A runtime (not the original): makes whole-number values from shorts.
package com.e4a.runtime.variants;

public final class ShortVariant {
    private ShortVariant() {
    }

    public static IntegerVariant getShortVariant(short value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}

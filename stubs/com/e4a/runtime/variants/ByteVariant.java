// Stand-in for the E4A runtime (not the original): makes whole-number values from bytes.
package com.e4a.runtime.variants;

public final class ByteVariant {
    private ByteVariant() {
    }

    public static IntegerVariant getByteVariant(byte value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}

// Stand-in for the E4A runtime (not the original): a text value; in arithmetic it counts as the number it spells.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return number(value);
    }

    @Override
    public String getString() {
        return value;
    }
}

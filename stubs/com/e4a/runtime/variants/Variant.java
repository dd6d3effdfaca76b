// Stand-in for the E4A runtime (not the original): a value of the program's own arithmetic.
// Whole numbers combine into whole numbers; a decimal or a text operand makes the result a decimal.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant v) {
        return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() + v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() - v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() * v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    public Variant pow(Variant v) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), v.getDouble()));
    }

    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    static double number(String text) {
        return ConvHelpers.string2double(text);
    }
}

// Stand-in for the E4A runtime's variant value: here a number.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    public Variant(double value) {
        this.value = value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }
}

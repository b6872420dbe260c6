// Stand-in for the E4A runtime's boolean passed by reference.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private final boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}

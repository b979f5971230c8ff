/*
 * Immutable one-value holder whose reference is fixed at construction and may be null.
 */
package model;

/**
 * Holds one value, which is written in its place.
 */
public class Wrapper {
    private final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

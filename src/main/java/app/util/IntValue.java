/*
 * Wraps one int as a Payload; value is fixed at construction.
 */
package app.util;

public final class IntValue implements Payload {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

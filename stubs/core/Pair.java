// Kotlin's Pair under a renamed name, read through its fields; kotlin.Pair is final, so this is a small class of its own.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

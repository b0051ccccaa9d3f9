// Kotlin's IntProgressionIterator under its minified name: D = hasNext (a field, as the minifier left it),
// a() = nextInt().
package rf;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean D;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Needs last reachable by step; Kotlin rounds last onto it.
        this.finalElement = last;
        this.D = step > 0 ? first <= last : first >= last;
        this.next = this.D ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.D;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.D) {
                throw new NoSuchElementException();
            }
            this.D = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}

// Kotlin's IntRange (kotlin.ranges.IntRange, final) under its minified name: first..last inclusive;
// n = contains, iterator() = rf.f_2.
package rf;

public class g_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean n(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(this.first, this.last, 1);
    }
}

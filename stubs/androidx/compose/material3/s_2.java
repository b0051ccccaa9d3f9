// Compose material3 ColorScheme (minified): its colors as packed ARGB longs, read by a() .. z().
package androidx.compose.material3;

public class s_2 {
    private final long[] colors;

    public s_2(long... colors) {
        this.colors = colors;
    }

    private long at(int i) {
        // An index past the given colors reads as opaque black.
        return i < colors.length ? colors[i] : 0xFF000000L;
    }

    public long a() { return at(0); }
    public long b() { return at(1); }
    public long c() { return at(2); }
    public long d() { return at(3); }
    public long e() { return at(4); }
    public long f() { return at(5); }
    public long g() { return at(6); }
    public long h() { return at(7); }
    public long i() { return at(8); }
    public long j() { return at(9); }
    public long k() { return at(10); }
    public long l() { return at(11); }
    public long m() { return at(12); }
    public long n() { return at(13); }
    public long o() { return at(14); }
    public long p() { return at(15); }
}

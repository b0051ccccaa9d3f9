// Compose ColorFilter (minified): wraps the platform filter.
package f1;

public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}

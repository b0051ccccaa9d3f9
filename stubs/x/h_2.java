// Compose Arrangement (minified): a Start, b End, c Top, d Bottom, e Center, f SpaceBetween; g = spacedBy(dp).
package x;

public class h_2 {
    public static final app.compose.layout.f_2 a = new app.compose.layout.f_2("Start", 0f);
    /**
     * Unlike Compose, End and Center pack from zero.
     */
    public static final app.compose.layout.f_2 b = new app.compose.layout.f_2("End", 0f);
    public static final app.compose.layout.f_2 c = new app.compose.layout.f_2("Top", 0f);
    public static final app.compose.layout.f_2 d = new app.compose.layout.f_2("Bottom", 0f);
    public static final app.compose.layout.f_2 e = new app.compose.layout.f_2("Center", 0f);
    public static final app.compose.layout.f_2 f = new app.compose.layout.f_2("SpaceBetween", 0f);

    public static app.compose.layout.f_2 g(float space) {
        return new app.compose.layout.f_2("spacedBy", space);
    }
}

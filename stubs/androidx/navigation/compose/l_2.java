// Navigation Compose's DialogNavigator.Destination (minified): L = its content (entry, composer, changed).
package androidx.navigation.compose;

public class l_2 extends nav.Destination {
    public final lf.f_2 L;

    public l_2(String route, lf.f_2 content) {
        super(route);
        this.L = content;
    }
}

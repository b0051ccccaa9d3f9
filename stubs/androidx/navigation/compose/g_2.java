// Navigation Compose's ComposeNavigator.Destination (minified): K = its content (AnimatedContentScope, entry, composer, changed).
package androidx.navigation.compose;

public class g_2 extends nav.Destination {
    public final lf.g_2 K;

    public g_2(String route, lf.g_2 content) {
        super(route);
        this.K = content;
        this.content = content;
    }
}

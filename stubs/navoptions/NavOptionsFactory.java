// Navigation navOptions { } (renamed).
package navoptions;

public final class NavOptionsFactory {
    public static navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        app.nav.RouteOptionsBuilder builder = new app.nav.RouteOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}

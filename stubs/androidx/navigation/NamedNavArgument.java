// Stand-in for Navigation's NamedNavArgument (navArgument(name) { type = ... }).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}

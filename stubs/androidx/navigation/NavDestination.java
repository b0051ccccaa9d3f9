// Stand-in for Navigation's NavDestination: a route pattern, its arguments and (for composable destinations) its content.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public static final int DEFAULT_ID = 0;
    public String route;
    public int id;
    public nav.DestinationGraph parent;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object content;

    public NavDestination(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        // A blank route is accepted; AndroidX throws on it.
        this.route = route;
        this.id = route == null ? DEFAULT_ID : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    /** The arguments route holds when it matches this destination's pattern, else null. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] ps = pattern[0].split("/");
        String[] as = actual[0].split("/");
        if (ps.length != as.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                put(args, ps[i].substring(1, ps[i].length() - 1), Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String q : pattern[1].split("&")) {
                String[] kv = q.split("=", 2);
                if (kv.length < 2 || !kv[1].startsWith("{")) continue;
                for (String a : actual[1].split("&")) {
                    String[] av = a.split("=", 2);
                    if (av.length == 2 && av[0].equals(kv[0])) put(args, kv[1].substring(1, kv[1].length() - 1), Uri.decode(av[1]));
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        NavType type = NavType.StringType;
        for (NamedNavArgument a : arguments) {
            if (a.name.equals(name)) type = a.type;
        }
        type.put(args, name, type.parseValue(text));
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }

    /** addInDefaultArgs: the stand-in's arguments carry no defaults, so a copy of args. */
    public final Bundle withDefaults(Bundle args) {
        Bundle all = new Bundle();
        if (args != null) all.putAll(args);
        return all;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

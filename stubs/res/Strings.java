// The app's R.string under a renamed name; the ids stand in app.res.Strings.
package res;

public final class Strings extends app.res.Strings {
    private Strings() {
    }
}

package remote;

/** The connect area's name for app.remote.ui.RemoteStyle. */
public final class RemoteStyle extends app.remote.ui.RemoteStyle {
    public RemoteStyle(String name, int ordinal) {
        // Name and ordinal go to the parent unchanged.
        super(name, ordinal);
    }
}

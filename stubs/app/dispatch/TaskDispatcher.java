// Stand-in for Google Play services' API exception mapper (kind 4), the default of a client's settings.
package app.dispatch;

public final class TaskDispatcher {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }
}

// Stands in for Coil's ImageRequest.Listener (types only: no caller uses its callbacks).
package app.view.target;

public interface RequestListener {
}

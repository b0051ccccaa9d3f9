// Stand-in for Google Play services' client connection callbacks.
package app.callbacks;

public interface ConnectedCallback {
}

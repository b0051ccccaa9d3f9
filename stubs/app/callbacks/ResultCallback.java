// Stand-in for Google Play services' client connection-failed listener.
package app.callbacks;

public interface ResultCallback {
}

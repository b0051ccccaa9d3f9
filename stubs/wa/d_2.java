// Stand-in for Google Play services' ConnectionCallbacks.
package wa;

public interface d_2 {
}

// Stand-in for Google Play services' OnConnectionFailedListener.
package wa;

public interface i_2 {
}

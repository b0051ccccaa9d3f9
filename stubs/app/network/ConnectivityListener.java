// Stands in for Coil's NetworkObserver.Listener: told when the device goes on or off line (see j6.k_2).
package app.network;

public interface ConnectivityListener {
}

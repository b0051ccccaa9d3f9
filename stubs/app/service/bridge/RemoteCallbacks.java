// Stand-in for Google Play services' IGmsCallbacks (a type only: no caller uses its members).
package app.service.bridge;

public interface RemoteCallbacks {
}

// Stand-in for Google Play services' ClientSettings.
package app.service.bridge;

public final class f_2 {
}

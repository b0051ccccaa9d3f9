// Stands in for Coil's RealImageLoader under its minified name (types only: Coil's loading is not rebuilt).
package app.cache;

public class n_2 {
}

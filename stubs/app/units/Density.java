// Compose Density under a renamed name; see l2.b_2.
package app.units;

public interface Density extends l2.b_2 {
}

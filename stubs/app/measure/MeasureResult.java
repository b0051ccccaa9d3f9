// Compose MeasureResult under a renamed name; see s1.j0.
package app.measure;

public interface MeasureResult extends s1.j0 {
}

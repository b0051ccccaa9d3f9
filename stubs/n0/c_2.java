// Compose Applier (minified).
package n0;

public interface c_2 extends androidx.compose.runtime.Applier, app.sorting.Applier, runtime.Applier, composition.NodeApplier, app.sorting.NodeApplier {
}

// Compose MeasurePolicy under a renamed name; see s1.i0.
package measure;

public interface MeasurePolicy extends s1.i0 {
}

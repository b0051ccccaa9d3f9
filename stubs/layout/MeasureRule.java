// Compose MeasurePolicy (renamed); the stand-in's measure policies (s1.i0) are one.
package layout;

public interface MeasureRule {
}

// Compose MeasurePolicy (renamed); the stand-in's measure policies (s1.i0) are one.
package app.ui.layout;

public interface MeasurePolicy extends layout.MeasureRule {
}

// Compose MeasureResult (minified).
package s1;

public interface j0 {
    int getWidth();

    int getHeight();
}

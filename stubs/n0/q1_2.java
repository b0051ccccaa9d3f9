// Compose ProvidedValue (minified).
package n0;

public class q1_2 extends androidx.compose.runtime.ProvidedValue {
    public q1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}

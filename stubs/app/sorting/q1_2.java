// Compose ProvidedValue (renamed copy of n0.q1_2).
package app.sorting;

public class q1_2 extends n0.q1_2 {
    public q1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}

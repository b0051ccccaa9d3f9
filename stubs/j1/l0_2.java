// Compose SaveableStateRegistry (minified): the values restored for it.
package j1;

public class l0_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}

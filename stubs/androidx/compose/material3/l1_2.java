// Compose material3 value mapping (minified): a maps a delta (the stand-in keeps it as it is).
package androidx.compose.material3;

public class l1_2 {
    public float a(float delta) {
        return delta;
    }
}

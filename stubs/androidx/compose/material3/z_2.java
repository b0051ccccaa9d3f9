// A material3 value (minified) provided through y2_2.a; the stand-in only carries it.
package androidx.compose.material3;

public class z_2 {
}

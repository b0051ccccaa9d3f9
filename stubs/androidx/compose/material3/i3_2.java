// material3 class (minified) that the composable merged into com.google.android.gms.internal.ads.tk (x) takes; type only.
package androidx.compose.material3;

public class i3_2 {
}

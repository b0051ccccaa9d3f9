// Compose DisposableEffectScope (minified); INSTANCE is what a DisposableEffect's block receives.
package n0;

public class j0 extends androidx.compose.runtime.DisposableEffectScope {
    public static final j0 INSTANCE = new j0();
}

// Compose OnGloballyPositionedModifier (minified): an element keeping its callback (nothing is laid out, so it is not called).
package s1;

public final class r0_2 extends androidx.compose.ui.Modifier.Element {
    public r0_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
    }
}

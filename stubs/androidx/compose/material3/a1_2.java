// Compose material3 ModalBottomSheet's hide lambda (minified; kind 2): the sheet state jumps to hidden, then the close
// action runs.
package androidx.compose.material3;

public final class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final g3_2 sheetState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public a1_2(Object scope, g3_2 sheetState, kotlin.jvm.functions.Function0 onClose, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.a.setValue(h3_2.Hidden);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

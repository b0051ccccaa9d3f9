// Compose foundation's cursor drawWithContent block (renamed): the stand-in draws nothing.
package app.cursor;

public final class CursorDrawLambda extends mf.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.animation.Animatable cursorAlpha;
    public final app.ui.layout.OffsetMap offsetMapping;
    public final app.ui.layout.TextFieldState value;
    public final app.control.adapters.FieldFocusState state;
    public final app.ui.style.Shape brush;
    public final int kind;

    public CursorDrawLambda(app.animation.Animatable cursorAlpha, app.ui.layout.OffsetMap offsetMapping, app.ui.layout.TextFieldState value,
            app.control.adapters.FieldFocusState state, app.ui.style.Shape brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compose foundation's cursor blink effect (suspend block of LaunchedEffect): nothing animates, so it ends at once.
package app.control.adapters;

public final class CursorAnimationTask extends mf.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.animation.Animatable cursorAlpha;

    public CursorAnimationTask(app.animation.Animatable cursorAlpha, Object continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

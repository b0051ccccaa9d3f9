// Compose text field lambdas (minified R8 lambda group): BLINK_STEPS is the cursor's keyframes block, EMPTY_PLACEMENT
// the placement block that places nothing. Nothing animates or is placed, so both do nothing.
package app.textfield;

public final class TextFieldAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TextFieldAction BLINK_STEPS = new TextFieldAction();
    public static final TextFieldAction EMPTY_PLACEMENT = new TextFieldAction();

    private TextFieldAction() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

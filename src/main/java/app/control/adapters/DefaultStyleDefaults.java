/*
 * Holds shared style constants: an animation spec built from the blink-step easing with arguments
 * 0 and 6, and a stroke width of 2.
 */
package app.control.adapters;

import app.textfield.TextFieldAction;
import app.animation.Spec;
import app.text.ComposeSupport;

public abstract class DefaultStyleDefaults {
    public static final Spec defaultSpec = ComposeSupport.animationSpec(ComposeSupport.easingOf(TextFieldAction.BLINK_STEPS), 0, 6);
    public static final float strokeWidth;

    static {
        strokeWidth = 2;
    }
}

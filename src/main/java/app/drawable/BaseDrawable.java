/*
 * Empty abstract Android Drawable subclass that other drawables here, such as AnimatedDrawable,
 * extend.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {

}

/*
 * Abstract drawable base that also takes on Android's Animatable start, stop and isRunning
 * contract.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends BaseDrawable implements Animatable {

}

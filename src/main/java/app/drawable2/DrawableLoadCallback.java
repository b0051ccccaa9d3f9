package app.drawable2;

import android.graphics.drawable.Drawable;

/**
 * Callback interface for loading an [android.graphics.drawable.Drawable].
 */
public interface DrawableLoadCallback {

    /**
     * Called when the load starts.
     */
    default void onPrepareLoad(Drawable placeholder) {
    }

    /**
     * Called when the load finishes successfully.
     */
    default void onLoadComplete(Drawable drawable) {
    }

    /**
     * Called when the load fails.
     */
    default void onLoadFailed(Drawable errorDrawable) {
    }
}

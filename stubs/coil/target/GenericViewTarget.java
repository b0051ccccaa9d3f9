// Stand-in for Coil's GenericViewTarget (the project's own class under that name): a target that shows the image
// in a view, l() being that view.
package coil.target;

import android.view.View;

import app.drawable2.DrawableLoadCallback;

public abstract class GenericViewTarget implements DrawableLoadCallback, androidx.lifecycle.LifecycleObserver {
    public abstract View l();
}

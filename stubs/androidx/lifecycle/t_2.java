// AndroidX's Lifecycle.Event under its minified name. An enum can't be extended, so this holds the same constants
// and z_2 hands each Lifecycle.Event on by name.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

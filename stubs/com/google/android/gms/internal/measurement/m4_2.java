// Minified class holding merged members; here Navigation's navArgument (X) and ViewTreeLifecycleOwner (K, h0).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    /** navArgument(name) { type = type }. */
    public static app.nav.RouteArgument X(String name, androidx.navigation.NavType type) {
        return new app.nav.RouteArgument(name, type);
    }

    /** ViewTreeLifecycleOwner.get(view) (findViewTreeLifecycleOwner). */
    public static androidx.lifecycle.LifecycleOwner K(android.view.View view) {
        return (androidx.lifecycle.LifecycleOwner) dd.NumberUtils.findViewTreeTag(view, com.pelsalio.catvisiontv.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(com.pelsalio.catvisiontv.R.id.view_tree_lifecycle_owner, owner);
    }

    /** Retrofit's throwIfFatal: errors the VM cannot recover from are rethrown. */
    public static void i0(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}

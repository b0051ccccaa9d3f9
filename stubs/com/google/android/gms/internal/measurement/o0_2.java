// Minified class holding merged members; here androidx.lifecycle's viewModelScope (I): one scope per view model,
// a SupervisorJob on the main dispatcher (immediate). R8 also merged the app's icon type into it (icons.PainterIcon,
// icons.VectorIcon extend it).
package com.google.android.gms.internal.measurement;

public class o0_2 {
    private static final java.util.Map<Object, wf.ScopeRef> scopes = new java.util.WeakHashMap<>();

    protected o0_2() {
    }

    public static wf.ScopeRef I(Object viewModel) {
        synchronized (scopes) {
            wf.ScopeRef scope = scopes.get(viewModel);
            if (scope == null) {
                scope = jb.d0_2.f(dd.g0_2.y1(jb.z_2.f(), ((xf.d_2) bg.n_2.a).G));
                // Lifecycle cancels this scope when the view model is cleared, but nothing here
                // cancels it; the weak map only drops the entry.
                scopes.put(viewModel, scope);
            }
            return scope;
        }
    }

    // ---- Compose members merged here: Constraints helpers (a, O, v, w), DisposableEffect (d), Modifier.composed (s) ----

    /** Constraints(minWidth, maxWidth) with a defaults mask; the heights keep their defaults (0 and unbounded). */
    public static long b(int minWidth, int maxWidth, int defaults) {
        return l2.a_2.make((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? l2.a_2.INFINITY : maxWidth, 0, l2.a_2.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l2.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): both bounds moved, never below zero. */
    public static long O(int horizontal, int vertical, long constraints) {
        return l2.a_2.make(grow(l2.a_2.l(constraints), horizontal), grow(l2.a_2.j(constraints), horizontal),
                grow(l2.a_2.k(constraints), vertical), grow(l2.a_2.i(constraints), vertical));
    }

    private static int grow(int bound, int by) {
        return bound == l2.a_2.INFINITY ? bound : Math.max(0, bound + by);
    }

    /** Constraints.constrainHeight(height). */
    public static int v(long constraints, int height) {
        return Math.max(l2.a_2.k(constraints), Math.min(height, l2.a_2.i(constraints)));
    }

    /** Constraints.constrainWidth(width). */
    public static int w(long constraints, int width) {
        return Math.max(l2.a_2.l(constraints), Math.min(width, l2.a_2.j(constraints)));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** Modifier.composed(factory): the factory runs when a node takes the modifier (see androidx.compose.ui.layout.a_2). */
    public static a1.m_2 s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("composed", "composed", factory));
    }

    /** androidx.core bundleOf(pairs): each value put under its key by its type. */
    public static android.os.Bundle l(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // androidx's bundleOf has typed puts for Double, Float, Short, Byte, Char and arrays,
            // but here they fall through to putSerializable.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Compose LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Logs the failure of a background future under name (the stand-in checks it when already done). */
    public static void h0(java.util.concurrent.Future future, String name) {
        if (!future.isDone()) return;
        try {
            future.get();
        } catch (Exception e) {
            android.util.Log.w("Ads", name + " failed", e);
        }
    }
}

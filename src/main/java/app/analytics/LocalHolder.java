/*
 * Holds one shared composition local, made by Locals.localOf from j1_2.R.
 */
package app.analytics;

import androidx.compose.ui.platform.j1_2;

import app.compose.Locals;
import app.sorting.ProvidableLocal;

public abstract class LocalHolder {
    public static final ProvidableLocal localValue = Locals.localOf(j1_2.R);
}

/*
 * Holds one static ProvidedLocal created by LocalFactory.staticLocal and shared through this
 * field.
 */
package app.ads;

import androidx.compose.ui.platform.j1_2;

import app.sorting.ProvidedLocal;

import locals.LocalFactory;

public abstract class SecondaryLocalProvider {
    public static final ProvidedLocal secondaryLocal = LocalFactory.staticLocal(j1_2.T);
}

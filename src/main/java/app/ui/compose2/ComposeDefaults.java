/*
 * Holds one shared composable lambda built from DefaultContent when the class is loaded.
 */
package app.ui.compose2;

import composable.ComposableLambda;

import defaults.DefaultContent;

import util.Comparisons;

public abstract class ComposeDefaults {
    public static final ComposableLambda defaultContent = Comparisons.composableLambda(DefaultContent.INSTANCE, false, 2059554652);
}

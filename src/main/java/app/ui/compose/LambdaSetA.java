/*
 * Wraps SharedLambdas.dialogBody and barBody, each with false and a fixed integer, as static
 * ComposableLambda fields built once when the class loads.
 */
package app.ui.compose;

import composables.ComposableLambda;

import runtime.Comparisons;

import shared.SharedLambdas;

public abstract class LambdaSetA {
    public static final ComposableLambda themedDialogLambda = Comparisons.composableLambda(SharedLambdas.dialogBody, false, 1746246247);
    public static final ComposableLambda themedBarLambda = Comparisons.composableLambda(SharedLambdas.barBody, false, -866372571);
}

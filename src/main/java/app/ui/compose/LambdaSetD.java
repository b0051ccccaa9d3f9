/*
 * Statically wraps the reconnect and cancel label instances of ButtonLambdas as ComposableLambda
 * fields via Comparisons.composableLambda.
 */
package app.ui.compose;

import composables.ComposableLambda;

import runtime.Comparisons;

public abstract class LambdaSetD {
    public static final ComposableLambda themedLambdaD = Comparisons.composableLambda(ButtonLambdas.RECONNECT_LABEL, false, 224981539);
    public static final ComposableLambda themedLambdaE = Comparisons.composableLambda(ButtonLambdas.CANCEL_LABEL, false, 1010638689);
}

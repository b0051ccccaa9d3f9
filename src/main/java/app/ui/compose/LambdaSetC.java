/*
 * Keeps three static ComposableLambda wrappers, built once at class load by
 * Comparisons.composableLambda, around the retry, connected and cancel-connection label instances
 * of ButtonLambdas.
 */
package app.ui.compose;

import composables.ComposableLambda;

import runtime.Comparisons;

public abstract class LambdaSetC {
    public static final ComposableLambda themedLambdaA = Comparisons.composableLambda(ButtonLambdas.RETRY_CONNECT_LABEL, false, -1174337511);
    public static final ComposableLambda themedLambdaB = Comparisons.composableLambda(ButtonLambdas.OK_CONNECTED_LABEL, false, -1181427208);
    public static final ComposableLambda themedLambdaC = Comparisons.composableLambda(ButtonLambdas.CANCEL_CONNECTION_LABEL, false, -2012820074);
}

/*
 * Holds two ComposableLambda instances that are created once, when the class loads, by
 * Comparisons.lambdaInstance. Each wraps one ButtonLambdas member and is given false and its own
 * fixed integer key.
 */
package app.ui.state;

import app.ui.compose.ButtonLambdas;

import composable.ComposableLambda;

import support.Comparisons;

public abstract class SharedStateFlows {
    public static final ComposableLambda primaryStateFlow = Comparisons.lambdaInstance(ButtonLambdas.EMPTY_TEXT, false, -1441559985);
    public static final ComposableLambda secondaryStateFlow = Comparisons.lambdaInstance(ButtonLambdas.SUBMIT_MESSAGE_LABEL, false, 1364313607);
}

/*
 * Wraps four tab content lambdas into composable lambdas when the class loads, each with the flag
 * false and its own fixed key. The primary one is kept as defaultTabStyle.
 */
package app.control.adapters;

import app.compose.ComposableLambda;
import app.lambdas.TabLambdas;
import app.text.ComposeSupport;

public abstract class DefaultTabStyles {
	public static final ComposableLambda defaultTabStyle;

	static {
		defaultTabStyle = ComposeSupport.lambdaOf(TabLambdas.primaryContent, false, 997835932);
		ComposeSupport.lambdaOf(TabLambdas.secondaryContent, false, 2105616367);
		ComposeSupport.lambdaOf(TabLambdas.tertiaryContent, false, 434140383);
		ComposeSupport.lambdaOf(TabLambdas.quaternaryContent, false, -34833998);
	}
}

/*
 * Builds four shared values once at class initialization, each from d0_2.N given a lambda from
 * ButtonLambdas or ScaffoldLambdas, the flag false and a fixed int key.
 */
package app.review2;

import app.ui.compose.ButtonLambdas;
import app.scaffold.ScaffoldLambdas;

import jb.d0_2;

public abstract class ComposableCache {
    public static final v0.c_2 textButtonLambda = d0_2.N(ButtonLambdas.RATE_NOW_LABEL, false, 341416171);
    public static final v0.c_2 secondTextButtonLambda = d0_2.N(ButtonLambdas.NO_THANKS_LABEL, false, -852413534);
    public static final v0.c_2 modifierLambda = d0_2.N(ScaffoldLambdas.modifierLambdaA, false, -509421112);

    public static final v0.c_2 scaffoldLambda = d0_2.N(ScaffoldLambdas.scaffoldLambdaB, false, -1905989121);

}

/*
 * Wraps four button bodies from ConnectLambdaBodies as static composable bodies, each created once
 * at class load. DeviceConnectAnimatedContent uses the second for the PIN cancel button. It uses
 * the third for the button shown on a successful connection and the fourth for the button shown in
 * other states.
 */
package com.pelsalio.catvisiontv.feature.connect;

import composables.ConnectLambdaBodies;

import composelambda.ComposableBody;

import helpers.ComposableFactory;

public abstract class ConnectComposableSingletons3 {
    public static final ComposableBody firstButtonLambda = ComposableFactory.create(ConnectLambdaBodies.firstButtonBody, false, -701141691);
    public static final ComposableBody secondButtonLambda = ComposableFactory.create(ConnectLambdaBodies.secondButtonBody, false, -316108001);
    public static final ComposableBody thirdButtonLambda = ComposableFactory.create(ConnectLambdaBodies.thirdButtonBody, false, 1122304670);
    public static final ComposableBody fourthButtonLambda = ComposableFactory.create(ConnectLambdaBodies.fourthButtonBody, false, -541628441);
}

/*
 * Creates six composable bodies once, at class load, so every use shares the same instances. Three
 * wrap bodies from ConnectLambdaBodies and three wrap bodies from ScreenLambdaBodies. Each body is
 * passed to ComposableFactory.create together with false and its own fixed integer.
 */
package com.pelsalio.catvisiontv.feature.connect;

import composables.ConnectLambdaBodies;

import composelambda.ComposableBody;

import helpers.ComposableFactory;

import screen.ScreenLambdaBodies;

public abstract class ConnectComposableSingletons {
    public static final ComposableBody firstLambda = ComposableFactory.create(ConnectLambdaBodies.firstBody, false, 785340427);
    public static final ComposableBody secondLambda = ComposableFactory.create(ConnectLambdaBodies.secondBody, false, 1246812214);
    public static final ComposableBody thirdLambda = ComposableFactory.create(ScreenLambdaBodies.thirdBody, false, -1647077745);
    public static final ComposableBody fourthLambda = ComposableFactory.create(ScreenLambdaBodies.fourthBody, false, -1048071801);
    public static final ComposableBody fifthLambda = ComposableFactory.create(ConnectLambdaBodies.fifthBody, false, 1644731202);
    public static final ComposableBody sixthLambda = ComposableFactory.create(ScreenLambdaBodies.sixthBody, false, -456842802);
}

/*
 * Holds three shared composable bodies for the connect feature. Each is wrapped once at class load
 * by ComposableFactory.create, which receives the body, false and a fixed integer.
 */
package com.pelsalio.catvisiontv.feature.connect;

import composables.ConnectLambdaBodies;

import composelambda.ComposableBody;

import helpers.ComposableFactory;

public abstract class ConnectComposableLambdas {
    public static final ComposableBody firstComposableLambda = ComposableFactory.create(ConnectLambdaBodies.firstComposableBody, false, -340931310);
    public static final ComposableBody secondComposableLambda = ComposableFactory.create(ConnectLambdaBodies.secondComposableBody, false, -257950118);
    public static final ComposableBody thirdComposableLambda = ComposableFactory.create(ConnectLambdaBodies.thirdComposableBody, false, 2130394392);
}

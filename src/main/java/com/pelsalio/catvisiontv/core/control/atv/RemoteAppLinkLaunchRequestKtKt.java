/*
 * Builds RemoteAppLinkLaunchRequest messages by passing a Dsl that wraps a builder to a
 * caller-supplied block, then building whatever the block set.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import lf.Invokable;

public final class RemoteAppLinkLaunchRequestKtKt {
    public static final RemoteAppLinkLaunchRequest _initializeremoteAppLinkLaunchRequest(Invokable block) {
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        RemoteAppLinkLaunchRequest.Builder builder = RemoteAppLinkLaunchRequest.newBuilder();
        RemoteAppLinkLaunchRequestKt.Dsl dsl = companion._create(builder);
        // The block must make all its edits before it returns, because _build runs right after.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Use this inside DSL builder to copy and modify existing message.
     */
    public static final RemoteAppLinkLaunchRequest copy(RemoteAppLinkLaunchRequest request, Invokable block) {
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        // The builder starts from the given request's values, so any field the block leaves alone
        // keeps that value.
        RemoteAppLinkLaunchRequest.Builder builder = request.toBuilder();
        RemoteAppLinkLaunchRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

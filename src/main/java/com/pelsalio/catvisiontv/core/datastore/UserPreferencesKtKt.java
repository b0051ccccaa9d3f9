/*
 * Produces a UserPreferences by running a caller's block against a Dsl, starting either from an
 * empty builder or from one copied out of an existing message.
 */
package com.pelsalio.catvisiontv.core.datastore;

import callbacks.Invokable;

import com.google.protobuf.GeneratedMessageLite;

import runtime.NumberUtils;

public final class UserPreferencesKtKt {
    /**
     * Fields the block leaves alone keep their protobuf defaults (false or 0), not the
     * serializer's defaults; the block runs once, before _build.
     */
    public static final UserPreferences _initializeuserPreferences(Invokable invokable) {
        NumberUtils.requireParameter("block", invokable);
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder newBuilder = UserPreferences.newBuilder();
        NumberUtils.requireValue("newBuilder(...)", newBuilder);
        UserPreferencesKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's toBuilder(), so any field the block does not touch keeps the
     * receiver's value; the edits go to that builder, not to the receiver.
     */
    public static final UserPreferences copy(UserPreferences userPreferences, Invokable invokable) {
        NumberUtils.requireParameter("<this>", userPreferences);
        NumberUtils.requireParameter("block", invokable);
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        GeneratedMessageLite.Builder KotlinVersion = userPreferences.toBuilder();
        NumberUtils.requireValue("toBuilder(...)", KotlinVersion);
        UserPreferencesKt.Dsl _create = companion._create((UserPreferences.Builder) KotlinVersion);
        invokable.invoke(_create);
        return _create._build();
    }
}

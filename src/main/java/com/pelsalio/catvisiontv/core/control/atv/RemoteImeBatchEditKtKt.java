/*
 * Builds RemoteImeBatchEdit messages through the Dsl wrapper: a new builder, or a copy of an
 * existing message, is wrapped, handed to the caller's block for editing, and then built.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteImeBatchEditKtKt {
    public static final RemoteImeBatchEdit _initializeremoteImeBatchEdit(Invokable block) {
        NumberUtils.checkParameterNotNull("block", block);
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        RemoteImeBatchEdit.Builder newBuilder = RemoteImeBatchEdit.newBuilder();
        NumberUtils.checkValueNotNull("newBuilder(...)", newBuilder);
        RemoteImeBatchEditKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Because it starts from edit.toBuilder(), fields the block leaves alone keep their values
     * from edit, and edit itself is not changed.
     */
    public static final RemoteImeBatchEdit copy(RemoteImeBatchEdit edit, Invokable block) {
        NumberUtils.checkParameterNotNull("<this>", edit);
        NumberUtils.checkParameterNotNull("block", block);
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = edit.toBuilder();
        NumberUtils.checkValueNotNull("toBuilder(...)", builder);
        RemoteImeBatchEditKt.Dsl _create = companion._create((RemoteImeBatchEdit.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteEditInfo getEditInfoOrNull(RemoteImeBatchEditOrBuilder orBuilder) {
        NumberUtils.checkParameterNotNull("<this>", orBuilder);
        // It returns null when the presence bit is clear, where getEditInfo would return the
        // default instance.
        return orBuilder.hasEditInfo() ? orBuilder.getEditInfo() : null;
    }
}

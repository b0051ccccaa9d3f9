package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteSetVolumeLevel and its Builder.
 */
public interface RemoteSetVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    int getUnknown1();

    int getUnknown2();

    String getPlayerModel();

    /**
     * The same field as playerModel, given as its UTF-8 bytes.
     */
    ByteString getPlayerModelBytes();

    int getUnknown4();

    int getUnknown5();

    int getVolumeMax();

    int getVolumeLevel();

    boolean getVolumeMuted();
}

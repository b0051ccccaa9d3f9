package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteSetVolumeLevel extends GeneratedMessageLite
        implements RemoteSetVolumeLevelOrBuilder {
    private static final RemoteSetVolumeLevel DEFAULT_INSTANCE;
    public static final int PLAYER_MODEL_FIELD_NUMBER = 3;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    public static final int VOLUME_LEVEL_FIELD_NUMBER = 7;
    public static final int VOLUME_MAX_FIELD_NUMBER = 6;
    public static final int VOLUME_MUTED_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    private int unknown1_;
    private int unknown2_;
    private String playerModel_ = "";
    private int unknown4_;
    private int unknown5_;
    private int volumeMax_;
    private int volumeLevel_;
    private boolean volumeMuted_;

    static {
        RemoteSetVolumeLevel defaultInstance = new RemoteSetVolumeLevel();
        GeneratedMessageLite.registerDefaultInstance(RemoteSetVolumeLevel.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static void clearPlayerModel2 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearPlayerModel();
    }

    public static void clearUnknown13 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown1();
    }

    public static void clearUnknown23 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown2();
    }

    public static void clearUnknown42 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown4();
    }

    public static void clearUnknown52 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearUnknown5();
    }

    public static void clearVolumeLevel2 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeLevel();
    }

    public static void clearVolumeMax2 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeMax();
    }

    public static void clearVolumeMuted2 (RemoteSetVolumeLevel remoteSetVolumeLevel) {
        remoteSetVolumeLevel.clearVolumeMuted();
    }

    public static void setPlayerModel2 (RemoteSetVolumeLevel remoteSetVolumeLevel, String str) {
        remoteSetVolumeLevel.setPlayerModel(str);
    }

    public static void setPlayerModelBytes2 (RemoteSetVolumeLevel remoteSetVolumeLevel, ByteString bytes) {
        remoteSetVolumeLevel.setPlayerModelBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUnknown13 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setUnknown1(i);
    }

    public static void setUnknown23 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setUnknown2(i);
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom (InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetVolumeLevel parseFrom (ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void setUnknown42 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setUnknown4(i);
    }

    public static void setUnknown52 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setUnknown5(i);
    }

    public static void setVolumeLevel2 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setVolumeLevel(i);
    }

    public static void setVolumeMax2 (RemoteSetVolumeLevel remoteSetVolumeLevel, int i) {
        remoteSetVolumeLevel.setVolumeMax(i);
    }

    public static void setVolumeMuted2 (RemoteSetVolumeLevel remoteSetVolumeLevel, boolean value) {
        remoteSetVolumeLevel.setVolumeMuted(value);
    }

    public static RemoteSetVolumeLevel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements RemoteSetVolumeLevelOrBuilder {
        private Builder() {
            super(RemoteSetVolumeLevel.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearPlayerModel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearPlayerModel2((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown13((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown23((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown4() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown42((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown5() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown52((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeLevel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeLevel2((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMax() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMax2((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMuted() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMuted2((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        @Override
        public String getPlayerModel() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModel();
        }

        @Override
        public ByteString getPlayerModelBytes() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModelBytes();
        }

        @Override
        public int getUnknown1() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown1();
        }

        @Override
        public int getUnknown2() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown2();
        }

        @Override
        public int getUnknown4() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown4();
        }

        @Override
        public int getUnknown5() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown5();
        }

        @Override
        public int getVolumeLevel() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeLevel();
        }

        @Override
        public int getVolumeMax() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMax();
        }

        @Override
        public boolean getVolumeMuted() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMuted();
        }

        public Builder setPlayerModel(String str) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModel2((RemoteSetVolumeLevel) this.instance, str);
            return this;
        }

        public Builder setPlayerModelBytes(ByteString bytes) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModelBytes2((RemoteSetVolumeLevel) this.instance, bytes);
            return this;
        }

        public Builder setUnknown1(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown13((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown2(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown23((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown4(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown42((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown5(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown52((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeLevel(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeLevel2((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeMax(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMax2((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeMuted(boolean value) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMuted2((RemoteSetVolumeLevel) this.instance, value);
            return this;
        }
    }

    private RemoteSetVolumeLevel() {
    }

    private void clearPlayerModel() {
        this.playerModel_ = getDefaultInstance().getPlayerModel();
    }

    private void clearUnknown1() {
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.unknown2_ = 0;
    }

    private void clearUnknown4() {
        this.unknown4_ = 0;
    }

    private void clearUnknown5() {
        this.unknown5_ = 0;
    }

    private void clearVolumeLevel() {
        this.volumeLevel_ = 0;
    }

    private void clearVolumeMax() {
        this.volumeMax_ = 0;
    }

    private void clearVolumeMuted() {
        this.volumeMuted_ = false;
    }

    public static RemoteSetVolumeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayerModel(String str) {
        str.getClass();
        this.playerModel_ = str;
    }

    private void setPlayerModelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.playerModel_ = bytes.toStringUtf8();
    }

    private void setUnknown1(int i) {
        this.unknown1_ = i;
    }

    private void setUnknown2(int i) {
        this.unknown2_ = i;
    }

    private void setUnknown4(int i) {
        this.unknown4_ = i;
    }

    private void setUnknown5(int i) {
        this.unknown5_ = i;
    }

    private void setVolumeLevel(int i) {
        this.volumeLevel_ = i;
    }

    private void setVolumeMax(int i) {
        this.volumeMax_ = i;
    }

    private void setVolumeMuted(boolean value) {
        this.volumeMuted_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0007", new Object[]{"unknown1_", "unknown2_", "playerModel_", "unknown4_", "unknown5_", "volumeMax_", "volumeLevel_", "volumeMuted_"});
            case 3:
                return new RemoteSetVolumeLevel();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (RemoteSetVolumeLevel.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteSetVolumeLevel remoteSetVolumeLevel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteSetVolumeLevel);
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom (InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom (ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom (CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteSetVolumeLevel parseFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom (InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetVolumeLevel parseFrom (InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom (ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteSetVolumeLevel parseFrom (ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom (byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetVolumeLevel parseFrom (byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public String getPlayerModel() {
        return this.playerModel_;
    }

    @Override
    public ByteString getPlayerModelBytes() {
        return ByteString.copyFromUtf8(this.playerModel_);
    }

    @Override
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override
    public int getUnknown4() {
        return this.unknown4_;
    }

    @Override
    public int getUnknown5() {
        return this.unknown5_;
    }

    @Override
    public int getVolumeLevel() {
        return this.volumeLevel_;
    }

    @Override
    public int getVolumeMax() {
        return this.volumeMax_;
    }

    @Override
    public boolean getVolumeMuted() {
        return this.volumeMuted_;
    }
}

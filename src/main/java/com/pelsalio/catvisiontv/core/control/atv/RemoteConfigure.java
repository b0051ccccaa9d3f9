package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RemoteConfigure}
 */
public final class RemoteConfigure extends
        GeneratedMessageLite<RemoteConfigure, RemoteConfigure.Builder> implements
        RemoteConfigureOrBuilder {
    private RemoteConfigure() {
    }

    private int bitField0_;
    public static final int CODE1_FIELD_NUMBER = 1;
    private int code1_;

    /**
     * {@code int32 code1 = 1;}
     * @return The code1.
     */
    @Override
    public int getCode1() {
        return code1_;
    }

    /**
     * {@code int32 code1 = 1;}
     * @param value The code1 to set.
     */
    private void setCode1(int value) {


        code1_ = value;
    }

    /**
     * {@code int32 code1 = 1;}
     */
    private void clearCode1() {


        code1_ = 0;
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private RemoteDeviceInfo deviceInfo_;

    /**
     * {@code RemoteDeviceInfo device_info = 2;}
     */
    @Override
    public boolean hasDeviceInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code RemoteDeviceInfo device_info = 2;}
     * @return The deviceInfo.
     */
    @Override
    public RemoteDeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? RemoteDeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * {@code RemoteDeviceInfo device_info = 2;}
     * @param value The deviceInfo to set.
     */
    private void setDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();

        deviceInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * {@code RemoteDeviceInfo device_info = 2;}
     */
    private void clearDeviceInfo() {
        deviceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * {@code RemoteDeviceInfo device_info = 2;}
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        deviceInfo_ = (deviceInfo_ != null) &&
                (deviceInfo_ != RemoteDeviceInfo.getDefaultInstance()) ?
                (RemoteDeviceInfo) RemoteDeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000001;
    }

    public static RemoteConfigure parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteConfigure parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteConfigure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteConfigure parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteConfigure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteConfigure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteConfigure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RemoteConfigure}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteConfigure, Builder> implements
            RemoteConfigureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * {@code int32 code1 = 1;}
         * @return The code1.
         */
        @Override
        public int getCode1() {
            return instance.getCode1();
        }
        /**
         * {@code int32 code1 = 1;}
         * @param value The code1 to set.
         * @return This builder for chaining.
         */
        public Builder setCode1(int value) {
            copyOnWrite();
            instance.setCode1(value);
            return this;
        }
        /**
         * {@code int32 code1 = 1;}
         * @return This builder for chaining.
         */
        public Builder clearCode1() {
            copyOnWrite();
            instance.clearCode1();
            return this;
        }

        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         */
        @Override
        public boolean hasDeviceInfo() {
            return instance.hasDeviceInfo();
        }
        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         * @return The deviceInfo.
         */
        @Override
        public RemoteDeviceInfo getDeviceInfo() {
            return instance.getDeviceInfo();
        }
        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         */
        public Builder setDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }
        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         */
        public Builder setDeviceInfo(
                RemoteDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceInfo((RemoteDeviceInfo) builderForValue.build());
            return this;
        }
        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         */
        public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            instance.mergeDeviceInfo(value);
            return this;
        }
        /**
         * {@code RemoteDeviceInfo device_info = 2;}
         */
        public Builder clearDeviceInfo() {
            copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteConfigure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "code1_",
                        "deviceInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoteConfigure> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemoteConfigure>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoteConfigure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoteConfigure();
        GeneratedMessageLite.registerDefaultInstance(RemoteConfigure.class, DEFAULT_INSTANCE);
    }

    public static RemoteConfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteConfigure> PARSER;

    public static Parser<RemoteConfigure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

/**
 * Protobuf type {@code RemoteAppLinkLaunchRequest}
 */
public final class RemoteAppLinkLaunchRequest extends
        GeneratedMessageLite<RemoteAppLinkLaunchRequest, RemoteAppLinkLaunchRequest.Builder> implements
        RemoteAppLinkLaunchRequestOrBuilder {
    private RemoteAppLinkLaunchRequest() {
    }

    public static final int APP_LINK_FIELD_NUMBER = 1;
    private String appLink_ = "";

    /**
     * {@code string app_link = 1;}
     * @return The appLink.
     */
    @Override
    public String getAppLink() {
        return appLink_;
    }

    /**
     * {@code string app_link = 1;}
     * @return The bytes for appLink.
     */
    @Override
    public ByteString getAppLinkBytes() {
        return ByteString.copyFromUtf8(appLink_);
    }

    /**
     * {@code string app_link = 1;}
     * @param value The appLink to set.
     */
    private void setAppLink(String value) {
        value.getClass();

        appLink_ = value;
    }

    /**
     * {@code string app_link = 1;}
     */
    private void clearAppLink() {
        appLink_ = getDefaultInstance().getAppLink();
    }

    /**
     * {@code string app_link = 1;}
     * @param value The bytes for appLink to set.
     */
    private void setAppLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appLink_ = value.toStringUtf8();
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteAppLinkLaunchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteAppLinkLaunchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteAppLinkLaunchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RemoteAppLinkLaunchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteAppLinkLaunchRequest, Builder> implements
            RemoteAppLinkLaunchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * {@code string app_link = 1;}
         * @return The appLink.
         */
        @Override
        public String getAppLink() {
            return instance.getAppLink();
        }
        /**
         * {@code string app_link = 1;}
         * @return The bytes for appLink.
         */
        @Override
        public ByteString getAppLinkBytes() {
            return instance.getAppLinkBytes();
        }
        /**
         * {@code string app_link = 1;}
         * @param value The appLink to set.
         * @return This builder for chaining.
         */
        public Builder setAppLink(
                String value) {
            copyOnWrite();
            instance.setAppLink(value);
            return this;
        }
        /**
         * {@code string app_link = 1;}
         * @return This builder for chaining.
         */
        public Builder clearAppLink() {
            copyOnWrite();
            instance.clearAppLink();
            return this;
        }
        /**
         * {@code string app_link = 1;}
         * @param value The bytes for appLink to set.
         * @return This builder for chaining.
         */
        public Builder setAppLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppLinkBytes(value);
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
                return new RemoteAppLinkLaunchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appLink_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoteAppLinkLaunchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppLinkLaunchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemoteAppLinkLaunchRequest>(DEFAULT_INSTANCE);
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


    private static final RemoteAppLinkLaunchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoteAppLinkLaunchRequest();
        GeneratedMessageLite.registerDefaultInstance(RemoteAppLinkLaunchRequest.class, DEFAULT_INSTANCE);
    }

    public static RemoteAppLinkLaunchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteAppLinkLaunchRequest> PARSER;

    public static Parser<RemoteAppLinkLaunchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

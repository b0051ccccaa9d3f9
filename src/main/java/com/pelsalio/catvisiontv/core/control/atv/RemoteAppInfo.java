package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The app in front on the TV, as reported with an IME key inject.
 */
public final class RemoteAppInfo extends GeneratedMessageLite<RemoteAppInfo, RemoteAppInfo.Builder> implements RemoteAppInfoOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 1;
    public static final int INT2_FIELD_NUMBER = 2;
    public static final int INT3_FIELD_NUMBER = 3;
    public static final int INT4_FIELD_NUMBER = 4;
    public static final int INT7_FIELD_NUMBER = 7;
    public static final int INT8_FIELD_NUMBER = 8;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int APP_PACKAGE_FIELD_NUMBER = 12;
    public static final int INT13_FIELD_NUMBER = 13;
    private static final RemoteAppInfo DEFAULT_INSTANCE;
    private static volatile Parser<RemoteAppInfo> PARSER;
    private int counter_;
    private int int2_;
    private int int3_;
    private String int4_ = "";
    private int int7_;
    private int int8_;
    private String label_ = "";
    private String appPackage_ = "";
    private int int13_;

    static {
        RemoteAppInfo defaultInstance = new RemoteAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppInfo.class, defaultInstance);
    }

    private RemoteAppInfo() {
    }

    public static RemoteAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteAppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoteAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCounter() {
        return counter_;
    }

    private void setCounter(int value) {
        counter_ = value;
    }

    private void clearCounter() {
        counter_ = 0;
    }

    @Override
    public int getInt2() {
        return int2_;
    }

    private void setInt2(int value) {
        int2_ = value;
    }

    private void clearInt2() {
        int2_ = 0;
    }

    @Override
    public int getInt3() {
        return int3_;
    }

    private void setInt3(int value) {
        int3_ = value;
    }

    private void clearInt3() {
        int3_ = 0;
    }

    @Override
    public String getInt4() {
        return int4_;
    }

    @Override
    public ByteString getInt4Bytes() {
        return ByteString.copyFromUtf8(int4_);
    }

    private void setInt4(String value) {
        value.getClass();
        int4_ = value;
    }

    private void clearInt4() {
        int4_ = getDefaultInstance().getInt4();
    }

    @Override
    public int getInt7() {
        return int7_;
    }

    private void setInt7(int value) {
        int7_ = value;
    }

    private void clearInt7() {
        int7_ = 0;
    }

    @Override
    public int getInt8() {
        return int8_;
    }

    private void setInt8(int value) {
        int8_ = value;
    }

    private void clearInt8() {
        int8_ = 0;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    @Override
    public String getAppPackage() {
        return appPackage_;
    }

    @Override
    public ByteString getAppPackageBytes() {
        return ByteString.copyFromUtf8(appPackage_);
    }

    private void setAppPackage(String value) {
        value.getClass();
        appPackage_ = value;
    }

    private void clearAppPackage() {
        appPackage_ = getDefaultInstance().getAppPackage();
    }

    @Override
    public int getInt13() {
        return int13_;
    }

    private void setInt13(int value) {
        int13_ = value;
    }

    private void clearInt13() {
        int13_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // One entry per field, in field-number order: number, then wire type.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\r\u0009\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0007\u0004\u0008\u0004\n\u0208\u000c\u0208\r\u0004",
                        new Object[] {"counter_", "int2_", "int3_", "int4_", "int7_", "int8_", "label_", "appPackage_", "int13_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppInfo, Builder> implements RemoteAppInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCounter() {
            return instance.getCounter();
        }

        public Builder setCounter(int value) {
            copyOnWrite();
            instance.setCounter(value);
            return this;
        }

        public Builder clearCounter() {
            copyOnWrite();
            instance.clearCounter();
            return this;
        }

        @Override
        public int getInt2() {
            return instance.getInt2();
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }

        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        @Override
        public int getInt3() {
            return instance.getInt3();
        }

        public Builder setInt3(int value) {
            copyOnWrite();
            instance.setInt3(value);
            return this;
        }

        public Builder clearInt3() {
            copyOnWrite();
            instance.clearInt3();
            return this;
        }

        @Override
        public String getInt4() {
            return instance.getInt4();
        }

        @Override
        public ByteString getInt4Bytes() {
            return instance.getInt4Bytes();
        }

        public Builder setInt4(String value) {
            copyOnWrite();
            instance.setInt4(value);
            return this;
        }

        public Builder clearInt4() {
            copyOnWrite();
            instance.clearInt4();
            return this;
        }

        @Override
        public int getInt7() {
            return instance.getInt7();
        }

        public Builder setInt7(int value) {
            copyOnWrite();
            instance.setInt7(value);
            return this;
        }

        public Builder clearInt7() {
            copyOnWrite();
            instance.clearInt7();
            return this;
        }

        @Override
        public int getInt8() {
            return instance.getInt8();
        }

        public Builder setInt8(int value) {
            copyOnWrite();
            instance.setInt8(value);
            return this;
        }

        public Builder clearInt8() {
            copyOnWrite();
            instance.clearInt8();
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @Override
        public String getAppPackage() {
            return instance.getAppPackage();
        }

        @Override
        public ByteString getAppPackageBytes() {
            return instance.getAppPackageBytes();
        }

        public Builder setAppPackage(String value) {
            copyOnWrite();
            instance.setAppPackage(value);
            return this;
        }

        public Builder clearAppPackage() {
            copyOnWrite();
            instance.clearAppPackage();
            return this;
        }

        @Override
        public int getInt13() {
            return instance.getInt13();
        }

        public Builder setInt13(int value) {
            copyOnWrite();
            instance.setInt13(value);
            return this;
        }

        public Builder clearInt13() {
            copyOnWrite();
            instance.clearInt13();
            return this;
        }
    }
}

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

public final class RemoteDeviceInfo extends GeneratedMessageLite implements RemoteDeviceInfoOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private static final RemoteDeviceInfo DEFAULT_INSTANCE;
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private String model_ = "";
    private String vendor_ = "";
    private int unknown1_;
    private String unknown2_;
    private String packageName_;
    private String appVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteDeviceInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearAppVersion();
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearModel();
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearPackageName();
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearUnknown1();
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearUnknown2();
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearVendor();
            return this;
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public String getAppVersion() {
            return ((RemoteDeviceInfo) this.instance).getAppVersion();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public ByteString getAppVersionBytes() {
            return ((RemoteDeviceInfo) this.instance).getAppVersionBytes();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public String getModel() {
            return ((RemoteDeviceInfo) this.instance).getModel();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public ByteString getModelBytes() {
            return ((RemoteDeviceInfo) this.instance).getModelBytes();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public String getPackageName() {
            return ((RemoteDeviceInfo) this.instance).getPackageName();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public ByteString getPackageNameBytes() {
            return ((RemoteDeviceInfo) this.instance).getPackageNameBytes();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public int getUnknown1() {
            return ((RemoteDeviceInfo) this.instance).getUnknown1();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public String getUnknown2() {
            return ((RemoteDeviceInfo) this.instance).getUnknown2();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public ByteString getUnknown2Bytes() {
            return ((RemoteDeviceInfo) this.instance).getUnknown2Bytes();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public String getVendor() {
            return ((RemoteDeviceInfo) this.instance).getVendor();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfoOrBuilder
        public ByteString getVendorBytes() {
            return ((RemoteDeviceInfo) this.instance).getVendorBytes();
        }

        public Builder setAppVersion(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setAppVersion(str);
            return this;
        }

        public Builder setAppVersionBytes(ByteString bytes) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setAppVersionBytes(bytes);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setModel(str);
            return this;
        }

        public Builder setModelBytes(ByteString bytes) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setModelBytes(bytes);
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setPackageName(str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString bytes) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setPackageNameBytes(bytes);
            return this;
        }

        public Builder setUnknown1(int value) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown1(value);
            return this;
        }

        public Builder setUnknown2(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown2(str);
            return this;
        }

        public Builder setUnknown2Bytes(ByteString bytes) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown2Bytes(bytes);
            return this;
        }

        public Builder setVendor(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setVendor(str);
            return this;
        }

        public Builder setVendorBytes(ByteString bytes) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setVendorBytes(bytes);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        RemoteDeviceInfo remoteDeviceInfo = new RemoteDeviceInfo();
        DEFAULT_INSTANCE = remoteDeviceInfo;
        GeneratedMessageLite.registerDefaultInstance(RemoteDeviceInfo.class, remoteDeviceInfo);
    }

    private RemoteDeviceInfo() {
        this.unknown2_ = "";
        this.packageName_ = "";
        this.appVersion_ = "";
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearUnknown1() {
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.unknown2_ = getDefaultInstance().getUnknown2();
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    public static RemoteDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appVersion_ = bytes.toStringUtf8();
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void setModelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.model_ = bytes.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.packageName_ = bytes.toStringUtf8();
    }

    private void setUnknown1(int value) {
        this.unknown1_ = value;
    }

    private void setUnknown2(String str) {
        str.getClass();
        this.unknown2_ = str;
    }

    private void setUnknown2Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.unknown2_ = bytes.toStringUtf8();
    }

    private void setVendor(String str) {
        str.getClass();
        this.vendor_ = str;
    }

    private void setVendorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.vendor_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"model_", "vendor_", "unknown1_", "unknown2_", "packageName_", "appVersion_"});
            case 3:
                return new RemoteDeviceInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    public String getUnknown2() {
        return this.unknown2_;
    }

    public ByteString getUnknown2Bytes() {
        return ByteString.copyFromUtf8(this.unknown2_);
    }

    public String getVendor() {
        return this.vendor_;
    }

    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    public static Builder newBuilder(RemoteDeviceInfo remoteDeviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteDeviceInfo);
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteDeviceInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteDeviceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}

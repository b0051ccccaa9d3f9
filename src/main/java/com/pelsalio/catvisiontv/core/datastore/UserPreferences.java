package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer representation of the user's stored preference
 *
 */
public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int APPS_DISPLAY_CONFIG_FIELD_NUMBER = 9;
    public static final int APPS_SORT_CONFIG_FIELD_NUMBER = 10;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    public static final int DISPLAY_GUIDE_LINES_FIELD_NUMBER = 6;
    private static volatile Parser<UserPreferences> PARSER;
    public static final int REMOTE_SCALE_FIELD_NUMBER = 8;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 7;
    public static final int VIBRATE_APPS_FIELD_NUMBER = 5;
    public static final int VIBRATE_DPADS_FIELD_NUMBER = 4;
    public static final int VIBRATE_REMOTE_FIELD_NUMBER = 2;
    public static final int VIBRATE_TOUCH_FIELD_NUMBER = 3;
    private int appsDisplayConfig_;
    private int appsSortConfig_;
    private int darkThemeConfig_;
    private boolean displayGuideLines_;
    private float remoteScale_;
    private boolean shouldHideOnboarding_;
    private boolean vibrateApps_;
    private boolean vibrateDpads_;
    private boolean vibrateRemote_;
    private boolean vibrateTouch_;

    private UserPreferences() {
    }

    private void clearAppsDisplayConfig() {
        this.appsDisplayConfig_ = 0;
    }

    private void clearAppsSortConfig() {
        this.appsSortConfig_ = 0;
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    private void clearDisplayGuideLines() {
        this.displayGuideLines_ = false;
    }

    private void clearRemoteScale() {
        this.remoteScale_ = 0.0f;
    }

    private void clearShouldHideOnboarding() {
        this.shouldHideOnboarding_ = false;
    }

    private void clearVibrateApps() {
        this.vibrateApps_ = false;
    }

    private void clearVibrateDpads() {
        this.vibrateDpads_ = false;
    }

    private void clearVibrateRemote() {
        this.vibrateRemote_ = false;
    }

    private void clearVibrateTouch() {
        this.vibrateTouch_ = false;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppsDisplayConfig(AppsDisplayConfigProto value) {
        this.appsDisplayConfig_ = value.getNumber();
    }

    private void setAppsDisplayConfigValue(int value) {
        this.appsDisplayConfig_ = value;
    }

    private void setAppsSortConfig(AppsSortConfigProto value) {
        this.appsSortConfig_ = value.getNumber();
    }

    private void setAppsSortConfigValue(int value) {
        this.appsSortConfig_ = value;
    }

    private void setDarkThemeConfig(DarkThemeConfigProto value) {
        this.darkThemeConfig_ = value.getNumber();
    }

    private void setDarkThemeConfigValue(int value) {
        this.darkThemeConfig_ = value;
    }

    private void setDisplayGuideLines(boolean value) {
        this.displayGuideLines_ = value;
    }

    private void setRemoteScale(float value) {
        this.remoteScale_ = value;
    }

    private void setShouldHideOnboarding(boolean value) {
        this.shouldHideOnboarding_ = value;
    }

    private void setVibrateApps(boolean value) {
        this.vibrateApps_ = value;
    }

    private void setVibrateDpads(boolean value) {
        this.vibrateDpads_ = value;
    }

    private void setVibrateRemote(boolean value) {
        this.vibrateRemote_ = value;
    }

    private void setVibrateTouch(boolean value) {
        this.vibrateTouch_ = value;
    }

    @Override
    public AppsDisplayConfigProto getAppsDisplayConfig() {
        AppsDisplayConfigProto result = AppsDisplayConfigProto.forNumber(this.appsDisplayConfig_);
        return result == null ? AppsDisplayConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getAppsDisplayConfigValue() {
        return this.appsDisplayConfig_;
    }

    @Override
    public AppsSortConfigProto getAppsSortConfig() {
        AppsSortConfigProto result = AppsSortConfigProto.forNumber(this.appsSortConfig_);
        return result == null ? AppsSortConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getAppsSortConfigValue() {
        return this.appsSortConfig_;
    }

    @Override
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto result = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        return result == null ? DarkThemeConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    @Override
    public boolean getDisplayGuideLines() {
        return this.displayGuideLines_;
    }

    @Override
    public float getRemoteScale() {
        return this.remoteScale_;
    }

    @Override
    public boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    @Override
    public boolean getVibrateApps() {
        return this.vibrateApps_;
    }

    @Override
    public boolean getVibrateDpads() {
        return this.vibrateDpads_;
    }

    @Override
    public boolean getVibrateRemote() {
        return this.vibrateRemote_;
    }

    @Override
    public boolean getVibrateTouch() {
        return this.vibrateTouch_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
        private Builder() {
            super(UserPreferences.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public Builder clearAppsDisplayConfig() {
            copyOnWrite();
            UserPreferences.clearAppsDisplayConfigOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAppsSortConfig() {
            copyOnWrite();
            UserPreferences.clearAppsSortConfigOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDarkThemeConfig() {
            copyOnWrite();
            UserPreferences.clearDarkThemeConfigOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayGuideLines() {
            copyOnWrite();
            UserPreferences.clearDisplayGuideLinesOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearRemoteScale() {
            copyOnWrite();
            UserPreferences.clearRemoteScaleOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShouldHideOnboarding() {
            copyOnWrite();
            UserPreferences.clearShouldHideOnboardingOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateApps() {
            copyOnWrite();
            UserPreferences.clearVibrateAppsOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateDpads() {
            copyOnWrite();
            UserPreferences.clearVibrateDpadsOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateRemote() {
            copyOnWrite();
            UserPreferences.clearVibrateRemoteOf((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateTouch() {
            copyOnWrite();
            UserPreferences.clearVibrateTouchOf((UserPreferences) this.instance);
            return this;
        }

        @Override
        public AppsDisplayConfigProto getAppsDisplayConfig() {
            return ((UserPreferences) this.instance).getAppsDisplayConfig();
        }

        @Override
        public int getAppsDisplayConfigValue() {
            return ((UserPreferences) this.instance).getAppsDisplayConfigValue();
        }

        @Override
        public AppsSortConfigProto getAppsSortConfig() {
            return ((UserPreferences) this.instance).getAppsSortConfig();
        }

        @Override
        public int getAppsSortConfigValue() {
            return ((UserPreferences) this.instance).getAppsSortConfigValue();
        }

        @Override
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        @Override
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        @Override
        public boolean getDisplayGuideLines() {
            return ((UserPreferences) this.instance).getDisplayGuideLines();
        }

        @Override
        public float getRemoteScale() {
            return ((UserPreferences) this.instance).getRemoteScale();
        }

        @Override
        public boolean getShouldHideOnboarding() {
            return ((UserPreferences) this.instance).getShouldHideOnboarding();
        }

        @Override
        public boolean getVibrateApps() {
            return ((UserPreferences) this.instance).getVibrateApps();
        }

        @Override
        public boolean getVibrateDpads() {
            return ((UserPreferences) this.instance).getVibrateDpads();
        }

        @Override
        public boolean getVibrateRemote() {
            return ((UserPreferences) this.instance).getVibrateRemote();
        }

        @Override
        public boolean getVibrateTouch() {
            return ((UserPreferences) this.instance).getVibrateTouch();
        }

        public Builder setAppsDisplayConfig(AppsDisplayConfigProto value) {
            copyOnWrite();
            UserPreferences.setAppsDisplayConfigOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setAppsDisplayConfigValue(int value) {
            copyOnWrite();
            UserPreferences.setAppsDisplayConfigValueOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setAppsSortConfig(AppsSortConfigProto value) {
            copyOnWrite();
            UserPreferences.setAppsSortConfigOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setAppsSortConfigValue(int value) {
            copyOnWrite();
            UserPreferences.setAppsSortConfigValueOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setDarkThemeConfig(DarkThemeConfigProto value) {
            copyOnWrite();
            UserPreferences.setDarkThemeConfigOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setDarkThemeConfigValue(int value) {
            copyOnWrite();
            UserPreferences.setDarkThemeConfigValueOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setDisplayGuideLines(boolean value) {
            copyOnWrite();
            UserPreferences.setDisplayGuideLinesOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setRemoteScale(float value) {
            copyOnWrite();
            UserPreferences.setRemoteScaleOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setShouldHideOnboarding(boolean value) {
            copyOnWrite();
            UserPreferences.setShouldHideOnboardingOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setVibrateApps(boolean value) {
            copyOnWrite();
            UserPreferences.setVibrateAppsOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setVibrateDpads(boolean value) {
            copyOnWrite();
            UserPreferences.setVibrateDpadsOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setVibrateRemote(boolean value) {
            copyOnWrite();
            UserPreferences.setVibrateRemoteOf((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setVibrateTouch(boolean value) {
            copyOnWrite();
            UserPreferences.setVibrateTouchOf((UserPreferences) this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserPreferences> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0001\t\f\n\f", new Object[]{"darkThemeConfig_", "vibrateRemote_", "vibrateTouch_", "vibrateDpads_", "vibrateApps_", "displayGuideLines_", "shouldHideOnboarding_", "remoteScale_", "appsDisplayConfig_", "appsSortConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreferences> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserPreferences.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserPreferences defaultInstance = new UserPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, defaultInstance);
    }

    // Static helpers through which Builder reaches the private mutators.
    public static void setDarkThemeConfigOf(UserPreferences instance, DarkThemeConfigProto value) {
        instance.setDarkThemeConfig(value);
    }

    public static void setDarkThemeConfigValueOf(UserPreferences instance, int value) {
        instance.setDarkThemeConfigValue(value);
    }

    public static void setVibrateRemoteOf(UserPreferences instance, boolean value) {
        instance.setVibrateRemote(value);
    }

    public static void setVibrateTouchOf(UserPreferences instance, boolean value) {
        instance.setVibrateTouch(value);
    }

    public static void setVibrateDpadsOf(UserPreferences instance, boolean value) {
        instance.setVibrateDpads(value);
    }

    public static void setVibrateAppsOf(UserPreferences instance, boolean value) {
        instance.setVibrateApps(value);
    }

    public static void setDisplayGuideLinesOf(UserPreferences instance, boolean value) {
        instance.setDisplayGuideLines(value);
    }

    public static void setShouldHideOnboardingOf(UserPreferences instance, boolean value) {
        instance.setShouldHideOnboarding(value);
    }

    public static void setRemoteScaleOf(UserPreferences instance, float value) {
        instance.setRemoteScale(value);
    }

    public static void setAppsDisplayConfigOf(UserPreferences instance, AppsDisplayConfigProto value) {
        instance.setAppsDisplayConfig(value);
    }

    public static void setAppsDisplayConfigValueOf(UserPreferences instance, int value) {
        instance.setAppsDisplayConfigValue(value);
    }

    public static void setAppsSortConfigOf(UserPreferences instance, AppsSortConfigProto value) {
        instance.setAppsSortConfig(value);
    }

    public static void setAppsSortConfigValueOf(UserPreferences instance, int value) {
        instance.setAppsSortConfigValue(value);
    }

    public static void clearDarkThemeConfigOf(UserPreferences instance) {
        instance.clearDarkThemeConfig();
    }

    public static void clearVibrateRemoteOf(UserPreferences instance) {
        instance.clearVibrateRemote();
    }

    public static void clearVibrateTouchOf(UserPreferences instance) {
        instance.clearVibrateTouch();
    }

    public static void clearVibrateDpadsOf(UserPreferences instance) {
        instance.clearVibrateDpads();
    }

    public static void clearVibrateAppsOf(UserPreferences instance) {
        instance.clearVibrateApps();
    }

    public static void clearDisplayGuideLinesOf(UserPreferences instance) {
        instance.clearDisplayGuideLines();
    }

    public static void clearShouldHideOnboardingOf(UserPreferences instance) {
        instance.clearShouldHideOnboarding();
    }

    public static void clearRemoteScaleOf(UserPreferences instance) {
        instance.clearRemoteScale();
    }

    public static void clearAppsDisplayConfigOf(UserPreferences instance) {
        instance.clearAppsDisplayConfig();
    }

    public static void clearAppsSortConfigOf(UserPreferences instance) {
        instance.clearAppsSortConfig();
    }

    public static UserPreferences defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

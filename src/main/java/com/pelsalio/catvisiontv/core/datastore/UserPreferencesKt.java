/*
 * Wraps a UserPreferences.Builder in a mutable Dsl whose getters, setters and clear methods each
 * forward straight to that builder, so callers can edit preference fields and then produce an
 * immutable UserPreferences. UserPreferencesKtKt gets a Dsl from Companion._create with either a
 * fresh or a copied builder, runs the caller's block against it, and then calls _build. The
 * builder is the Dsl's only state, so every call on one Dsl reads and changes the same field
 * values.
 */
package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import lang.ConstructorMarker;

import runtime.NumberUtils;

/**
 * Serves only as a container for Dsl; the private constructor leaves INSTANCE as the single object
 * of this class.
 */
public final class UserPreferencesKt {

    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    /**
     * Holds no copy of any value: each accessor reads or changes the wrapped builder at the moment
     * it is called.
     */
    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        private final UserPreferences.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            /**
             * Passes the builder to the public constructor with a null marker; the marker argument
             * only tells that constructor apart from the private one-argument constructor.
             */
            public final Dsl _create(UserPreferences.Builder builder) {
                NumberUtils.requireParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(UserPreferences.Builder builder) {
            this._builder = builder;
        }

        public Dsl(UserPreferences.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        /**
         * Calls build() on the builder and casts the GeneratedMessageLite result back to
         * UserPreferences after passing it to NumberUtils.requireValue.
         */
        public final UserPreferences _build() {
            GeneratedMessageLite KotlinVersion = this._builder.build();
            NumberUtils.requireValue("build(...)", KotlinVersion);
            return (UserPreferences) KotlinVersion;
        }

        /**
         * Clearing resets a field to its protobuf default (false, 0, 0.0 or the enum's zero
         * constant), not to UserPreferencesSerializer's defaults: after clearVibrateApps,
         * getVibrateApps returns false, even though the serializer's default for that flag is
         * true.
         */
        public final void clearAppsDisplayConfig() {
            this._builder.clearAppsDisplayConfig();
        }

        public final void clearAppsSortConfig() {
            this._builder.clearAppsSortConfig();
        }

        public final void clearDarkThemeConfig() {
            this._builder.clearDarkThemeConfig();
        }

        public final void clearDisplayGuideLines() {
            this._builder.clearDisplayGuideLines();
        }

        public final void clearRemoteScale() {
            this._builder.clearRemoteScale();
        }

        public final void clearShouldHideOnboarding() {
            this._builder.clearShouldHideOnboarding();
        }

        public final void clearVibrateApps() {
            this._builder.clearVibrateApps();
        }

        public final void clearVibrateDpads() {
            this._builder.clearVibrateDpads();
        }

        public final void clearVibrateRemote() {
            this._builder.clearVibrateRemote();
        }

        public final void clearVibrateTouch() {
            this._builder.clearVibrateTouch();
        }

        /**
         * The typed getter gives the field as an AppsDisplayConfigProto constant, while
         * getAppsDisplayConfigValue returns the stored number unchanged, so that number stays
         * readable even when no constant matches it.
         */
        public final AppsDisplayConfigProto getAppsDisplayConfig() {
            AppsDisplayConfigProto appsDisplayConfig = this._builder.getAppsDisplayConfig();
            NumberUtils.requireValue("getAppsDisplayConfig(...)", appsDisplayConfig);
            return appsDisplayConfig;
        }

        public final int getAppsDisplayConfigValue() {
            return this._builder.getAppsDisplayConfigValue();
        }

        public final AppsSortConfigProto getAppsSortConfig() {
            AppsSortConfigProto appsSortConfig = this._builder.getAppsSortConfig();
            NumberUtils.requireValue("getAppsSortConfig(...)", appsSortConfig);
            return appsSortConfig;
        }

        public final int getAppsSortConfigValue() {
            return this._builder.getAppsSortConfigValue();
        }

        public final DarkThemeConfigProto getDarkThemeConfig() {
            DarkThemeConfigProto darkThemeConfig = this._builder.getDarkThemeConfig();
            NumberUtils.requireValue("getDarkThemeConfig(...)", darkThemeConfig);
            return darkThemeConfig;
        }

        public final int getDarkThemeConfigValue() {
            return this._builder.getDarkThemeConfigValue();
        }

        public final boolean getDisplayGuideLines() {
            return this._builder.getDisplayGuideLines();
        }

        public final float getRemoteScale() {
            return this._builder.getRemoteScale();
        }

        public final boolean getShouldHideOnboarding() {
            return this._builder.getShouldHideOnboarding();
        }

        public final boolean getVibrateApps() {
            return this._builder.getVibrateApps();
        }

        public final boolean getVibrateDpads() {
            return this._builder.getVibrateDpads();
        }

        public final boolean getVibrateRemote() {
            return this._builder.getVibrateRemote();
        }

        public final boolean getVibrateTouch() {
            return this._builder.getVibrateTouch();
        }

        /**
         * Typed setters pass the value to NumberUtils.requireParameter before forwarding it. The
         * int ...Value setters skip that step because an int cannot be null, and they accept any
         * number, including numbers that have no matching constant.
         */
        public final void setAppsDisplayConfig(AppsDisplayConfigProto value) {
            NumberUtils.requireParameter("value", value);
            this._builder.setAppsDisplayConfig(value);
        }

        public final void setAppsDisplayConfigValue(int value) {
            this._builder.setAppsDisplayConfigValue(value);
        }

        public final void setAppsSortConfig(AppsSortConfigProto value) {
            NumberUtils.requireParameter("value", value);
            this._builder.setAppsSortConfig(value);
        }

        public final void setAppsSortConfigValue(int value) {
            this._builder.setAppsSortConfigValue(value);
        }

        public final void setDarkThemeConfig(DarkThemeConfigProto value) {
            NumberUtils.requireParameter("value", value);
            this._builder.setDarkThemeConfig(value);
        }

        public final void setDarkThemeConfigValue(int value) {
            this._builder.setDarkThemeConfigValue(value);
        }

        public final void setDisplayGuideLines(boolean value) {
            this._builder.setDisplayGuideLines(value);
        }

        /**
         * Stores the float exactly as given, with no range check; the serializer's default for
         * this field is 8.0.
         */
        public final void setRemoteScale(float value) {
            this._builder.setRemoteScale(value);
        }

        public final void setShouldHideOnboarding(boolean value) {
            this._builder.setShouldHideOnboarding(value);
        }

        public final void setVibrateApps(boolean value) {
            this._builder.setVibrateApps(value);
        }

        public final void setVibrateDpads(boolean value) {
            this._builder.setVibrateDpads(value);
        }

        public final void setVibrateRemote(boolean value) {
            this._builder.setVibrateRemote(value);
        }

        public final void setVibrateTouch(boolean value) {
            this._builder.setVibrateTouch(value);
        }
    }

    private UserPreferencesKt() {
    }
}

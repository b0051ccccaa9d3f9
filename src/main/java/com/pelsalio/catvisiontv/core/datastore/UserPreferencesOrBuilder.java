/*
 * Lists the read accessors for the preference fields: three enum settings, each readable as a
 * typed constant or as a raw int, six booleans and one float scale, on top of
 * MessageLiteOrBuilder's default-instance and initialization methods.
 */
package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AppsDisplayConfigProto getAppsDisplayConfig();

    int getAppsDisplayConfigValue();

    AppsSortConfigProto getAppsSortConfig();

    int getAppsSortConfigValue();

    DarkThemeConfigProto getDarkThemeConfig();

    int getDarkThemeConfigValue();

    boolean getDisplayGuideLines();

    float getRemoteScale();

    boolean getShouldHideOnboarding();

    boolean getVibrateApps();

    boolean getVibrateDpads();

    boolean getVibrateRemote();

    boolean getVibrateTouch();

    @Override
    boolean isInitialized();
}

/*
 * Enumerates a fixed set of app choices, each carrying a display name, plus an entries list built
 * once from values().
 */
package com.pelsalio.catvisiontv.core.model.data;

import enums.EnumEntries;

import helpers.EnumEntriesUtil;

public enum DefinedApps {
    ALL_APPS("All Apps"),
    NETFLIX("Netflix"),
    YOUTUBE("YouTube"),
    PRIME("Prime Video"),
    DISNEY("Disney+"),
    PLAY_STORE("Play Store"),
    SPOTIFY("Spotify");

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());
    private final String appName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    DefinedApps(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the label given in the constant's declaration, such as "Prime Video" for PRIME.
     */
    public final String getAppName() {
        return appName;
    }
}

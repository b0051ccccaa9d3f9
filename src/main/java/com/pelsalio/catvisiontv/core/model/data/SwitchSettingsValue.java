/*
 * Lists five settings switch values (remote, touch, media, apps and guide lines), with cached
 * entries built from values().
 */
package com.pelsalio.catvisiontv.core.model.data;

import enums.EnumEntries;

import helpers.EnumEntriesUtil;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    GUIDE_LINES;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

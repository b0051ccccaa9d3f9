/*
 * Lists the three theme choices, following the system, light or dark, exposed as cached entries.
 */
package com.pelsalio.catvisiontv.core.model.data;

import enums.EnumEntries;

import helpers.EnumEntriesUtil;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

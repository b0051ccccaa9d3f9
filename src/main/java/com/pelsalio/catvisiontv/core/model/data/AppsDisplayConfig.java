/*
 * Lists the two ways apps can be displayed, grid or list, with a cached entries view.
 */
package com.pelsalio.catvisiontv.core.model.data;

import enums.EnumEntries;

import helpers.EnumEntriesUtil;

public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

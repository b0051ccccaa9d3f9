/*
 * Lists the two orders for sorting apps, by name or by last use, with cached entries.
 */
package com.pelsalio.catvisiontv.core.model.data;

import enums.EnumEntries;

import helpers.EnumEntriesUtil;

public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

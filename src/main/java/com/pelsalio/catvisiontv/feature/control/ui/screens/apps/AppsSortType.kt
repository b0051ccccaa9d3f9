package com.pelsalio.catvisiontv.feature.control.ui.screens.apps

import com.pelsalio.catvisiontv.R
import com.pelsalio.catvisiontv.core.model.data.AppsSortConfig

/** The apps list's sort orders as the sort sheet shows them, each with its stored setting. */
enum class AppsSortType(val titleRes: Int, val config: AppsSortConfig) {
    /**
     * config is the value saved by ChangeSortTypeJob, and titleRes is only displayed.
     */
    NAME(R.string.sort_name, AppsSortConfig.NAME),
    LAST_USED(R.string.sort_last_used, AppsSortConfig.LAST_USED),
}

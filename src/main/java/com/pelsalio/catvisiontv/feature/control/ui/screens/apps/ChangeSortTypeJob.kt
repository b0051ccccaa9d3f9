package com.pelsalio.catvisiontv.feature.control.ui.screens.apps

import common.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the sort order picked in the apps screen's sort sheet; the apps list follows the setting. */
class ChangeSortTypeJob(
    private val viewModel: AppsViewModel,
    private val sortType: AppsSortType,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read. The cast throws ClassCastException if appsData is not a
     * SettingsRepository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.appsData as SettingsRepository).userSettingsDataSource.setAppsSort(sortType.config)
    }
}

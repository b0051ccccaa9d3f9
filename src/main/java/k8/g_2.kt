package k8

import app.bridge.k_2
import app.sorting.SortComparator
import com.pelsalio.catvisiontv.core.model.data.DeviceApp
import com.pelsalio.catvisiontv.core.model.data.UserSettings
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsSortType
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel

/**
 * Combines the connected device with the user settings into the apps screen's state (kind 1): the
 * connected TV's apps in the order the settings choose. It never suspends.
 */
class g_2(
    private val viewModel: AppsViewModel,
    unused: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(device: Any?, settings: Any?, completion: Any?): Any {
        val userSettings = settings as UserSettings
        // Runs on every emission: settings and connection state are refreshed before the list is
        // built.
        viewModel.applySettings(userSettings)
        val connected = viewModel.controllerManager.isConnected()
        viewModel.setConnected(connected)
        // A sort config that matches no entry falls back to NAME.
        val sortType = AppsSortType.entries.firstOrNull { it.config == userSettings.appsSortConfig } ?: AppsSortType.NAME
        // When disconnected the list is empty and the connector is not read.
        @Suppress("UNCHECKED_CAST")
        val apps = if (connected) ArrayList(viewModel.controllerManager.controller.connector.apps as List<DeviceApp>) else emptyList()
        // Last used: apps that were used first, newest first; name: alphabetical (SortComparator's modes 7, 5 and 6).
        val order = if (sortType == AppsSortType.LAST_USED) SortComparator(7).thenComparing(SortComparator(5)) else SortComparator(6)
        return k_2(connected, apps.sortedWith(order), sortType)
    }
}

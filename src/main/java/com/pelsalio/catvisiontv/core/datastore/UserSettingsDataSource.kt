/*
 * Wraps a proto-backed DataStore of user preferences. It exposes them as a flow of UserSettings
 * domain objects and writes single fields back. Reading maps each stored proto enum to its domain
 * enum, and missing or unrecognized values fall to a default. An IOException while reading emits a
 * fixed default set instead of failing. Each setter runs one updateData transaction that copies
 * the current message with one field changed, and DataStore then re-emits the new value to
 * collectors of userData.
 */
package com.pelsalio.catvisiontv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig
import com.pelsalio.catvisiontv.core.model.data.AppsSortConfig
import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig
import com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue
import com.pelsalio.catvisiontv.core.model.data.UserSettings
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logging.Logger
import java.io.IOException

class UserSettingsDataSource(
    private val userPreferences: DataStore<UserPreferences>,
) {
    /**
     * A cold flow: each value the DataStore emits is turned into a fresh UserSettings, and nothing
     * is cached here.
     */
    val userData = userPreferences.data
        .map {
            UserSettings(
                shouldHideOnboarding = it.shouldHideOnboarding,
                vibrateDpads = it.vibrateDpads,
                vibrateTouch = it.vibrateTouch,
                vibrateRemote = it.vibrateRemote,
                vibrateApps = it.vibrateApps,
                displayGuideLines = it.displayGuideLines,
                darkThemeConfig = when (it.darkThemeConfig) {
                    // UNRECOGNIZED is what proto3 reports for an enum number this schema does not
                    // define, so unset, unspecified and unknown values all resolve to
                    // FOLLOW_SYSTEM.
                    null,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
                    DarkThemeConfigProto.UNRECOGNIZED,
                        -> DarkThemeConfig.FOLLOW_SYSTEM

                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                },
                remoteScale = it.remoteScale,
                appsDisplayConfig = when (it.appsDisplayConfig) {
                    // A missing or unknown display mode is treated exactly like an explicit GRID.
                    null, AppsDisplayConfigProto.UNRECOGNIZED, AppsDisplayConfigProto.GRID -> AppsDisplayConfig.GRID
                    AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
                },
                appsSortConfig = when (it.appsSortConfig) {
                    // A missing or unknown sort order is treated exactly like an explicit NAME.
                    null, AppsSortConfigProto.UNRECOGNIZED, AppsSortConfigProto.NAME -> AppsSortConfig.NAME
                    AppsSortConfigProto.LAST_USED -> AppsSortConfig.LAST_USED
                },
            )
        }
        .catch { exception ->
            // On a read failure, fall back to the default settings.
            if (exception is IOException) {
                Logger.i("err: ${exception.message}")
                // This local shadows the constructor property. The proto3 default instance gives
                // false for every boolean and 0.0 for remoteScale.
                val userPreferences = UserPreferences.getDefaultInstance()
                // The theme here is DARK, while an unset theme in the normal mapping gives
                // FOLLOW_SYSTEM, so a read failure and an empty store produce different themes.
                val defaultSettings = UserSettings(
                    shouldHideOnboarding = userPreferences.shouldHideOnboarding,
                    vibrateDpads = userPreferences.vibrateDpads,
                    vibrateTouch = userPreferences.vibrateTouch,
                    vibrateRemote = userPreferences.vibrateRemote,
                    vibrateApps = userPreferences.vibrateApps,
                    displayGuideLines = userPreferences.displayGuideLines,
                    darkThemeConfig = DarkThemeConfig.DARK,
                    remoteScale = userPreferences.remoteScale,
                    appsDisplayConfig = AppsDisplayConfig.GRID,
                    appsSortConfig = AppsSortConfig.NAME,
                )
                // The catch operator runs after the upstream has ended, so this is the last value
                // the collection receives until it is collected again.
                emit(defaultSettings)
            } else {
                // Anything other than an IOException reaches the collector unchanged.
                throw exception
            }
        }

    suspend fun setAppsDisplay(appsDisplay: AppsDisplayConfig) {
        userPreferences.updateData {
            // The Kotlin proto copy DSL keeps every field of the current message except the one
            // assigned inside the block.
            it.copy {
                this.appsDisplayConfig = when (appsDisplay) {
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST-> AppsDisplayConfigProto.LIST
                }
            }
        }
    }

    suspend fun setAppsSort(appsSort: AppsSortConfig) {
        userPreferences.updateData {
            it.copy {
                this.appsSortConfig = when (appsSort) {
                    AppsSortConfig.NAME -> AppsSortConfigProto.NAME
                    AppsSortConfig.LAST_USED-> AppsSortConfigProto.LAST_USED
                }
            }
        }
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        userPreferences.updateData {
            it.copy {
                this.darkThemeConfig = when (darkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                    DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
                }
            }
        }
    }

    /**
     * The scale is stored as given, with no range check, and is read back by the userData mapping
     * unchanged.
     */
    suspend fun setRemoteScale(remoteScale: Float) {
        userPreferences.updateData {
            it.copy {
                this.remoteScale = remoteScale
            }
        }
    }

    /**
     * The IOException from the write is logged and swallowed here, so the caller cannot tell
     * whether the switch was saved. The setters above let such errors propagate.
     */
    suspend fun toggleSetting(value: SwitchSettingsValue, toggleValue: Boolean) {
        try {
            userPreferences.updateData { current ->
                when (value) {
                    SwitchSettingsValue.REMOTE -> current.toBuilder()
                        .setVibrateRemote(toggleValue)
                    SwitchSettingsValue.TOUCH -> current.toBuilder()
                        .setVibrateTouch(toggleValue)
                    // The MEDIA switch is stored in the vibrateDpads field.
                    SwitchSettingsValue.MEDIA -> current.toBuilder()
                        .setVibrateDpads(toggleValue)
                    SwitchSettingsValue.GUIDE_LINES -> current.toBuilder()
                        .setDisplayGuideLines(toggleValue)
                    SwitchSettingsValue.APPS -> current.toBuilder()
                        .setVibrateApps(toggleValue)
                }.build()
            }
        } catch (ioException: IOException) {
            Logger.i("Failed to update user preferences:  ${ioException.message}")
        }
    }

    companion object {
        /**
         * simpleName is nullable, so TAG has type String?.
         */
        val TAG = UserSettingsDataSource::class.simpleName
    }
}

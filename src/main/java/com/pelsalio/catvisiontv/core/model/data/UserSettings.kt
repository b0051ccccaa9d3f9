/*
 * Groups the user's preferences into one value with read-only fields; being a data class, it gets
 * value equality and copy, so a change yields a new instance.
 */
package com.pelsalio.catvisiontv.core.model.data

data class UserSettings(
    val shouldHideOnboarding: Boolean,
    val vibrateDpads: Boolean,
    val vibrateTouch: Boolean,
    val vibrateRemote: Boolean,
    val vibrateApps: Boolean,
    val displayGuideLines: Boolean,
    val darkThemeConfig: DarkThemeConfig,
    val remoteScale: Float,
    val appsDisplayConfig: AppsDisplayConfig,
    val appsSortConfig: AppsSortConfig,
)

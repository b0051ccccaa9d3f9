@file:JvmName("UserPreferencesCopy")

package com.pelsalio.catvisiontv.core.datastore

/**
 * The Kotlin form of UserPreferencesKtKt.copy, for callers that write `prefs.copy { ... }`: the block edits a Dsl over a
 * builder seeded from this message, and the receiver itself is not modified.
 */
inline fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    UserPreferencesKt.Dsl(toBuilder(), null).apply(block)._build()

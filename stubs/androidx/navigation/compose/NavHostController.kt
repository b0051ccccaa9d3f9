// Navigation Compose's rememberNavController() in its source form: the controller NavHost.rememberNavController keeps.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.currentComposer

fun rememberNavController(): nav.HostController = NavHost.rememberNavController(currentComposer)

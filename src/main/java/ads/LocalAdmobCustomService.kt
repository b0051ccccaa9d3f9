package ads

import admob.AdmobCustomService
import androidx.compose.runtime.CompositionLocalKey

/** The ad service that the root provides to every screen (t7.h_2), read by the composables. */
val LocalAdmobCustomService: CompositionLocalKey<AdmobCustomService> = CompositionLocalKey(t7.h_2.a)

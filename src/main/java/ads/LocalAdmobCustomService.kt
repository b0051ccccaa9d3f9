package ads

import androidx.compose.runtime.CompositionLocalKey
import app.ads.AdsState

/** The ad service that the root provides to every screen (t7.h_2), read by the composables. */
val LocalAdmobCustomService: CompositionLocalKey<AdsState> = CompositionLocalKey(t7.h_2.a)

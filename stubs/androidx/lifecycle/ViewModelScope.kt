// androidx.lifecycle's viewModelScope extension: the view model's scope kept by o0_2.I.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = com.google.android.gms.internal.measurement.o0_2.I(this)

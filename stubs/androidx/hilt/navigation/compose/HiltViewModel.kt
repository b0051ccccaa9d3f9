// Hilt's hiltViewModel(): the ViewModel of the class asked for, from the composition's activity store, made by the
// application's factory (app.AppViewModelFactory) when the store has none; there is no dependency injection here.
@file:JvmName("HiltViewModel")

package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModelOf(VM::class.java)

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>): VM {
    // Activity's store, unlike hiltViewModel, which takes LocalViewModelStoreOwner's.
    var context: Context = LocalContext.current
    while (context !is ViewModelStoreOwner && context is ContextWrapper) context = context.baseContext
    val owner = context as ViewModelStoreOwner
    val app = (context as Context).applicationContext as app.BaseApplication
    return ViewModelLazy(modelClass.kotlin, { owner.viewModelStore }, { app.viewModelFactory }, null).value as VM
}

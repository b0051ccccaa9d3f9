// AndroidX activity-compose's rememberLauncherForActivityResult: a launcher kept in the composition that starts the
// contract's intent from the composition's activity (LocalContext); onResult gets the result the activity hands back.
@file:JvmName("ActivityResultRegistry")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    val context: Context,
    val contract: ActivityResultContract<I, O>,
    val onResult: (O) -> Unit,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        if (context is Activity) context.startActivityForResult(intent, REQUEST_CODE) else context.startActivity(intent)
    }

    /** Hands a result back (what the activity's onActivityResult would deliver). */
    fun deliver(resultCode: Int, data: android.content.Intent?) = onResult(contract.parseResult(resultCode, data))

    companion object {
        const val REQUEST_CODE = 0xC0
    }
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    // The first onResult stays in use. Compose's launcher always calls the latest onResult passed
    // in.
    return remember(contract.javaClass) { ManagedActivityResultLauncher(context, contract, onResult) }
}

// AndroidX Activity's result contracts used by the app: StartActivityForResult (an intent in, an ActivityResult out).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.a_2

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts private constructor() {
    class StartActivityForResult : ActivityResultContract<Intent, a_2>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): a_2 = a_2(resultCode, intent)
    }
}

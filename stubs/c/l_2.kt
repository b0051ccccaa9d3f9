// activity-compose's ManagedActivityResultLauncher under its minified name: hands launches on to the launcher it
// manages; a(input) is launch(input).
package c

import androidx.activity.result.ActivityResultLauncher

class l_2<I>(private val launcher: ActivityResultLauncher<I>) : ActivityResultLauncher<I>() {
    override fun launch(input: I) = launcher.launch(input)

    fun a(input: I) = launch(input)
}

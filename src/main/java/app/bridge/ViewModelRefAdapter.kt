/*
 * Wraps one of several two-argument view-model actions, chosen by kind, as a bound Kotlin function
 * reference usable wherever a Function2 is expected. The constructor passes owner class, method
 * name and JVM signature from the companion lookups to FunctionReferenceImpl for reflection
 * metadata. invoke switches on the same kind, casts the untyped arguments and the bound receiver,
 * and calls the matching method. Kind, receiver type and argument types must agree, or a
 * ClassCastException is thrown at call time.
 */
package app.bridge

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue
import app.remote.model.RButton
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel
import com.pelsalio.catvisiontv.ui.screens.premium.PremiumViewModel
import com.android.billingclient.api.ProductDetails
import app.remote.RViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.descriptors.SerialDescriptor

/** Bound two-argument function references, one target method per kind. */
class ViewModelRefAdapter(
    val kind: Int,
    receiver: Any?,
) : FunctionReferenceImpl(
    2, // CallableReference arity
    receiver,
    ownerOf(kind),
    nameOf(kind),
    signatureOf(kind),
    0,
), Function2<Any?, Any?, Any?> {

    /**
     * Kind 1 moves the MouseViewModel cursor; every other kind, including 3, casts receiver to
     * TouchViewModel and calls updateCursor instead.
     */
    fun moveCursor2(x: Float, y: Float) {
        when (kind) {
            1 -> {
                val viewModel = receiver as MouseViewModel
                viewModel.moveCursor(x, y)
            }

            else -> {
                val viewModel = receiver as TouchViewModel
                viewModel.updateCursor(x, y)
            }
        }
    }

    /**
     * Kinds 0 to 6 return Unit; any other kind falls to the else branch, which returns a Boolean.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = receiver as AppsViewModel
                viewModel.launchApp(p1 as String, p2 as String)
                return Unit
            }

            1 -> {
                // Accepting any Number lets boxed Int or Double coordinates work as well as Float,
                // for example 3 becomes 3.0f.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                moveCursor2(x, y)
                return Unit
            }

            2 -> {
                val viewModel = receiver as RViewModel
                viewModel.sendButton(p1 as RButton, p2 as Boolean)
                return Unit
            }

            3 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                moveCursor2(x, y)
                return Unit
            }

            4 -> {
                val viewModel = receiver as SettingsViewModel
                viewModel.changeSwitchValue(p1 as SwitchSettingsValue, p2 as Boolean)
                return Unit
            }

            5 -> {
                // Kind 5 never reads receiver; it builds a share intent from the two arguments
                // alone.
                val packageName = p1 as String
                val activityResultLauncher = p2 as ActivityResultLauncher<Intent>
                // The package name is appended as the id query value, so "a.b" yields a details
                // link ending in id=a.b.
                val link = "https://play.google.com/store/apps/details?id=" + packageName
                val intent = Intent("android.intent.action.SEND").apply {
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", link)
                }
                // Wrapping the intent in a chooser lets the user pick the target app, and the
                // launcher receives the result.
                activityResultLauncher.launch(Intent.createChooser(intent, "Share App"))
                return Unit
            }

            6 -> {
                val viewModel = receiver as PremiumViewModel
                viewModel.buy(p1 as ProductDetails, p2 as Activity)
                return Unit
            }

            else -> {
                // Covers kind 7 and any kind outside 0 to 6, so an unknown kind fails here with a
                // ClassCastException.
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val marker = receiver as kg.d_2
                // The result is true only when the element at index is not optional and h() on its
                // element descriptor returns true; it is also stored on the receiver's b field.
                marker.b = !descriptor.isElementOptional(index) &&
                    descriptor.getElementDescriptor(index).h()
                return marker.b
            }
        }
    }

    companion object {
        /**
         * Kind 0 and any unlisted kind map to AppsViewModel; kinds 4 and 5 share
         * SettingsViewModel.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            1 -> MouseViewModel::class.java
            2 -> RViewModel::class.java
            3 -> TouchViewModel::class.java
            4, 5 -> SettingsViewModel::class.java
            6 -> PremiumViewModel::class.java
            7 -> kg.d_2::class.java
            else -> AppsViewModel::class.java
        }

        private fun nameOf(kind: Int): String = when (kind) {
            1 -> "moveCursor"
            2 -> "sendButton"
            3 -> "updateCursor"
            4 -> "changeSwitchValue"
            5 -> "shareApp"
            6 -> "buy"
            7 -> "readIfAbsent"
            else -> "launchApp"
        }

        private fun signatureOf(kind: Int): String = when (kind) {
            0 -> "launchApp(Ljava/lang/String;Ljava/lang/String;)V"
            1 -> "moveCursor(FF)V"
            2 -> "sendButton(Lcom/pelsalio/catvisiontv/core/model/entity/RButton;Z)V"
            3 -> "updateCursor(FF)V"
            4 -> "changeSwitchValue(Lcom/pelsalio/catvisiontv/core/model/data/SwitchSettingsValue;Z)V"
            5 -> "shareApp(Ljava/lang/String;Landroidx/activity/result/ActivityResultLauncher;)V"
            6 -> "buy(Lcom/android/billingclient/api/ProductDetails;Landroid/app/Activity;)V"
            7 -> "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
            else -> "launchApp(Ljava/lang/String;Ljava/lang/String;)V"
        }
    }
}

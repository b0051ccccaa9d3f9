/*
 * Collects static helpers behind one abstract class. They include Compose building blocks for the
 * remote-control, connect, contact, sort and premium screens, and readers for zip
 * central-directory and local headers. There are also writers for a length-prefixed Parcel field
 * format, coroutine thread-context save and restore, bitmap and text utilities, and lookups tied
 * to ads and analytics. The instance members are hooks for subclasses, with at most trivial
 * defaults. Shared state lives in companion fields: the cached dynamite class loader and its
 * thread, guarded by the class lock, and the reflectively found canvas barrier methods, looked up
 * once. The parcel writers rely on onCopiedFromRow and finishParcelSection being called as a pair
 * around each payload, and the zip readers rely on readExtraFields leaving the source just past
 * each extra block.
 */
package app.compose.util

import adrequest.AdRequestParcel
import adrequest.AdsConfig
import app.ads.AdsState as AdmobCustomService
import ads.LocalAdmobCustomService
import adsdebug.AdDebugSettingsClient
import adslog.AdsLog as AdsLogger
import app.analytics.EventLogger as FirebaseAnalyticsHelper
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.compose.rememberNavController
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsSortType
import com.pelsalio.catvisiontv.feature.connect.ConnectComposableLambdas
import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel
import com.pelsalio.catvisiontv.ui.AppState
import com.pelsalio.catvisiontv.ui.NavigationBarItems
import com.pelsalio.catvisiontv.ui.InterstitialAdController as ScreenTrackingListener
import com.pelsalio.catvisiontv.ui.screens.premium.PremiumUiState
import com.pelsalio.catvisiontv.ui.screens.premium.PremiumViewModel
import com.google.android.gms.internal.ads.eb0
import com.google.android.gms.internal.ads.hf_2
import com.google.android.gms.internal.ads.hs
import com.google.android.gms.internal.ads.jb0
import com.google.android.gms.internal.ads.ke_2
import com.google.android.gms.internal.ads.nq0
import com.google.android.gms.internal.ads.pa0
import com.google.android.gms.internal.ads.qr0
import com.google.android.gms.internal.ads.zr
import com.google.android.gms.internal.measurement.o0_2
import components.AppNavHost
import components.ButtonDimens
import components.ButtonIconContent
import concurrent.PendingResult
import contact.ContactComposableLambdas
import coroutines.ThreadState
import futures.FutureListener
import futures.FutureWaiter
import futures.ResolvableFuture
import gms.ApiFeature
import icons.AppIcons
import icons.ButtonIcon
import icons.DrawableButtonIcon
import lambdas.ConnectDialogContent
import lambdas.ThreadContextFolds
import navigation.AppNavigationBar
import okio.BufferedSource
import okio.FileMetadata
import okio.Path
import okio.Path.Companion.toPath
import remote.RemoteKeyActions
import remoteui.RemoteComposableLambdas
import res.R
import runtime.IndexedComparator
import screens.AppBottomBar
import shared.NamedMarker
import shared.PremiumProduct
import support.ComposeHelpers
import tasks.AdsTask
import util.UiUtils
import zip.ZipEntry
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.GregorianCalendar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

abstract class ComposeSupport {

    /**
     * Both drag ranges default to 0, so a subclass that overrides neither reports no draggable
     * range on either axis.
     */
    open fun getViewHorizontalDragRange(view: View): Int = 0

    open fun getVerticalDragRange(): Int = 0

    /**
     * Empty by default, so overriding it is optional, unlike the abstract members that follow.
     */
    open fun onViewCaptured(view: View, activePointerId: Int) {}

    /**
     * The three cas members take the future, an expected value and a replacement and return a
     * Boolean to the caller, while putNext and putThread below set a link or thread on a
     * FutureWaiter without any result.
     */
    abstract fun casListeners(future: ResolvableFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    abstract fun onCancelled()

    abstract fun onFontRetrievalFailed(reason: Int)

    abstract fun onFontRetrieved(typeface: Typeface, fromCache: Boolean)

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xVelocity: Float, yVelocity: Float)

    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun startWork(): PendingResult

    companion object {
        /**
         * Read and written by getDynamiteLoaderClassLoader inside its lock on
         * ComposeSupport::class.java, together with dynamiteLoaderThread below.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var logLevel = 2

        /**
         * Reflective handles filled by setDisplayListBarrier below API 29; they stay null when the
         * lookup fails, and the later safe-call invokes then do nothing.
         */
        @JvmField
        var createFinalTrace: Method? = null

        @JvmField
        var reportWareSignal: Method? = null

        /**
         * Set to true after the first lookup attempt whether it worked or not, so
         * setDisplayListBarrier never retries the reflection and a failed first attempt leaves
         * both handles null for the life of the process.
         */
        @JvmField
        var getJsonElementsPassedStatus = false

        @JvmField
        var cachedIcon: ImageVector? = null

        /**
         * Sentinel returned by updateThreadContext when the context holds no thread context
         * elements; restoreThreadContext recognises it by identity, not equality.
         */
        @JvmField
        val NO_THREAD_ELEMENTS = NamedMarker("NO_THREAD_ELEMENTS", 5)

        @JvmField
        val adsQueryState = qr0(18)

        @JvmField
        val adsSignalConfig = pa0(5)

        @JvmField
        val adsEventConfig = pa0(22)

        /**
         * Holds 33 event names; queryParamsResult below has the same length and carries the four
         * app_store_* names at the same positions.
         */
        @JvmField
        val arrayElementEntries = arrayOf("ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure", "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start", "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter", "app_background", "firebase_campaign")

        @JvmField
        val appendQualifierValue = arrayOf("ad_impression")

        @JvmField
        val queryParamsResult = arrayOf("_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew", "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e", "_ai", "_vs", "_ep", "_ab", "_cmp")

        @JvmField
        val nodeIsConsumedBySelf = arrayOf("purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart", "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart", "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund", "set_checkout_option", "checkout_progress", "select_content", "view_search_results")

        /**
         * APP_SET_ID_FEATURES wraps this one feature in a single-element array for callers that
         * take an array of features.
         */
        @JvmField
        val APP_SET_ID_FEATURE = ApiFeature("app_set_id")

        @JvmField
        val APP_SET_ID_FEATURES = arrayOf(APP_SET_ID_FEATURE)

        @JvmField
        val staticComparator = IndexedComparator(8)

        @Composable
        @JvmStatic
        fun ConnectIcon(modifier: Modifier) {
            // The icon fills the width with 8 dp below it, and its content description comes from
            // R.string.connect so accessibility services have a label.
            Icon(
                painter = painterResource(AppIcons.connect),
                contentDescription = stringResource(R.string.connect),
                modifier = modifier.fillMaxWidth().padding(bottom = 8.dp),
                tint = MaterialTheme.colorScheme.i(),
            )
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            // Nothing happens unless hf_2.a.j() yields true; the cast expects a Boolean and throws
            // ClassCastException for anything else.
            if (hf_2.a.j() as Boolean) {
                // Reading the global setting may throw; any exception is logged as a warning and
                // ends the call before debug logging is touched.
                val developmentSettings = try {
                    Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    AdsLogger.warn("Fail to determine debug setting.", e)
                    return
                }
                // A fetch starts only when developer options are on (nonzero value) and zr.c, read
                // under the lock on zr.b, is false.
                if (developmentSettings != 0) {
                    val enabled = synchronized(zr.b) { zr.c }
                    if (!enabled) {
                        // The pending fetch is handed to o0_2.h0 together with a label naming the
                        // operation; this method does not wait for a result.
                        val future = AdDebugSettingsClient(context).fetch()
                        AdsLogger.info("Updating ad debug logging enablement.")
                        o0_2.h0(future, "AdDebugLogUpdater.updateEnablement")
                    }
                }
            }
        }

        // Indexes zip entries by path and links every entry to its parent directories.
        @JvmStatic
        fun buildZipIndex(entries: List<ZipEntry>): LinkedHashMap<Path, ZipEntry> {
            // The root is seeded first so every upward walk ends at an existing parent; "/" has no
            // parent, so the walk cannot climb past it.
            val root = "/".toPath()
            val result = linkedMapOf(root to ZipEntry(root))
            // Entries are ordered with IndexedComparator(11) before indexing, and the
            // LinkedHashMap keeps insertion order, so the returned map follows that sort with
            // synthesized directories inserted where first needed.
            for (sorted in entries.sortedWith(IndexedComparator(11))) {
                var entry = sorted
                // put returns null only for a path not seen before; on a repeat the new entry
                // replaces the stored one and no parent links are added, so a path is never linked
                // into its parent's children twice.
                if (result.put(entry.canonicalPath, entry) == null) {
                    // Walks upward: if the parent is indexed, the child joins its children and the
                    // walk stops; otherwise a bare ZipEntry is made for the parent, the child is
                    // linked to it, and the walk continues from there. E.g. a lone "a/b/c.txt"
                    // creates "/a/b" and "/a", links c.txt under /a/b, /a/b under /a, and /a under
                    // the root.
                    while (true) {
                        val parentPath = entry.canonicalPath.parent ?: break
                        val parentEntry = result[parentPath]
                        val childPath = entry.canonicalPath
                        if (parentEntry != null) {
                            parentEntry.children.add(childPath)
                            break
                        }
                        entry = ZipEntry(parentPath)
                        result[parentPath] = entry
                        entry.children.add(childPath)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun getQueryInfoType(queryInfo: AdRequestParcel): String? {
            // No extras bundle gives "unspecified"; extras without a query_info_type key make
            // getString return null instead.
            val bundle = queryInfo.extras ?: return "unspecified"
            return bundle.getString("query_info_type")
        }

        @JvmStatic
        fun finishParcelSection(b: Parcel, placeHeader: Int) {
            // Closes a section opened by onCopiedFromRow: placeHeader is the position just past
            // its zero placeholder, so placeHeader - 4 is the placeholder, which is overwritten
            // with the payload length before the position returns to the end. E.g. header at 0 and
            // a 20-byte payload: placeHeader 8, end 28, and 20 lands at offset 4.
            val dataPosition = b.dataPosition()
            b.setDataPosition(placeHeader - 4)
            b.writeInt(dataPosition - placeHeader)
            b.setDataPosition(dataPosition)
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, field: Int, size: Int) {
            // Packs field into the low 16 bits and size into the high 16 bits of one int, e.g.
            // field 3 with size 8 gives 3 or 524288 = 524291; both must fit in 16 bits or they
            // overlap.
            parcel.writeInt(field or (size shl 16))
        }

        @JvmStatic
        fun logEventIfEnabled(imp: jb0, adFormat: eb0, message: String, vararg params: Pair<*, *>) {
            // When the AdsConfig flag under ke_2.f6 is false, the event is dropped before any task
            // is built; a non-Boolean flag value makes the cast throw.
            if (!(AdsConfig.instance.flags.get(ke_2.f6) as Boolean)) {
                return
            }
            // The task carries the inputs plus the fixed arguments 6 and 0 and is passed to
            // hs.a.execute; this method returns nothing.
            hs.a.execute(AdsTask(imp, adFormat, message, params, 6, 0))
        }

        @JvmStatic
        fun classifyAdRequest(request: nq0): Int {
            // Checked first, so a request with q set returns 2 whatever its parcel holds;
            // otherwise the result reflects which of adInfo and adInfoString are present: neither
            // 1, only adInfo 3, only adInfoString 4, both 5.
            if (request.q) {
                return 2
            }
            val parcel = request.d
            val adInfo = parcel.adInfo
            val adInfoString = parcel.adInfoString
            if (adInfo == null && adInfoString == null) {
                return 1
            }
            if (adInfo != null && adInfoString != null) {
                return 5
            }
            if (adInfo != null) {
                return 3
            }
            return 4
        }

        @JvmStatic
        fun setDisplayListBarrier(canvas: Canvas, arg1: Boolean) {
            // From API 29 enableZ and disableZ are public Canvas methods, so no reflection is
            // needed and the cached handles are never touched.
            if (Build.VERSION.SDK_INT >= 29) {
                if (arg1) {
                    canvas.enableZ()
                } else {
                    canvas.disableZ()
                }
                return
            }
            // Below 29 the hidden barrier methods are looked up once and cached; arg1 true later
            // invokes insertReorderBarrier, false invokes insertInorderBarrier.
            if (!getJsonElementsPassedStatus) {
                try {
                    // Only API 28 takes the indirect route through Class.getDeclaredMethod, while
                    // older levels look the methods up directly; setAccessible follows in both
                    // cases.
                    if (Build.VERSION.SDK_INT == 28) {
                        // Hidden canvas methods are looked up through reflection on reflection.
                        val method = Class::class.java.getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                        createFinalTrace = method.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method
                        reportWareSignal = method.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method
                    } else {
                        createFinalTrace = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        reportWareSignal = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    createFinalTrace?.isAccessible = true
                    reportWareSignal?.isAccessible = true
                } catch (ignored: IllegalAccessException) {
                } catch (ignored: InvocationTargetException) {
                } catch (ignored: NoSuchMethodException) {
                }
                getJsonElementsPassedStatus = true
            }
            // A null handle makes the safe call skip the invoke, and IllegalAccessException and
            // InvocationTargetException from the hidden method are swallowed, so the barrier is
            // silently skipped.
            try {
                if (arg1) {
                    createFinalTrace?.invoke(canvas)
                }
                if (!arg1) {
                    reportWareSignal?.invoke(canvas)
                }
            } catch (ignored: IllegalAccessException) {
            } catch (ignored: InvocationTargetException) {
            }
        }

        @JvmStatic
        fun decodeModifiedUtf8(bArr: ByteArray): String {
            // First pass only counts chars: a lead byte with the top four bits set starts a 4-byte
            // sequence that becomes two chars (a surrogate pair); top three or two bits set start
            // 3- or 2-byte sequences of one char; anything else is one byte, one char.
            var length = 0
            var index = 0
            while (index < bArr.size) {
                val lead = bArr[index].toInt()
                if ((lead and 0xf0) == 0xf0) {
                    length += 2
                    index += 4
                } else {
                    if ((lead and 0xe0) == 0xe0) {
                        index += 3
                    } else if ((lead and 0xc0) == 0xc0) {
                        index += 2
                    } else {
                        index++
                    }
                    length++
                }
            }
            // Second pass fills the array. E.g. bytes 0x41 0xC3 0xA9: the first pass counts 2
            // chars; then 0x41 gives 'A', and 0xC3 reaches the last else branch, giving ((0xC3 and
            // 0x1f) shl 6) or (0xA9 and 0x3f) = 192 + 41 = 233, which is 'é'.
            val chars = CharArray(length)
            var position = 0
            index = 0
            // Continuation bytes are read by index without bounds checks, so the input must hold
            // every byte its lead bytes announce, or ArrayIndexOutOfBoundsException is thrown.
            while (index < bArr.size) {
                // Bytes are signed, so 0xC3 becomes -61 after toInt, but every test and extraction
                // masks first, so only the bit pattern matters.
                val lead = bArr[index].toInt()
                val c: Char
                if ((lead and 0xf0) == 0xf0) {
                    // For a 4-byte sequence the code point is rebuilt and 65536 subtracted; the
                    // top ten of the remaining bits form the 0xD800 high surrogate stored here,
                    // and the low ten form the 0xDC00 low surrogate stored by the shared write
                    // below.
                    val codePoint = (((lead and 3) shl 18) or ((bArr[index + 1].toInt() and 0x3f) shl 12) or
                        ((bArr[index + 2].toInt() and 0x3f) shl 6) or (bArr[index + 3].toInt() and 0x3f)) - 65536
                    c = ((codePoint and 0x3ff) or 0xdc00).toChar()
                    chars[position] = ((codePoint shr 10) or 0xd800).toChar()
                    index += 4
                    position++
                } else if ((lead and 0xe0) == 0xe0) {
                    c = (((lead and 0xf) shl 12) or ((bArr[index + 1].toInt() and 0x3f) shl 6) or (bArr[index + 2].toInt() and 0x3f)).toChar()
                    index += 3
                } else if ((lead and 0xd0) == 0xd0) {
                    c = (((lead and 0x1f) shl 6) or (bArr[index + 1].toInt() and 0x3f)).toChar()
                    index += 2
                } else if ((lead and 0xc0) != 0xc0) {
                    c = (lead and 0xff).toChar()
                    index++
                } else {
                    c = (((lead and 0x1f) shl 6) or (bArr[index + 1].toInt() and 0x3f)).toChar()
                    index += 2
                }
                chars[position] = c
                position++
            }
            return String(chars)
        }

        @JvmStatic
        fun getBitmapSize(bitmap: Bitmap): Int {
            // A recycled bitmap fails the check with IllegalStateException whose message gives its
            // size and config.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
            }
            // allocationByteCount is tried first; if it throws, the size is width times height
            // times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
            // API 26+, 4 otherwise. E.g. a 100 x 50 RGB_565 bitmap comes to 10,000.
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val pixels = bitmap.width * bitmap.height
                val config = bitmap.config
                val bytesPerPixel = if (config == Bitmap.Config.ALPHA_8) {
                    1
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    2
                } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                    8
                } else {
                    4
                }
                pixels * bytesPerPixel
            }
        }

        /**
         * Lowercase digits without padding, and negatives keep their minus sign, e.g. -1 gives
         * "0x-1" rather than two's-complement digits.
         */
        @JvmStatic
        fun toHexString(value: Int): String = "0x" + value.toString(16)

        /**
         * Checks only direct children of the toolbar, not nested views; TextUtils.equals compares
         * contents with null equal only to null, and the list is empty when nothing matches.
         */
        @JvmStatic
        fun findTextViewsWithText(toolbar: Toolbar, sequence: CharSequence?): ArrayList<View> {
            val views = ArrayList<View>()
            for (index in 0 until toolbar.childCount) {
                val childAt = toolbar.getChildAt(index)
                if (childAt is TextView) {
                    if (TextUtils.equals(childAt.text, sequence)) {
                        views.add(childAt)
                    }
                }
            }
            return views
        }

        @JvmStatic
        fun isAndroidOreoOrLater(): Boolean {
            return Build.VERSION.SDK_INT >= 26
        }

        @JvmStatic
        fun isAndroidROrLater(): Boolean {
            return Build.VERSION.SDK_INT >= 30
        }

        @JvmStatic
        fun getHardwareBitmap(config: Bitmap.Config?): Boolean {
            // The API level is checked first because Bitmap.Config.HARDWARE exists only from API
            // 26; a null config gives false.
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        /**
         * Shifts i left three bits and ORs in i2, e.g. 1 and 2 give 10; i2 must stay within 0..7
         * or it overwrites bits of the shifted value.
         */
        @JvmStatic
        fun packWireTag(i: Int, i2: Int): Int = (i shl 3) or i2

        @Composable
        @JvmStatic
        fun RoundedKeyButtonsRow(modifier: Modifier, sendKeyAction: (String) -> Unit) {
            // Two half-width buttons drawn as one pill, with only the left corners of the first
            // and the right corners of the second rounded. Each click lambda is remembered per
            // sendKeyAction, so a new action rebuilds both. 6 and 7 are passed to
            // RemoteKeyActions.create with that action.
            Row(modifier) {
                val colors = MaterialTheme.colorScheme
                Button(
                    onClick = remember(sendKeyAction) { RemoteKeyActions.create(6, sendKeyAction) },
                    modifier = Modifier
                        .background(colors.j(), RoundedCornerShape(50.dp, 0.dp, 0.dp, 50.dp))
                        .weight(0.5f)
                        .height(70.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.j().copy(alpha = 0.8f)),
                    content = RemoteComposableLambdas.leftLabel,
                )
                Button(
                    onClick = remember(sendKeyAction) { RemoteKeyActions.create(7, sendKeyAction) },
                    modifier = Modifier
                        .background(colors.j(), RoundedCornerShape(0.dp, 50.dp, 50.dp, 0.dp))
                        .weight(0.5f)
                        .height(70.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.j().copy(alpha = 0.8f)),
                    content = RemoteComposableLambdas.rightLabel,
                )
            }
        }

        @Composable
        @JvmStatic
        fun ConnectManuallyContent(
            modifier: Modifier = Modifier,
            connectManuallyAction: (String) -> Unit,
            closeBottomSheetAction: () -> Unit,
        ) {
            // isIpValid is recomputed with Patterns.IP_ADDRESS on every edit. showError turns on
            // at the first Connect press, so the error text appears only after a press while the
            // input is invalid.
            var ipAddress by remember { mutableStateOf("") }
            var isIpValid by remember { mutableStateOf(false) }
            var showError by remember { mutableStateOf(false) }
            val focusRequester = remember { FocusRequester() }
            // Keyed on Unit, so focus is requested once when the content enters composition, not
            // on each recomposition.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
            Column(
                modifier = modifier.fillMaxWidth().fillMaxHeight(0.7f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.add_device_manually),
                    style = MaterialTheme.typography.g,
                )
                Text(
                    text = stringResource(R.string.enter_device_ip),
                    modifier = modifier.alpha(0.87f),
                    style = MaterialTheme.typography.k,
                )
                if (!isIpValid && showError) {
                    Text(
                        text = stringResource(R.string.please_enter_a_valid_ip_address),
                        modifier = Modifier.alpha(0.87f),
                        color = Color.Red,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.l,
                    )
                }
                val colors = MaterialTheme.colorScheme
                OutlinedTextField(
                    value = ipAddress,
                    onValueChange = {
                        ipAddress = it
                        isIpValid = Patterns.IP_ADDRESS.matcher(it).matches()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .focusRequester(focusRequester),
                    textStyle = MaterialTheme.typography.j.copy(textDirection = TextDirection.Ltr),
                    label = ConnectComposableLambdas.firstComposableLambda,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    singleLine = true,
                    maxLines = 1,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = colors.a(),
                        cursorColor = colors.b(),
                        focusedBorderColor = colors.b(),
                        unfocusedBorderColor = colors.a().copy(alpha = 0.6f),
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                )
                // Connect hands the typed address to connectManuallyAction and then closes the
                // sheet, but only when the address is valid; an invalid press just reveals the
                // error.
                FilledTextButton(
                    onClick = {
                        showError = true
                        if (isIpValid) {
                            connectManuallyAction(ipAddress)
                            closeBottomSheetAction()
                        }
                    },
                    modifier = modifier.fillMaxWidth().padding(top = 8.dp),
                    text = ConnectComposableLambdas.secondComposableLambda.content,
                )
                // Cancel always closes the sheet without connecting.
                OutlinedTextButton(
                    onClick = { closeBottomSheetAction() },
                    modifier = modifier.fillMaxWidth(),
                    text = ConnectComposableLambdas.thirdComposableLambda.content,
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readCentralDirectoryEntry(source: BufferedSource): ZipEntry {
            // The record must open with the fixed signature, or an IOException naming both values
            // in hex is thrown.
            val signature = source.readIntLe()
            if (signature != 33639248) {
                throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
            }
            // Skips 4 bytes, then reads the flag word; bit 0, which the zip format uses to mark
            // encryption, is rejected.
            source.skip(4L)
            val bitFlag = source.readShortLe().toInt() and 0xffff
            if ((bitFlag and 1) != 0) {
                throw IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag))
            }
            // Each 16- and 32-bit field is masked to its unsigned value, because readShortLe and
            // readIntLe return signed numbers, so the largest 32-bit size would otherwise be
            // negative.
            val compressionMethod = source.readShortLe().toInt() and 0xffff
            val time = source.readShortLe().toInt() and 0xffff
            val date = source.readShortLe().toInt() and 0xffff
            // DOS date and time fields as stored in the central directory.
            val lastModifiedAtMillis: Long? = if (time == -1) {
                null
            } else {
                // The year is an offset from 1980 in bits 9-15, the month is 1-based in bits 5-8
                // (minus 1 for Calendar) and the day is in bits 0-4. Hours sit in bits 11-15,
                // minutes in 5-10, and seconds in two-second units in bits 0-4, so a stored 29
                // means 58. The result depends on the default time zone.
                val calendar = GregorianCalendar()
                // Milliseconds are zeroed because set() leaves that field at the value the
                // calendar took from the current time.
                calendar.set(Calendar.MILLISECOND, 0)
                calendar.set(
                    (date shr 9 and 0x7f) + 1980,
                    (date shr 5 and 0xf) - 1,
                    date and 0x1f,
                    time shr 11 and 0x1f,
                    time shr 5 and 0x3f,
                    (time and 0x1f) shl 1,
                )
                calendar.time.time
            }
            // Skips one 4-byte field unread.
            source.readIntLe()
            var compressedSize = source.readIntLe().toLong() and 0xffffffffL
            var size = source.readIntLe().toLong() and 0xffffffffL
            val nameSize = source.readShortLe().toInt() and 0xffff
            val extraSize = source.readShortLe().toInt() and 0xffff
            val commentSize = source.readShortLe().toInt() and 0xffff
            // Skips 8 bytes to reach the 32-bit local header offset.
            source.skip(8L)
            var offset = source.readIntLe().toLong() and 0xffffffffL
            val name = source.readUtf8(nameSize.toLong())
            // A name containing NUL is rejected before it becomes a path.
            if (name.contains('\u0000')) {
                throw IOException("bad zip: filename contains 0x00")
            }
            // A 32-bit field equal to 0xFFFFFFFF means the real value sits in the zip64 extra
            // field, and each such field needs 8 bytes there.
            var requiredZip64ExtraSize = if (size == 4294967295L) 8L else 0L
            if (compressedSize == 4294967295L) {
                requiredZip64ExtraSize += 8L
            }
            if (offset == 4294967295L) {
                requiredZip64ExtraSize += 8L
            }
            var hasZip64Extra = false
            // The extra field with id 1 supplies 64-bit replacements, read in the fixed order
            // size, compressed size, offset, and only for saturated fields; readExtraFields skips
            // whatever of the field is left. E.g. with only offset saturated, a single readLongLe
            // replaces offset.
            readExtraFields(source, extraSize) { headerId, _ ->
                if (headerId == 1) {
                    hasZip64Extra = true
                    if (size == 4294967295L) {
                        size = source.readLongLe()
                    }
                    if (compressedSize == 4294967295L) {
                        compressedSize = source.readLongLe()
                    }
                    if (offset == 4294967295L) {
                        offset = source.readLongLe()
                    }
                }
            }
            // Saturated fields with no id-1 extra field in the block make the entry unreadable.
            if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
                throw IOException("bad zip: zip64 extra required but absent")
            }
            val comment = source.readUtf8(commentSize.toLong())
            // The name is resolved under "/" so paths match the root used by buildZipIndex; a
            // trailing slash marks a directory.
            val canonicalPath = "/".toPath() / name
            val isDirectory = name.endsWith("/")
            return ZipEntry(canonicalPath, isDirectory, comment, compressedSize, size, compressionMethod, lastModifiedAtMillis, offset)
        }

        @Composable
        @JvmStatic
        fun ConnectRequiredDialog(
            modifier: Modifier = Modifier,
            onDismiss: () -> Unit,
            redirectToConnectAction: () -> Unit,
        ) {
            // With default DialogProperties, a back press or a tap outside calls onDismiss; the
            // body reuses the same two callbacks.
            Dialog(
                onDismissRequest = { onDismiss() },
                properties = DialogProperties(),
            ) {
                ConnectDialogContent(modifier, onDismiss, redirectToConnectAction)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readExtraFields(source: BufferedSource, extraSize: Int, block: (Int, Long) -> Unit) {
            // extraSize is the byte length of the whole extra block; 0 skips the loop and reads
            // nothing.
            var remaining = extraSize.toLong()
            while (remaining != 0L) {
                // Each field needs a 4-byte header (id and data size); fewer than 4 bytes left, or
                // a data size larger than what remains, throws IOException.
                if (remaining < 4L) {
                    throw IOException("bad zip: truncated header in extra field")
                }
                val headerId = source.readShortLe().toInt() and 0xffff
                val dataSize = source.readShortLe().toLong() and 0xffffL
                remaining -= 4
                if (remaining < dataSize) {
                    throw IOException("bad zip: truncated value in extra field")
                }
                // require brings the whole field into the buffer first, so the drop in buffer.size
                // while block runs equals the bytes it consumed.
                source.require(dataSize)
                val sizeBefore = source.buffer.size
                block(headerId, dataSize)
                // Bytes of this field that the block left unread.
                val fieldRemaining = source.buffer.size + dataSize - sizeBefore
                // E.g. dataSize 16 with 8 bytes read by the block leaves 8 to skip; a block that
                // read past the field would make this negative and fail.
                if (fieldRemaining < 0L) {
                    throw IOException("unsupported zip: too many bytes processed for $headerId")
                }
                if (fieldRemaining > 0L) {
                    source.buffer.skip(fieldRemaining)
                }
                // remaining shrinks by header and data for each field, so the loop ends exactly at
                // the block's end or throws.
                remaining -= dataSize
            }
        }

        @Composable
        @JvmStatic
        fun ContactContent(modifier: Modifier = Modifier, viewModel: SettingsViewModel = hiltViewModel()) {
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
            // isMessageValid follows each edit (non-blank text), and showError turns on at the
            // first Send press, so the error shows only after a press with blank text.
            var message by remember { mutableStateOf("") }
            var isMessageValid by remember { mutableStateOf(false) }
            var showError by remember { mutableStateOf(false) }
            // The subject is built during composition, where stringResource is allowed, so the
            // click lambda can use it.
            val subject = "Message from: " + stringResource(R.string.app_name)
            // The launcher ignores any result; it is registered here because registration must
            // happen during composition, and sendContactMessage receives it.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
            Column(
                modifier = modifier.fillMaxWidth().padding(horizontal = UiUtils.horizontalPadding),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.contact_description_lines),
                    modifier = Modifier.alpha(0.87f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.j,
                )
                if (!isMessageValid && showError) {
                    Text(
                        text = stringResource(R.string.contact_content_error),
                        modifier = Modifier.alpha(0.87f),
                        color = Color.Red,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.l,
                    )
                }
                val colors = MaterialTheme.colorScheme
                // Height follows width at a 1.5 ratio, so a 300 dp wide field is 200 dp tall.
                OutlinedTextField(
                    value = message,
                    onValueChange = {
                        message = it
                        isMessageValid = it.isNotBlank()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .aspectRatio(1.5f)
                        .focusRequester(focusRequester),
                    textStyle = MaterialTheme.typography.j,
                    label = ContactComposableLambdas.messageLabel,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = colors.j(),
                        focusedBorderColor = colors.j(),
                        unfocusedBorderColor = colors.b().copy(alpha = 0.6f),
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                )
                FilledTextButton(
                    onClick = {
                        showError = true
                        if (isMessageValid) {
                            // Send forwards launcher, subject and text only when valid; an invalid
                            // press only reveals the error.
                            viewModel.sendContactMessage(launcher, subject, message)
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    text = ContactComposableLambdas.sendButtonText,
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLocalHeader(source: BufferedSource, basicMetadata: FileMetadata?): FileMetadata? {
            // The modified time starts from basicMetadata and is replaced only if the extended
            // timestamp field carries one, while the access and creation times start null.
            var lastModifiedAtMillis = basicMetadata?.lastModifiedAtMillis
            var lastAccessedAtMillis: Long? = null
            var createdAtMillis: Long? = null
            val signature = source.readIntLe()
            // A wrong signature throws IOException naming both values in hex.
            if (signature != 67324752) {
                throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature))
            }
            // Skips 2 bytes before the flag word and 18 after it to reach the name and extra
            // lengths; bit 0 is rejected as in the central directory reader.
            source.skip(2L)
            val bitFlag = source.readShortLe().toInt() and 0xffff
            if ((bitFlag and 1) != 0) {
                throw IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag))
            }
            source.skip(18L)
            val fileNameLength = source.readShortLe().toLong() and 0xffffL
            val extraSize = source.readShortLe().toInt() and 0xffff
            // The file name is skipped unread.
            source.skip(fileNameLength)
            // With no basic metadata the extra block is skipped and null returned, so the source
            // ends past the local header either way.
            if (basicMetadata == null) {
                source.skip(extraSize.toLong())
                return null
            }
            readExtraFields(source, extraSize) { headerId, _ ->
                // Extended timestamp field.
                if (headerId == 0x5455) {
                    // Flag bits 1, 2 and 4 say which 32-bit second counts follow, in that order,
                    // each multiplied by 1000L into millis. E.g. flags 5 carry modified and
                    // created times, so two ints are read and the access time stays null.
                    val flags = source.readByte().toInt()
                    if ((flags and 1) != 0) {
                        lastModifiedAtMillis = source.readIntLe() * 1000L
                    }
                    if ((flags and 2) != 0) {
                        lastAccessedAtMillis = source.readIntLe() * 1000L
                    }
                    if ((flags and 4) != 0) {
                        createdAtMillis = source.readIntLe() * 1000L
                    }
                }
            }
            // symlinkTarget is always null and type and size come from basicMetadata; only the
            // three timestamps can differ from it.
            return FileMetadata(
                isRegularFile = basicMetadata.isRegularFile,
                isDirectory = basicMetadata.isDirectory,
                symlinkTarget = null,
                size = basicMetadata.size,
                createdAtMillis = createdAtMillis,
                lastModifiedAtMillis = lastModifiedAtMillis,
                lastAccessedAtMillis = lastAccessedAtMillis,
            )
        }

        @Composable
        @JvmStatic
        fun FilledActionButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            containerColor: Color = MaterialTheme.colorScheme.h(),
            content: @Composable RowScope.() -> Unit,
        ) {
            // Only the container color is overridden; content color, shape and elevation stay at
            // Button's defaults.
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(containerColor = containerColor),
                contentPadding = contentPadding,
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun <T : Any> rememberSavedValue(
            inputs: Array<out Any?>,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T,
        ): T = rememberSaveable(*inputs, saver = saver, init = init)

        @Composable
        @JvmStatic
        fun FilledTextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            containerColor: Color = MaterialTheme.colorScheme.h(),
            text: @Composable () -> Unit,
            icon: (@Composable () -> Unit)? = null,
        ) {
            // ButtonWithIconContentPadding is used only when an icon is given; IconAndText then
            // lays out icon and text inside the button's row.
            FilledActionButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                contentPadding = if (icon != null) ButtonDefaults.ButtonWithIconContentPadding else ButtonDefaults.ContentPadding,
                containerColor = containerColor,
            ) {
                IconAndText(text, icon)
            }
        }

        @JvmStatic
        fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
            // oldState is whatever updateThreadContext returned; the sentinel means nothing was
            // changed, so nothing is restored.
            if (oldState === NO_THREAD_ELEMENTS) {
                return
            }
            // Any other non-ThreadState value is treated as the saved value of a single element,
            // which is found with the ThreadContextFolds.findOne fold and passed to
            // ComposeHelpers.throwUnexpected before the cast.
            if (oldState !is ThreadState) {
                val element = context.fold(null, ThreadContextFolds.findOne)
                ComposeHelpers.throwUnexpected(element)
                @Suppress("UNCHECKED_CAST")
                (element as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
                return
            }
            // Elements are restored from the last index down to 0, the reverse of the array order,
            // each with the value saved at its index.
            for (i in oldState.elements.size - 1 downTo 0) {
                oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
            }
        }

        @Composable
        @JvmStatic
        fun OutlinedActionButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            color: Color = MaterialTheme.colorScheme.g(),
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: @Composable RowScope.() -> Unit,
        ) {
            val colors = MaterialTheme.colorScheme
            // A disabled button gets a border of colors.e() at 12% alpha instead of the given
            // color; the content color is set to colors.b() in both states.
            val borderColor = if (enabled) color else colors.e().copy(alpha = 0.12f)
            OutlinedButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.b()),
                border = BorderStroke(ButtonDimens.borderWidth, borderColor),
                contentPadding = contentPadding,
                content = content,
            )
        }

        @JvmStatic
        fun countThreadContextElements(context: CoroutineContext): Any {
            // Folds the context from 0 with ThreadContextFolds.countAll; the result is typed Any,
            // and updateThreadContext branches on whether it is an Int.
            return context.fold(0, ThreadContextFolds.countAll)
        }

        @Composable
        @JvmStatic
        fun OutlinedTextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            color: Color = MaterialTheme.colorScheme.g(),
            text: @Composable () -> Unit,
            icon: (@Composable () -> Unit)? = null,
        ) {
            OutlinedActionButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                color = color,
                contentPadding = if (icon != null) ButtonDefaults.ButtonWithIconContentPadding else ButtonDefaults.ContentPadding,
            ) {
                IconAndText(text, icon)
            }
        }

        @JvmStatic
        fun toLowerAscii(c: String): String {
            // Only A-Z (codes 65-90) shift by 32, so the result does not depend on locale and
            // non-ASCII letters stay. When nothing changes, the original instance is returned,
            // e.g. "Ab1É" gives "ab1É".
            val charArray = c.toCharArray()
            var z = false
            for (length in charArray.indices) {
                val charAt = charArray[length].code
                if (charAt in 65..90) {
                    charArray[length] = (charAt + 32).toChar()
                    z = true
                }
            }
            return if (z) String(charArray) else c
        }

        @Composable
        @JvmStatic
        fun PlainTextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            text: @Composable () -> Unit,
            icon: (@Composable () -> Unit)? = null,
        ) {
            ActionTextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
                IconAndText(text, icon)
            }
        }

        @JvmStatic
        fun toUpperAscii(c: String): String {
            // Mirror of toLowerAscii for a-z (97-122), e.g. "xY-z" gives "XY-Z"; empty or
            // already-upper input comes back as the same instance.
            val charArray = c.toCharArray()
            var z = false
            for (length in charArray.indices) {
                val charAt = charArray[length].code
                if (charAt in 97..122) {
                    charArray[length] = (charAt - 32).toChar()
                    z = true
                }
            }
            return if (z) String(charArray) else c
        }

        @Composable
        @JvmStatic
        fun ActionTextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            content: @Composable RowScope.() -> Unit,
        ) {
            // The text buttons here share colors.b() as content color; RoundedTextButton and
            // TallRoundedTextButton add only a pill background, plus a 70 dp height for the tall
            // one.
            TextButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.b()),
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun RoundedTextButton(onClickAction: () -> Unit, text: String, modifier: Modifier = Modifier) {
            ActionTextButton(
                onClick = { onClickAction() },
                modifier = modifier.background(MaterialTheme.colorScheme.j(), RoundedCornerShape(50.dp)),
            ) {
                Text(text)
            }
        }

        @JvmStatic
        fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
            // A caller may pass a precomputed count; null means the elements are counted now.
            val count = countOrElement ?: countThreadContextElements(context)
            // === against 0 works because Kotlin boxes small Ints through Integer.valueOf, which
            // shares one cached instance for 0. A zero count yields the sentinel. A nonzero Int
            // folds the context into a new ThreadState, which is the value to pass back to
            // restoreThreadContext.
            return if (count === 0) {
                NO_THREAD_ELEMENTS
            } else if (count is Int) {
                context.fold(ThreadState(context, count), ThreadContextFolds.updateState)
            } else {
                // Any other value goes to ComposeHelpers.throwUnexpected, and if that returns, the
                // call still ends by throwing NullPointerException.
                ComposeHelpers.throwUnexpected(count)
                throw NullPointerException()
            }
        }

        @Composable
        @JvmStatic
        fun LtrBackButton(modifier: Modifier = Modifier, buttonAction: () -> Unit) {
            // Supplies left-to-right layout direction to the button and its content, whatever the
            // locale's direction.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                IconButton(onClick = buttonAction, modifier = modifier) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        }

        @JvmStatic
        fun writeBundleField(b: Parcel, field: Int, bundle: Bundle?) {
            // A null bundle writes nothing, not even a header, so the field is absent from the
            // parcel; every nullable write*Field helper below returns the same way on null.
            if (bundle == null) {
                return
            }
            // Opens the section with onCopiedFromRow, writes the payload, then finishParcelSection
            // patches in its byte length.
            val placeHeader = onCopiedFromRow(b, field)
            b.writeBundle(bundle)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun InputPowerRow(modifier: Modifier, sendKeyAction: (String) -> Unit) {
            // Two equal-weight buttons 8 dp apart, each sending its key code string unchanged to
            // sendKeyAction.
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                RemoteIconButton(
                    sendKeyAction,
                    "KEYCODE_AVR_INPUT",
                    DrawableButtonIcon(AppIcons.input),
                    Modifier.weight(0.5f),
                )
                RemoteIconButton(
                    sendKeyAction,
                    "KEYCODE_POWER",
                    DrawableButtonIcon(AppIcons.power),
                    Modifier.weight(0.5f),
                )
            }
        }

        @JvmStatic
        fun writeByteArrayField(b: Parcel, field: Int, bArr: ByteArray?) {
            if (bArr == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            b.writeByteArray(bArr)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun PremiumScreen(
            modifier: Modifier = Modifier,
            navAction: (String) -> Unit,
            viewModel: PremiumViewModel = hiltViewModel(),
        ) {
            // Checks run in a fixed order: unready billing first, then existing purchases, then
            // the product load state.
            val billingReady by viewModel.billingReady.collectAsState()
            // Compared with == false, so only an explicit false shows the waiting message.
            if (billingReady == false) {
                PremiumMessage(R.string.premium_screen_not_ready_yet, modifier)
            } else {
                val purchases by viewModel.purchases.collectAsStateWithLifecycle()
                // Any purchase at all counts as owning premium, shown without a spinner.
                if (purchases.isNotEmpty()) {
                    PremiumMessage(R.string.congratulations_ads_free_version, modifier, showProgress = false)
                } else {
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                    val state = uiState
                    // Loading shows the same waiting text as unready billing, Success renders the
                    // offer, and any other state renders nothing.
                    if (state == PremiumUiState.Loading) {
                        PremiumMessage(R.string.premium_screen_not_ready_yet, modifier)
                    } else if (state is PremiumUiState.Success) {
                        PremiumContent(
                            modifier = modifier,
                            navAction = navAction,
                            buyAction = { product, activity -> viewModel.buy(product, activity) },
                            productDetails = state.productDetails,
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun writeBinderField(b: Parcel, field: Int, iBinder: IBinder?) {
            if (iBinder == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            b.writeStrongBinder(iBinder)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun PremiumContent(
            modifier: Modifier = Modifier,
            navAction: (String) -> Unit,
            buyAction: (PremiumProduct, Activity) -> Unit,
            productDetails: PremiumProduct,
        ) {
            // The cast throws ClassCastException when the composition's context is not itself an
            // Activity, e.g. a ContextWrapper.
            val activity = LocalContext.current as Activity
            val price = remember { "3$" }
            val colors = MaterialTheme.colorScheme
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PremiumTitle()
                // weight(1f) gives the feature box all the height the title, note and button leave
                // over in the column.
                Box(
                    modifier = modifier
                        .weight(1.0f)
                        .background(colors.j(), RoundedCornerShape(16.dp))
                        .padding(16.dp),
                ) {
                    Column(
                        modifier = modifier.fillMaxHeight(),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        PremiumFeatureRow(
                            header = stringResource(R.string.remove_all_ads),
                            description = stringResource(R.string.remove_all_ads_desc),
                        )
                        PremiumFeatureRow(
                            header = stringResource(R.string.auto_reconnect_func),
                            description = stringResource(R.string.auto_reconnect_func_desc),
                        )
                        PremiumFeatureRow(
                            header = stringResource(R.string.supports_our_app),
                            description = stringResource(R.string.supports_our_app_desc),
                        )
                    }
                }
                Text(
                    text = stringResource(R.string.one_time_pay),
                    modifier = Modifier.alpha(0.87f),
                    color = colors.b().copy(alpha = 0.87f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.k,
                )
                // The click passes productDetails and the activity captured during composition to
                // buyAction.
                FilledTextButton(
                    onClick = { buyAction(productDetails, activity) },
                    modifier = modifier.fillMaxWidth(),
                    containerColor = colors.h(),
                    text = { Text(price) },
                )
            }
        }

        @JvmStatic
        fun writeLongFieldOrNothing(b: Parcel, field: Int, value: Long) {
            // Unlike the nullable writers this always writes: an inline header declaring 8 bytes,
            // then the long itself, with no length patching.
            writeHeader(b, field, 8)
            b.writeLong(value)
        }

        @Composable
        @JvmStatic
        fun PremiumTitle() {
            Text(
                text = stringResource(R.string.get_premium_access),
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth().alpha(0.87f),
                color = MaterialTheme.colorScheme.b().copy(alpha = 0.87f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.g,
            )
        }

        @JvmStatic
        fun writeParcelableField(b: Parcel, i: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            // The parcelable writes itself with the caller's flags between the opened header and
            // the length patch.
            val placeHeader = onCopiedFromRow(b, i)
            parcelable.writeToParcel(b, flags)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun PremiumMessage(messageRes: Int, modifier: Modifier, showProgress: Boolean = true) {
            // The title sits on top and the message is centred in the remaining space; the spinner
            // shows unless showProgress is false.
            Column(
                modifier = modifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PremiumTitle()
                Column(
                    modifier = modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    if (showProgress) {
                        CircularProgressIndicator(Modifier.padding(8.dp).size(20.dp))
                    }
                    Text(
                        text = stringResource(messageRes),
                        modifier = modifier.alpha(0.6f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.g,
                    )
                }
            }
        }

        @JvmStatic
        fun writeStringField(b: Parcel, field: Int, s: String?) {
            if (s == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            b.writeString(s)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun PremiumFeatureRow(modifier: Modifier = Modifier, header: String, description: String) {
            val colors = MaterialTheme.colorScheme
            Row(modifier.fillMaxWidth()) {
                // The header also serves as the check icon's content description.
                Icon(AppIcons.featureCheck, contentDescription = header, tint = colors.h())
                Column(modifier.fillMaxWidth()) {
                    Text(
                        text = header,
                        modifier = Modifier.alpha(0.87f),
                        color = colors.b().copy(alpha = 0.87f),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.j,
                    )
                    Text(
                        text = description,
                        modifier = Modifier.alpha(0.87f),
                        color = colors.b().copy(alpha = 0.6f),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.j,
                    )
                }
            }
        }

        @JvmStatic
        fun writeStringArrayField(b: Parcel, field: Int, strArr: Array<String>?) {
            if (strArr == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            b.writeStringArray(strArr)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        private fun rememberAppState(
            firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
            admobCustomService: AdmobCustomService,
        ): AppState {
            // UiUtils.findActivity resolves the activity from the current context, and together
            // with navController it keys the remember below.
            val activity = UiUtils.findActivity(LocalContext.current)
            val navController = rememberNavController()
            val coroutineScope = rememberCoroutineScope()
            // The destination listener is registered inside remember, so it is added once per
            // activity and controller pair rather than on every recomposition, and the AppState
            // keeps the scope from that first composition.
            return remember(activity, navController) {
                navController.addOnDestinationChangedListener(
                    ScreenTrackingListener(firebaseAnalyticsHelper, admobCustomService, activity),
                )
                AppState(navController, coroutineScope)
            }
        }

        @Composable
        @JvmStatic
        fun MainScaffold(
            firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
            admobCustomService: AdmobCustomService,
            appState: AppState = rememberAppState(firebaseAnalyticsHelper, admobCustomService),
        ) {
            // Bottom bar and nav host share one AppState, and the Scaffold's inner padding goes to
            // AppNavHost so content is not drawn under the bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = { AppBottomBar(appState) },
            ) { padding ->
                AppNavHost(appState, padding)
            }
        }

        @JvmStatic
        fun writeStringListField(b: Parcel, field: Int, list: List<String>?) {
            if (list == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            b.writeStringList(list)
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun TallRoundedTextButton(onClickAction: () -> Unit, text: String, modifier: Modifier = Modifier) {
            ActionTextButton(
                onClick = { onClickAction() },
                modifier = modifier
                    .background(MaterialTheme.colorScheme.j(), RoundedCornerShape(50.dp))
                    .height(70.dp),
            ) {
                Text(text)
            }
        }

        @JvmStatic
        fun writeParcelableArrayField(b: Parcel, field: Int, tArr: Array<Parcelable?>?, parcelableFlags: Int) {
            if (tArr == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            // Layout: the element count, then for each element an int that is 0 for null or else
            // its byte length, followed by its bytes.
            val length = tArr.size
            b.writeInt(length)
            for (i in 0 until length) {
                val t = tArr[i]
                if (t == null) {
                    b.writeInt(0)
                } else {
                    val sizePosition = b.dataPosition()
                    // 1 is only a placeholder: the start is recorded, the element writes itself,
                    // then the position goes back and end - start overwrites the placeholder
                    // before returning to the end. E.g. a 12-byte element leaves 12 there, then
                    // its 12 bytes.
                    b.writeInt(1)
                    val start = b.dataPosition()
                    t.writeToParcel(b, parcelableFlags)
                    val end = b.dataPosition()
                    b.setDataPosition(sizePosition)
                    b.writeInt(end - start)
                    b.setDataPosition(end)
                }
            }
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun RemoteIconButton(
            sendKeyAction: (String) -> Unit,
            keyCode: String,
            btnIcon: ButtonIcon,
            modifier: Modifier = Modifier,
        ) {
            // Each click sends the same keyCode string; the pill background and 70 dp height match
            // the other remote buttons.
            IconButton(
                onClick = { sendKeyAction(keyCode) },
                modifier = modifier
                    .background(MaterialTheme.colorScheme.j(), RoundedCornerShape(50.dp))
                    .height(70.dp),
            ) {
                ButtonIconContent(btnIcon)
            }
        }

        @JvmStatic
        fun writeParcelableListField(b: Parcel, field: Int, list: List<Parcelable?>?) {
            if (list == null) {
                return
            }
            val placeHeader = onCopiedFromRow(b, field)
            val size = list.size
            b.writeInt(size)
            for (i in 0 until size) {
                val parcelable = list[i]
                if (parcelable == null) {
                    b.writeInt(0)
                } else {
                    val sizePosition = b.dataPosition()
                    b.writeInt(1)
                    val start = b.dataPosition()
                    // Same layout as writeParcelableArrayField, but every element is written with
                    // flags 0.
                    parcelable.writeToParcel(b, 0)
                    val end = b.dataPosition()
                    b.setDataPosition(sizePosition)
                    b.writeInt(end - start)
                    b.setDataPosition(end)
                }
            }
            finishParcelSection(b, placeHeader)
        }

        @Composable
        @JvmStatic
        fun SortBottomSheetContent(
            modifier: Modifier,
            closeBottomSheetAction: () -> Unit,
            changeSort: (AppsSortType) -> Unit,
            appsSortType: AppsSortType,
        ) {
            // Keyed on appsSortType, so the local selection resets when the caller passes a
            // different sort type.
            var selectedSort by remember(appsSortType) { mutableStateOf(appsSortType) }
            // Computed once; the order of AppsSortType.values() is the order of the rows.
            val sortTypes = remember { AppsSortType.values().toList() }
            Column(
                modifier = modifier.fillMaxWidth().fillMaxHeight(0.4f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.sort_by),
                    style = MaterialTheme.typography.g,
                )
                // One 50 dp selectable row per sort type; a click sets the selection, reports it
                // through changeSort and closes the sheet, even when the same type is picked
                // again.
                sortTypes.forEachIndexed { _, sortType ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .height(50.dp)
                            .selectable(
                                selected = selectedSort == sortType,
                                onClick = {
                                    selectedSort = sortType
                                    changeSort(sortType)
                                    closeBottomSheetAction()
                                },
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val colors = MaterialTheme.colorScheme
                        Text(
                            text = stringResource(sortType.titleRes),
                            color = if (selectedSort == sortType) colors.i() else colors.e(),
                            style = MaterialTheme.typography.j,
                        )
                        // The weighted spacer pushes the check icon to the row's end, and both
                        // appear only in the selected row.
                        if (selectedSort == sortType) {
                            Spacer(Modifier.weight(1.0f))
                            Icon(
                                Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = colors.i(),
                            )
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun mapStatusCode(statusCode: Int): Int {
            // Maps 0 to 1, 1 to 2 and 1000 to 1001; every other code, negatives included, gives 0.
            if (statusCode == 0) {
                return 1
            } else if (statusCode != 1) {
                return if (statusCode != 1000) 0 else 1001
            } else {
                return 2
            }
        }

        @Composable
        @JvmStatic
        fun IconLabelRow(
            modifier: Modifier = Modifier,
            iconRes: Int,
            textRes: Int,
            textStyle: TextStyle = MaterialTheme.typography.k,
        ) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.e(),
                )
                // 4 dp of padding on each side of an empty Spacer leaves 8 dp between icon and
                // text.
                Spacer(Modifier.padding(4.dp))
                Text(
                    text = stringResource(textRes),
                    textAlign = TextAlign.Center,
                    style = textStyle,
                )
            }
        }

        @JvmStatic
        fun onCopiedFromRow(b: Parcel, i: Int): Int {
            // Opens a section: the field id goes in the low 16 bits with the high 16 all ones,
            // then a zero length placeholder. The returned position, just past the placeholder, is
            // what finishParcelSection needs. E.g. field 2 writes -65534, then 0.
            b.writeInt(i or -0x10000)
            b.writeInt(0)
            return b.dataPosition()
        }

        @Composable
        @JvmStatic
        fun RoundedIconKeyButtonsRow(modifier: Modifier, sendKeyAction: (String) -> Unit) {
            // Icon version of RoundedKeyButtonsRow; 8 and 9 are passed to RemoteKeyActions.create
            // with the action.
            Row(modifier) {
                val colors = MaterialTheme.colorScheme
                IconButton(
                    onClick = remember(sendKeyAction) { RemoteKeyActions.create(8, sendKeyAction) },
                    modifier = Modifier
                        .background(colors.j(), RoundedCornerShape(50.dp, 0.dp, 0.dp, 50.dp))
                        .weight(0.5f)
                        .height(70.dp),
                    content = RemoteComposableLambdas.leftIcon,
                )
                IconButton(
                    onClick = remember(sendKeyAction) { RemoteKeyActions.create(9, sendKeyAction) },
                    modifier = Modifier
                        .background(colors.j(), RoundedCornerShape(0.dp, 50.dp, 50.dp, 0.dp))
                        .weight(0.5f)
                        .height(70.dp),
                    content = RemoteComposableLambdas.rightIcon,
                )
            }
        }

        // Finds or starts the "GmsDynamite" thread and returns its context class loader.
        @JvmStatic
        fun getDynamiteLoaderClassLoader(): ClassLoader? {
            // The class lock guards both cached fields. A non-null loader is cached for good, but
            // a null one is not, so later calls retry, reusing the cached thread if one was found
            // or made.
            synchronized(ComposeSupport::class.java) {
                if (dynamiteClassLoader == null) {
                    var thread = dynamiteLoaderThread
                    var loader: ClassLoader? = null
                    var available = true
                    if (thread == null) {
                        // The search starts from the main looper thread's group; if that is null,
                        // no thread is found and null is returned.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup == null) {
                            thread = null
                        } else {
                            // Locking Void::class.java shares this lock with any other code in the
                            // process that synchronizes on that class object.
                            synchronized(Void::class.java) {
                                var failure: SecurityException? = null
                                var group: ThreadGroup? = null
                                try {
                                    // Looks among groups under the main group for one named
                                    // dynamiteLoader, creates it there if absent, then looks in it
                                    // for a thread named GmsDynamite.
                                    val activeGroupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                    mainGroup.enumerate(groups)
                                    for (index in 0 until activeGroupCount) {
                                        val candidate = groups[index]!!
                                        if ("dynamiteLoader" == candidate.name) {
                                            group = candidate
                                            break
                                        }
                                    }
                                    if (group == null) {
                                        group = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    thread = null
                                    for (index in 0 until activeCount) {
                                        val candidate = threads[index]!!
                                        if ("GmsDynamite" == candidate.name) {
                                            thread = candidate
                                            break
                                        }
                                    }
                                } catch (e: SecurityException) {
                                    // A SecurityException during the search leaves thread null and
                                    // is only logged, and no new thread is started.
                                    failure = e
                                    thread = null
                                }
                                if (failure == null && thread == null) {
                                    try {
                                        // A thread is created only when the search finished
                                        // without error and found none; its context class loader
                                        // is cleared before start, so the read below returns null
                                        // until something sets it.
                                        val created = DynamiteLoaderThread(group!!)
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    } catch (e: SecurityException) {
                                        failure = e
                                    }
                                }
                                if (failure != null) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.message)
                                }
                            }
                        }
                        // The thread, or null after a failure, is cached; a null thread skips the
                        // read and the result stays null.
                        dynamiteLoaderThread = thread
                        if (thread == null) {
                            available = false
                        }
                    }
                    if (available) {
                        // The loader is read under the thread's own lock; a SecurityException
                        // there is logged and leaves the loader null.
                        synchronized(thread!!) {
                            try {
                                loader = dynamiteLoaderThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                            }
                        }
                    }
                    dynamiteClassLoader = loader
                }
                return dynamiteClassLoader
            }
        }

        @Composable
        @JvmStatic
        fun NavigationBarContainer(
            destinations: List<Any?>,
            onNavigateToDestination: (Any?) -> Unit,
            currentDestination: NavDestination?,
            modifier: Modifier = Modifier,
        ) {
            // Premium status comes from the LocalAdmobCustomService composition local and is
            // passed to NavigationBarItems together with the destinations.
            val isPremium = LocalAdmobCustomService.current.isPremium
            AppNavigationBar(modifier) {
                NavigationBarItems(destinations, isPremium, currentDestination, onNavigateToDestination)
            }
        }

        @JvmStatic
        fun normalizeRequesterType(requesterType: String?): String {
            // Null or empty gives "unspecified"; "requester_type_0" through "requester_type_8"
            // reduce to their digit, e.g. "requester_type_3" gives "3", and any other string,
            // "requester_type_9" included, comes back unchanged.
            if (requesterType.isNullOrEmpty()) {
                return "unspecified"
            }
            return when (requesterType) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterType
            }
        }

        @Composable
        @JvmStatic
        fun IconAndText(text: @Composable () -> Unit, icon: (@Composable () -> Unit)? = null) {
            // The icon sits in an IconSize box, and the text gets IconSpacing of start padding
            // only when an icon exists, so text-only buttons have no leading gap.
            if (icon != null) {
                Box(Modifier.size(ButtonDefaults.IconSize)) {
                    icon()
                }
            }
            Box(Modifier.padding(start = if (icon != null) ButtonDefaults.IconSpacing else 0.dp)) {
                text()
            }
        }

        // Compiled-composable forms (params, composer, changed flags, defaults mask) that the Java callers use.
        @JvmStatic
        fun premiumContent(modifier: Modifier?, navAction: Any?, viewModel: PremiumViewModel?, composer: Any?, changed: Int, defaults: Int) = androidx.compose.runtime.composing(composer) {
            // A null viewModel takes the overload whose default is hiltViewModel(), and a null
            // modifier becomes Modifier.
            @Suppress("UNCHECKED_CAST") val nav = navAction as (String) -> Unit
            if (viewModel == null) PremiumScreen(modifier ?: Modifier, nav) else PremiumScreen(modifier ?: Modifier, nav, viewModel)
        }

        @JvmStatic
        fun MainScaffold(firebaseAnalyticsHelper: FirebaseAnalyticsHelper, admobCustomService: AdmobCustomService, appState: AppState?, composer: Any?, changed: Int, defaults: Int) = androidx.compose.runtime.composing(composer) {
            // A null appState lets the default rememberAppState build one from the two services.
            if (appState == null) MainScaffold(firebaseAnalyticsHelper, admobCustomService) else MainScaffold(firebaseAnalyticsHelper, admobCustomService, appState)
        }

        @JvmStatic
        fun ContactContent(modifier: Modifier?, viewModel: SettingsViewModel?, composer: Any?, changed: Int, defaults: Int) = androidx.compose.runtime.composing(composer) {
            // Same null handling as premiumContent, here with SettingsViewModel.
            if (viewModel == null) ContactContent(modifier ?: Modifier) else ContactContent(modifier ?: Modifier, viewModel)
        }
    }
}

/*
 * Turns one integer id plus a bound receiver into a one-argument function, so many different
 * member references share a single class. invoke casts the argument and receiver to the types the
 * id implies. It either handles the case inline (key input, text boundaries, app-list parsing,
 * sort changes, mouse clicks) or forwards to connect, executeAppReview, applyScale or
 * dispatchText, which switch on the same id again. The companion's ownerOf, nameOf and signatureOf
 * give FunctionReferenceImpl the owner class, member name and JVM signature for each id. A
 * receiver or argument of the wrong type for the id fails at the cast.
 */
package app.control.adapters

import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import com.pelsalio.catvisiontv.core.control.MouseClickType
import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport as KeyInputSink
import com.pelsalio.catvisiontv.core.control.extensions.MouseSupport
import com.pelsalio.catvisiontv.core.model.data.DeviceApp
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel
import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsSortType
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.ChangeSortTypeJob
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteUiState
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.SaveRemoteScaleJob
import com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel
import commands.KeyCommandRunner
import dpads.PressKeyJob
import feedback.KeyPressMonitor
import hid.HidDevice
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import okhttp3.Response
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import app.device.connect.RokuConnection as RokuDeviceControl
import sdk.ApiLevel
import textselection.PreparedSelection
import app.util2.NetUtils
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

/** Function reference bound to [receiver]; [referenceId] selects the referenced member and how [invoke] runs it. */
class ControlReferenceAdapter(
    val referenceId: Int,
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        ownerOf(referenceId),
        nameOf(referenceId),
        signatureOf(referenceId),
        if (referenceId == 1) 1 else 0,
    ),
    (Any?) -> Any?,
    n1_2 {
    /**
     * Ids that share a member reuse one branch. Every id not listed here (5–7, 9–13, 15, 16, 20–23
     * and 29) falls to dispatchText, so those calls return Unit.
     */
    override fun invoke(p1: Any?): Any? =
        when (referenceId) {
            // Handles a Compose key event for a text field and returns whether it was consumed. A
            // printable character on key-down becomes a text commit. Otherwise a key-down goes
            // through keyMapping to an editing command. Keys without a character report
            // unicodeChar 0, which isISOControl treats as a control character, so they skip the
            // commit path.
            0 -> {
                val keyEvent = p1 as ComposeKeyEvent
                val nativeEvent = keyEvent.nativeKeyEvent
                val viewModel = receiver as KeyEventHandler
                val commit: CommitTextCommand?
                if (nativeEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeEvent.unicodeChar)) {
                    val combiner = viewModel.deadKeyCombiner
                    val unicodeChar = nativeEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // Dead key: keep its accent and combine it with the next character.
                        combiner.deadKeyCode = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        // No text is produced yet. Because commit stays null, a key-down on a dead
                        // key still continues into the keyMapping branch below.
                        codePoint = null
                    } else {
                        val deadKeyCode = combiner.deadKeyCode
                        if (deadKeyCode != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following character.
                            combiner.deadKeyCode = null
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. The plain character is then committed and the accent is
                            // dropped.
                            codePoint = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    // Appending a code point rather than a char keeps supplementary characters
                    // whole. The 1 places the cursor right after the inserted text.
                    commit = codePoint?.let { CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
                } else {
                    commit = null
                }
                val selectionState = viewModel.selectionState
                val editable = viewModel.editable
                var consumed = false
                // On a read-only field a commit is neither applied nor consumed, and it is not
                // retried as a mapped command.
                if (commit != null) {
                    if (editable) {
                        viewModel.applyCommands(listOf(commit))
                        selectionState.cachedX = null
                        consumed = true
                    }
                } else if (keyEvent.type == KeyEventType.KeyDown) {
                    val command = viewModel.keyMapping.map(keyEvent)
                    // Commands that edit text are skipped on a read-only field, while commands
                    // that only move or change the selection still run.
                    if (command != null && (!command.editsText || editable)) {
                        val consumedRef = Ref.BooleanRef()
                        // Starts as consumed. KeyCommandRunner receives this ref and may set it to
                        // false.
                        consumedRef.element = true
                        val runCommand = KeyCommandRunner(command, viewModel, consumedRef, 13)
                        val layoutResult = viewModel.state.layoutResult()
                        val offsetMapping = viewModel.offsetMapping
                        val value = viewModel.value
                        // The command works on this prepared copy. The field value is replaced
                        // afterwards only if its text or selection differs.
                        val prepared = PreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        runCommand(prepared)
                        // Comparing both parts avoids calling onValueChange for commands that
                        // leave the value as it was.
                        if (prepared.selection != value.selection || prepared.annotatedString != value.annotatedString) {
                            viewModel.onValueChange(
                                value.copy(annotatedString = prepared.annotatedString, selection = prepared.selection),
                            )
                        }
                        // Set for every mapped command that ran, whether or not it changed the
                        // value. A null undoHistory is simply skipped.
                        viewModel.undoHistory?.forceSnapshot = true
                        consumed = consumedRef.element
                    }
                }
                consumed
            }
            // Returns the paragraph around index as a TextRange, with both ends computed by
            // CharacterBoundaries over the receiver text.
            1 -> {
                val index = (p1 as Number).toInt()
                val self = receiver as CharSequence
                TextRange(
                    CharacterBoundaries.paragraphStart(index, self),
                    CharacterBoundaries.paragraphEnd(index, self),
                )
            }
            // The word boundary at the given offset comes straight from the receiver layout.
            2 -> (receiver as TextLayoutResult).getWordBoundary((p1 as Number).toInt())
            // Parses the response body as XML and appends each qualifying app to the receiver's
            // apps list. Nothing is cleared here, so entries from earlier calls stay.
            3 -> {
                val response = p1 as Response
                val connection = receiver as RokuDeviceControl
                val endpoint = response.body?.string()?.trim()
                val document =
                    DocumentBuilderFactory
                        .newInstance()
                        .newDocumentBuilder()
                        .parse(InputSource(StringReader(endpoint)))
                // Merges adjacent text nodes, so the textContent of each app element reads as one
                // string.
                document.documentElement.normalize()
                val nodeList = document.getElementsByTagName("app")
                val count = nodeList.length
                for (i in 0 until count) {
                    val node = nodeList.item(i)
                    if (node.nodeType == Node.ELEMENT_NODE) {
                        val element = node as Element
                        // Keeps only elements that have an id and whose type is exactly appl.
                        // Others are skipped without error.
                        if (element.hasAttribute("id") && element.hasAttribute("type") && element.getAttribute("type") == "appl") {
                            val populatedList = connection.apps
                            // The element text becomes the display name. The id attribute serves
                            // both as the key code and as the last part of the icon address.
                            val name = element.textContent
                            val packageName = element.getAttribute("id")
                            // The icon address is built from the receiver host, a fixed port and
                            // the app id.
                            val iconUrl = "http://" + connection.host() + ":8060/query/icon/" + element.getAttribute("id")
                            populatedList.add(
                                DeviceApp(
                                    name = name,
                                    keyCode = packageName,
                                    logoPath = iconUrl,
                                ),
                            )
                        }
                    }
                }
                Unit
            }
            // These three ids share one connect path.
            4, 8, 14 -> connect(p1 as DiscoveredDevice)
            // executeAppReview picks the receiver class from the id.
            17, 19, 25, 28 -> executeAppReview(p1 as Context)
            18 -> {
                val sortOption = p1 as AppsSortType
                val viewModel = receiver as AppsViewModel
                // The sort change runs as a coroutine in the view model scope, so invoke returns
                // before the change completes.
                viewModel.viewModelScope.launch(block = ChangeSortTypeJob(viewModel, sortOption, null))
                Unit
            }
            // Sends a mouse click. If the active control lacks MouseSupport, the click goes to the
            // Bluetooth HID device instead, but only on API level 28 or higher and only when a HID
            // device exists. Otherwise it is dropped without any log.
            24 -> {
                val clickType = p1 as MouseClickType
                val viewModel = receiver as MouseViewModel
                val connector = viewModel.controllerManager.connector
                if (connector.activeControl !is MouseSupport) {
                    val hidController = viewModel.bluetoothControllerManager.hidController
                    if (ApiLevel.isAtLeast(28)) {
                        val ordinal = clickType.ordinal
                        val hidDevice = hidController.hidDevice
                        // Ordinal 0 sends a primary click and ordinal 1 a secondary click, each
                        // followed by a release report. Any other ordinal sends nothing.
                        if (ordinal != 0) {
                            if (ordinal == 1 && hidDevice != null) {
                                hidDevice.sendReport(HidDevice.SECONDARY_CLICK)
                                hidDevice.sendReport(HidDevice.BUTTON_RELEASE)
                            }
                        } else if (hidDevice != null) {
                            hidDevice.sendReport(HidDevice.PRIMARY_CLICK)
                            hidDevice.sendReport(HidDevice.BUTTON_RELEASE)
                        }
                    }
                } else {
                    // With mouse support present, the click is sent only while the state is
                    // CONNECTION_SUCCESS. In any other state only an error is logged.
                    if (connector.connectionState.value != ConnectionState.CONNECTION_SUCCESS) {
                        Logger.error("Cannot send. Not connected.")
                    } else {
                        (connector.activeControl as MouseSupport).sendMouseClick(clickType)
                    }
                }
                Unit
            }
            // Id 26 applies the scale now and 27 saves it; see applyScale.
            26, 27 -> applyScale((p1 as Number).toFloat())
            else -> dispatchText(p1 as String)
        }

    /**
     * Each of the ids invoke sends here (4, 8 and 14) calls connect on the receiver as a
     * ConnectViewModel.
     */
    fun connect(device: DiscoveredDevice) {
        when (referenceId) {
            4 -> (receiver as ConnectViewModel).connect(device)
            8 -> (receiver as ConnectViewModel).connect(device)
            else -> (receiver as ConnectViewModel).connect(device)
        }
    }

    /**
     * Id 17 uses AppsViewModel, 19 DpadsViewModel and 25 RemoteViewModel. Any other id, which
     * invoke only sends as 28, goes to TouchViewModel.
     */
    fun executeAppReview(context: Context) {
        when (referenceId) {
            17 -> (receiver as AppsViewModel).executeAppReview(context)
            19 -> (receiver as DpadsViewModel).executeAppReview(context)
            25 -> (receiver as RemoteViewModel).executeAppReview(context)
            else -> (receiver as TouchViewModel).executeAppReview(context)
        }
    }

    /**
     * Handles every reference that takes a String. It branches on arityCase, which is referenceId
     * itself, so its cases line up with ownerOf and nameOf for the same id.
     */
    fun dispatchText(text: String) {
        when (arityCase()) {
            5 -> {
                val viewModel = receiver as ConnectViewModel
                // A valid IP address flags is_manually in the view model tags and then connects to
                // a new DiscoveredDevice with connector unknown and that ip. Any other text calls
                // cancelConnection instead.
                if (NetUtils.isValidIpAddress(text)) {
                    viewModel.viewModelTags.params["is_manually"] = true
                    viewModel.connect(DiscoveredDevice(connector = "unknown", ip = text))
                } else {
                    viewModel.cancelConnection()
                }
            }
            6 -> (receiver as ConnectViewModel).forgetDevice(text)
            7 -> {
                val viewModel = receiver as ConnectViewModel
                // Passes the text as a PIN to whichever control is currently active.
                viewModel.remoteController.connector.activeControl
                    .submitPin(text)
            }
            9 -> {
                val viewModel = receiver as ConnectViewModel
                // Disconnects only when the text equals the selected device's ip. With no selected
                // device, ?. yields null, which never equals a String, so nothing happens.
                val device = viewModel.selectedDevice.value as DiscoveredDevice?
                if (device?.ip == text) {
                    viewModel.remoteController.disconnect()
                }
            }
            10 -> (receiver as ConnectViewModel).forgetDevice(text)
            11 -> {
                val viewModel = receiver as ConnectViewModel
                viewModel.service.nativeAdManager.loadNativeAd(text)
            }
            12 -> {
                val viewModel = receiver as ConnectViewModel
                viewModel.remoteController.connector.activeControl
                    .submitPin(text)
            }
            13 -> {
                val viewModel = receiver as ConnectBluetoothViewModel
                viewModel.controllerManager.sendKey(text, "bluetooth_connect", false)
            }
            15 -> {
                val viewModel = receiver as ChooseControlViewModel
                viewModel.service.nativeAdManager.loadNativeAd(text)
            }
            16 -> {
                val viewModel = receiver as ChooseControlViewModel
                // Only stores the text as the chosen remote id; nothing is sent.
                viewModel.remoteSelection.remoteId = text
            }
            20 -> (receiver as DpadsViewModel).sendKey(text)
            21 -> {
                val viewModel = receiver as DpadsViewModel
                // The pad is marked as pressed before the press job is launched.
                viewModel.dpadPressed = true
                val vibrate = Ref.BooleanRef()
                // vibrateOnPress is read here and held in a ref, so the job uses the setting as it
                // was at the moment of the press.
                vibrate.element = viewModel.vibrateOnPress
                KeyPressMonitor.shared.notifyPress()
                Logger.debug("vibrate: " + vibrate.element)
                // The job runs in the context of pressJob combined with the IO dispatcher, off the
                // main thread.
                viewModel.viewModelScope.launch(
                    viewModel.pressJob + Dispatchers.IO,
                    block = PressKeyJob(viewModel, text, vibrate, null),
                )
            }
            // Text goes to the active control when it implements KeyInputSink, and otherwise to
            // Bluetooth, only on API 28 or higher. Example: if the previous text is abc, a new
            // text of ab sends null, while abd (same length) or abcd sends the whole new text.
            22 -> {
                val vm = receiver as KeyboardViewModel
                val length = text.length
                val bluetooth = vm.bluetoothControllerManager
                val controller = vm.controllerManager
                // A shorter text is sent as a deletion (null), anything else as the whole text.
                if (length == 0 || text.length < vm.text.length) {
                    if (controller.connector.activeControl !is KeyInputSink) {
                        if (ApiLevel.isAtLeast(28)) {
                            bluetooth.sendText(null)
                        }
                    } else {
                        controller.sendKeyboardCommand(null)
                    }
                } else if (controller.connector.activeControl !is KeyInputSink) {
                    if (ApiLevel.isAtLeast(28)) {
                        bluetooth.sendText(text)
                    }
                } else {
                    controller.sendKeyboardCommand(text)
                }
                // Updated in every case, even below API 28 when nothing was sent, so the next call
                // compares against this text.
                vm.text = text
            }
            23 -> (receiver as MouseViewModel).sendKey(text)
            else -> (receiver as TouchViewModel).sendKey(text)
        }
    }

    /**
     * Id 26 applies a size right away. Any other id, which invoke only sends as 27, launches
     * SaveRemoteScaleJob in the view model scope to save it.
     */
    fun applyScale(f: Float) {
        when (referenceId) {
            26 ->
                with(receiver as RemoteViewModel) {
                    (_uiState.value as RemoteUiState.Success).size = f
                    // Both values scale linearly with f divided by 10. An f of 10 keeps zoomBase
                    // and maxLongSide unchanged, and an f of 15 gives 1.5 times each. The ui state
                    // must be Success here, or the casts fail.
                    val newScale = zoomBase * f / 10.0f
                    val newOffset = maxLongSide * f / 10.0f
                    // A scale above maxScale is neither written to the state nor passed to
                    // updateState, although size was already set above.
                    if (newScale > maxScale) {
                        // Too large to apply now: only the first such values are kept.
                        if (pendingScale == null) {
                            pendingScale = newScale
                            scaleOffset = newOffset
                        }
                    } else {
                        (_uiState.value as RemoteUiState.Success).scale = newScale
                        (_uiState.value as RemoteUiState.Success).offset = newOffset
                        // Called after the state fields are set, with the same two values.
                        updateState(
                            newScale,
                            newOffset,
                        )
                    }
                }
            else -> {
                val viewModel = receiver as RemoteViewModel
                viewModel.viewModelScope.launch(block = SaveRemoteScaleJob(viewModel, f, null))
            }
        }
    }

    /**
     * Returns referenceId unchanged.
     */
    private fun arityCase(): Int = referenceId

    /**
     * These functions are called in the superclass constructor arguments, before this instance's
     * properties are set, so they take the id as a parameter instead of reading referenceId.
     */
    companion object {
        /**
         * Gives the owner class for each id. Unlisted ids, which means 0 in invoke, map to
         * KeyEventHandler.
         */
        private fun ownerOf(referenceId: Int): Class<*> =
            when (referenceId) {
                1 -> CharacterBoundaries::class.java
                2 -> TextLayoutResult::class.java
                3 -> RokuDeviceControl::class.java
                4, 5, 6, 7, 8, 9, 10, 11, 12, 14 -> ConnectViewModel::class.java
                13 -> ConnectBluetoothViewModel::class.java
                15, 16 -> ChooseControlViewModel::class.java
                17, 18 -> AppsViewModel::class.java
                19, 20, 21 -> DpadsViewModel::class.java
                22 -> KeyboardViewModel::class.java
                23, 24 -> MouseViewModel::class.java
                25, 26, 27 -> RemoteViewModel::class.java
                28, 29 -> TouchViewModel::class.java
                else -> KeyEventHandler::class.java
            }

        /**
         * Gives the member name for each id. Ids that share a member share a name, and 0 falls to
         * process.
         */
        private fun nameOf(referenceId: Int): String =
            when (referenceId) {
                1 -> "getParagraphBoundary"
                2 -> "getWordBoundary"
                3 -> "parseAppsResponse"
                4, 8, 14 -> "connect"
                5 -> "connectManually"
                6, 10 -> "forgetDevice"
                7, 12 -> "continueWithPin"
                9 -> "disconnect"
                11, 15 -> "reloadNativeAd"
                13 -> "sendDpadsKey"
                16 -> "setRemoteId"
                17, 19, 25, 28 -> "executeAppReview"
                18 -> "changeSortType"
                20, 23, 29 -> "sendKey"
                21 -> "startPressKey"
                22 -> "sendText"
                24 -> "sendMouseKey"
                26 -> "changeSize"
                27 -> "setRemoteScaleSettings"
                else -> "process"
            }

        /**
         * Gives the JVM signature for each id, grouped the same way as nameOf. Each string has to
         * keep agreeing with the name and owner given for the same id.
         */
        private fun signatureOf(referenceId: Int): String =
            when (referenceId) {
                1 -> "getParagraphBoundary(Ljava/lang/CharSequence;I)J"
                2 -> "getWordBoundary--jx7JFs(I)J"
                3 -> "parseAppsResponse(Lokhttp3/Response;)V"
                4, 8, 14 -> "connect(Lcom/pelsalio/catvisiontv/core/model/data/DiscoveredDevice;)V"
                5 -> "connectManually(Ljava/lang/String;)V"
                6, 10 -> "forgetDevice(Ljava/lang/String;)V"
                7, 12 -> "continueWithPin(Ljava/lang/String;)V"
                9 -> "disconnect(Ljava/lang/String;)V"
                11, 15 -> "reloadNativeAd(Ljava/lang/String;)V"
                13 -> "sendDpadsKey(Ljava/lang/String;)V"
                16 -> "setRemoteId(Ljava/lang/String;)V"
                17, 19, 25, 28 -> "executeAppReview(Landroid/content/Context;)V"
                18 -> "changeSortType(Lcom/pelsalio/catvisiontv/feature/control/ui/screens/apps/AppsSortType;)V"
                20, 23, 29 -> "sendKey(Ljava/lang/String;)V"
                21 -> "startPressKey(Ljava/lang/String;)V"
                22 -> "sendText(Ljava/lang/String;)V"
                24 -> "sendMouseKey(Lcom/pelsalio/catvisiontv/core/control/MouseClickType;)V"
                26 -> "changeSize(F)V"
                27 -> "setRemoteScaleSettings(F)V"
                else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
            }
    }
}

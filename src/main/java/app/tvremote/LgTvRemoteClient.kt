/*
 * Connects to a TV over a websocket and turns remote-control actions into command strings sent on
 * it. connect reads the pairing resource and adds any stored client key to build registerMessage,
 * then connectToPort opens the socket on port 3000, and retryWithFallbackPort can move the attempt
 * to 3001. Key, text, PIN and pointer actions become LgButton values, which buildCommand turns
 * into strings, mostly through commandFactory. sendSocketMessage then routes each command: pointer
 * input goes to mouseSocket and everything else to mainSocket. Each socket is paired with its
 * client object, so closing the main pair always closes the mouse pair too.
 */
package app.tvremote

import android.content.Context
import app.analytics.EventLogger
import app.callback.ConnectionHelpProvider
import app.callback.KeyInputSink
import app.callback.RemoteCallbacks
import app.connection.ConnectionState
import app.connection.MouseButton
import app.log.Logger
import app.net.tls.PassThroughTrustManager
import app.connectors.BaseConnection
import app.connection.ConnectionType
import app.res.RawRes
import app.res.StringRes
import app.util2.NetUtils
import app.util2.Preferences
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import dd.g0_2
import di.c_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.UUID
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import app.headers.a0_2
import app.headers.b0_2
import app.headers.d0_2
import wf.n_2
import yg.e_2

internal class LgTvRemoteClient(
  val context: Context,
  @JvmField val prefs: Preferences,
  val commandFactory: RequestFactory,
  analytics: EventLogger
) : BaseConnection(analytics), RemoteCallbacks, KeyInputSink, ConnectionHelpProvider {

  /**
   * Set by connect and read by connectToPort when it builds the listener, so connect must run
   * before any connectToPort call.
   */
  lateinit var registerMessage: String
  /**
   * Holds the last port passed to connectToPort; retryWithFallbackPort reads it to choose between
   * trying 3001 and giving up.
   */
  lateinit var port: String
  var mainHttpClient: b0_2? = null
  @JvmField var mainSocket: e_2? = null
  @JvmField var httpCall: mg.b0_2? = null
  /**
   * Only INPUT_CONTROL commands use this socket. Nothing in this class assigns it, and
   * closeMouseSocket clears it together with httpCall.
   */
  @JvmField var mouseSocket: e_2? = null
  /**
   * The init block sets this to true, so the first power press toggles it to false and sends
   * turnOff rather than waking the TV.
   */
  var powerOn = false

  init {
    prefs.getString("LG_CLIENT_KEY")
    powerOn = true
  }

  /**
   * Counts as open only if mainSocket is set and mainHttpClient.B.c() reports isShutdown as false.
   */
  val isMainSocketOpen: Boolean
    get() = mainSocket != null && !mainHttpClient!!.B.c().isShutdown

  /**
   * When the socket is closed, the command is dropped and the whole connection is torn down
   * through disconnect.
   */
  fun sendMainMessage(command: String) {
    if (isMainSocketOpen) {
      mainSocket?.g(command)
    } else {
      Logger.debug("main socket is closed.")
      this.disconnect()
    }
  }

  /**
   * A closed mouse socket only logs and drops the command, with no disconnect. Every other type
   * falls through to sendMainMessage.
   */
  fun sendSocketMessage(commandType: CommandType, command: String) {
    if (commandType === CommandType.INPUT_CONTROL) {
      if (mouseSocket != null && !httpCall!!.B.c().isShutdown) {
        mouseSocket?.g(command)
      } else {
        Logger.debug("mouseSocket socket is closed.")
      }
    } else {
      sendMainMessage(command)
    }
  }

  override fun scrollTo(x: Int, y: Int) {
    // For example, scrollTo(5, -3) sends "type:move\ndx:5\ndy:-3\ndown:0\n\n": one key per line,
    // with a blank line ending the message.
    val moveCommand = "type:move\ndx:$x\ndy:$y\ndown:0\n\n"
    sendSocketMessage(CommandType.INPUT_CONTROL, moveCommand)
  }

  override fun sendText(text: String?) {
    if (isMainSocketOpen) {
      // Only the first character is sent; no character deletes one.
      val firstChar = text?.firstOrNull()
      val json = c_2()
      // For example, "ab" sends text 'a' with replace 0 as WRITE_TEXT, while null or "" sends
      // count 1 as DELETE_TEXT.
      val button = if (firstChar == null) {
        json.z("count", 1)
        LgButton(
          CommandType.DELETE_TEXT,
          json.toString()
        )
      } else {
        json.z("text", firstChar)
        json.z("replace", 0)
        LgButton(
          CommandType.WRITE_TEXT,
          json.toString()
        )
      }
      // Neither text type is INPUT_CONTROL, so both go to the main socket. When the socket is
      // closed, sendText sends nothing and skips the disconnect that sendMainMessage would do.
      val command = buildCommand(button)
      sendSocketMessage(button.type, command)
    }
  }

  // The PIN step is under way: an error from the TV then means a wrong PIN, not a refusal.
  fun isPinRequired(): Boolean =
    connectionState.value == ConnectionState.REQUESTING_PIN || connectionState.value == ConnectionState.VALIDATE_PIN

  override fun isReady(): Boolean {
    return true
  }

  override fun items(): ArrayList<Int> {
    return arrayListOf(StringRes.lg_configuration_info)
  }

  override fun dispatch(mouseButton: MouseButton) {
    // Only CENTER and BACK produce a key; every other button returns without sending anything.
    val command = when (mouseButton) {
      MouseButton.CENTER -> "KEYCODE_ENTER"
      MouseButton.BACK -> "KEYCODE_BACK"
      else -> return
    }
    sendKey(command)
  }

  override fun submitPin(pinCode: String) {
    // The state changes before the socket check, so isPinRequired is already true while the PIN is
    // in flight.
    connectionStateChange(ConnectionState.VALIDATE_PIN)
    if (!isMainSocketOpen) {
      logEvent("authPinCode", "main socket closed", TAG)
      this.disconnect()
      return
    }
    val commandFactory: RequestFactory = commandFactory
    // An empty PIN sends an empty string rather than a pairing request.
    val command = if (pinCode.isEmpty()) {
      ""
    } else {
      val payload = c_2()
      payload.z("pin", pinCode)
      val request = c_2()
      request.z("type", "request")
      // Post-increment: if requestCounter is 7, this request uses id "7" and the counter moves to
      // 8, so ids do not repeat.
      request.z("id", (commandFactory.requestCounter++).toString())
      request.z("uri", "ssap://pairing/setPin")
      request.z("payload", payload)
      request.toString()
    }
    logEvent("authPinCode", "send pair msg", TAG)
    sendMainMessage(command)
  }

  /**
   * Returns connectionResult right after starting the socket, without waiting for the socket to
   * open.
   */
  override fun connect(device: DiscoveredDevice): n_2 {
    connectionStateChange(ConnectionState.CONNECTING_ADAPTER)
    sessionId = UUID.randomUUID().toString()
    this.device = device
    updateIp(device.ip)
    NetUtils.wakeOnLan(currentIp(), device.mac)
    connectionResult = g0_2.d()
    // Load register message.
    val inputStream =
      context.resources.openRawResource(RawRes.pairing)
    val reader = BufferedReader(InputStreamReader(inputStream))
    var line: String?
    var registerMessage = ""
    // Each line is appended with its trailing newline, rebuilding the whole resource text.
    while (reader.readLine().also { line = it } != null) {
      registerMessage += "$line\n"
    }
    val clientKey = prefs.getString("LG_CLIENT_KEY")
    val register = c_2()
    register.z("type", "register")
    register.z("id", "register_0")
    val payload = c_2(registerMessage)
    // The client key is added only when the stored value is not empty, so a first pairing
    // registers without one.
    if (clientKey != "") {
      payload.z("client-key", clientKey)
    }
    register.z("payload", payload)
    // The qualifier is needed because the local registerMessage shadows the property.
    this@LgTvRemoteClient.registerMessage = register.toString()
    connectToPort("3000")
    return connectionResult
  }

  override fun disconnect() {
    logEvent("disconnect", "disconnecting", TAG)
    Logger.debug("disconnect: disconnecting")
    apps.clear()
    closeMainSocket()
    notifyConnected(false)
  }

  override fun getType(): ConnectionType {
    return ConnectionType.LG
  }

  override fun isConnected(): Boolean {
    return isMainSocketOpen
  }

  override fun sendKey(
    keyValue: String
  ) {
    if (keyValue == "KEYCODE_POWER") {
      powerOn = !powerOn
      if (!powerOn) {
        val button = LgButton(
          CommandType.NORMAL_COMMAND,
          "ssap://system/turnOff"
        )
        val buttonCommand = buildCommand(button)
        if (buttonCommand != "") {
          sendSocketMessage(button.type, buttonCommand)
        }
      } else if (macAddress.isNotEmpty()) {
        val mac = macAddress
        NetUtils.wakeOnLan(currentIp(), mac)
        connectToPort("3000")
      }
    } else{
      // A value missing from KeyCommandTable is taken as an app id and sent as a LAUNCH_APP
      // request.
      val keyCommandTable = KeyCommandTable.commands
      val button = keyCommandTable[keyValue]
      if (button != null) {
        val buttonCommand = buildCommand(button)
        if (buttonCommand != "") {
          sendSocketMessage(button.type, buttonCommand)
        }
      } else {
        // else is AppId
        val button = LgButton(
          CommandType.LAUNCH_APP, keyValue
        )
        val buttonCommand = buildCommand(button)
        if (buttonCommand != "") {
          sendSocketMessage(button.type, buttonCommand)
        }
      }
    }
  }

  fun closeMouseSocket() {
    if (mouseSocket != null) {
      // The field is nulled afterwards, so calling this again, or from closeMainSocket, does
      // nothing.
      mouseSocket!!.b("closing mouse socket", 1000)
      mouseSocket = null
    }
    if (httpCall != null) {
      httpCall!!.B?.c()?.shutdown()
      httpCall = null
    }
  }

  fun closeMainSocket() {
    if (mainSocket != null) {
      mainSocket!!.b("closing main socket", 1000)
      mainSocket = null
    }
    if (mainHttpClient != null) {
      mainHttpClient!!.B?.c()?.shutdown()
      mainHttpClient = null
    }
    // Closing the main pair always closes the mouse pair as well.
    closeMouseSocket()
  }

  fun buildCommand(button: LgButton): String {
    // INPUT_CONTROL uses the same line format as scrollTo. MUTE always passes true and ignores
    // button.value.
    return when (button.type) {
      CommandType.NORMAL_COMMAND ->
        commandFactory.buildEnvelope(button.value, false)
      CommandType.INPUT_CONTROL ->
        "type:button\nname:${button.value}\n\n"
      CommandType.LAUNCH_APP ->
        commandFactory.buildPayloadRequest(
          button.value, "ssap://system.launcher/launch", "id"
        )
      CommandType.OPEN_CHANNEL ->
        commandFactory.buildPayloadRequest(
          button.value, "ssap://tv/openChannel", "channelNumber"
        )
      CommandType.MUTE ->
        commandFactory.buildPayloadRequest(
          true, "ssap://audio/setMute", "mute"
        )
      CommandType.VOLUME_COMMAND ->
        throw NotImplementedError("An operation is not implemented.")
      CommandType.DELETE_TEXT ->
        RequestFactory.buildRequest("ssap://com.webos.service.ime/deleteCharacters", button.value)
      CommandType.WRITE_TEXT ->
        RequestFactory.buildRequest("ssap://com.webos.service.ime/insertText", button.value)
    }
  }

  fun connectToPort(port: String) {
    // The state returns to CONNECTING_ADAPTER on every attempt, retries included.
    connectionStateChange(ConnectionState.CONNECTING_ADAPTER)
    this.port = port
    logEvent("doConnect", "connecting. port: $port", TAG)
    mainHttpClient = createTrustAllClient()
    // The system properties lg.port and lg.secure.port point the ports elsewhere (a run's stand-in TV).
    val url = (if (port == "3000") "ws:" else "wss:") +
        "//" + currentIp() + ":" + System.getProperty(if (port == "3000") "lg.port" else "lg.secure.port", port)
    // create a new socket
    val socketListener = MainSocketListener(this, registerMessage)
    val requestBuilder = d0_2()
    requestBuilder.j(url)
    mainSocket =
      mainHttpClient!!.b(requestBuilder.b(), socketListener)
  }

  companion object {
    @JvmField val TAG = LgTvRemoteClient::class.simpleName

    @JvmField val CLIENT_INFO = app.connection.ClientInfo(12, 0)

    @JvmStatic fun retryWithFallbackPort(client: LgTvRemoteClient) {
      // Try port 3001 after port 3000; give up after that.
      if (client.port == "3000") {
        // The port moves only from 3000 to 3001. After a 3001 failure the client disconnects, so
        // there are at most two attempts per connectToPort("3000") chain.
        client.logEvent("retryConnection", "retry sub port", TAG)
        client.closeMainSocket()
        client.connectToPort("3001")
      } else {
        client.logEvent("retryConnection", "retried all ports", TAG)
        client.disconnect()
      }
    }

    // Client that accepts any certificate and any host name.
    @JvmStatic fun createTrustAllClient(): b0_2 {
      // The same PassThroughTrustManager instance goes into the SSLContext and the client builder,
      // so both use one trust decision.
      val builder: SSLContext = SSLContext.getInstance("TLS")
      val trustAllCerts: Array<TrustManager> = arrayOf(PassThroughTrustManager(0))
      builder.init(null, trustAllCerts, SecureRandom())
      val sslSocketFactory = builder.socketFactory
      val clientBuilder = a0_2()
      clientBuilder.c(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
      // The host name check is replaced as well, so wss connections made with this client do not
      // compare certificate names with currentIp.
      clientBuilder.b(TrustAllHostnameVerifier(0))
      return clientBuilder.a()
    }
  }
}

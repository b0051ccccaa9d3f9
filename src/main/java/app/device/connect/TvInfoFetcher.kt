/*
 * Parses an XML reply, stores on the shared RokuConnection whether the device is a TV and its
 * Wi-Fi MAC, then queues a GET for the app list. It has the shape of a two-argument function whose
 * second argument is a coroutine continuation, so a caller can start it like a suspend block.
 */
package app.device.connect

import app.control.adapters.ControlReferenceAdapter
import app.connection.ConnectionState
import app.logging.Logger
import app.net.MultiCallback2
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import kotlinx.coroutines.delay
import okhttp3.Request
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource

class TvInfoFetcher(
    private val controller: RokuConnection,
    private val responseXml: String
) : Function2<Any?, Any?, Any?> {
    // As DeviceCallback launches it: a suspend block with the reply it read (null reads as empty).
    constructor(controller: RokuConnection, responseXml: String?, completion: Any?) : this(controller, responseXml ?: "")

    /**
     * The suspend lambda is called as a one-argument function that takes its continuation, so this
     * returns either fetch's result or the suspension marker; scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { fetch() } as Function1<Any?, Any?>).invoke(completion)


    suspend fun fetch() {
        controller.setState(ConnectionState.FETCHING_APPS)

        val factory = DocumentBuilderFactory.newInstance()
        try {
            // This makes the parser reject any DOCTYPE in the reply. A parser without this feature
            // throws here, and parsing goes on without it.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        } catch (e: ParserConfigurationException) {
            // the platform parser does not offer this feature
        }
        val builder = factory.newDocumentBuilder()
        // An empty reply is not well-formed XML, so parse throws and neither field is set nor the
        // request sent.
        val doc = builder.parse(InputSource(StringReader(responseXml)))
        doc.documentElement.normalize()

        val isTvNodes = doc.getElementsByTagName("is-tv")
        if (isTvNodes.length > 0) {
            val node = isTvNodes.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                // Only the first is-tv element counts; parseBoolean yields true only for "true" in
                // any letter case.
                controller.isTv = java.lang.Boolean.parseBoolean((node as Element).textContent)
                Logger.log("is tv: ${controller.isTv}")
            }
        }

        val macNode = doc.getElementsByTagName("wifi-mac")
        if (macNode.length > 0) {
            val node = macNode.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                val mac = (node as Element).textContent
                // A blank MAC is skipped so it does not replace a stored one.
                if (mac != "") {
                    controller.setMacAddress(mac)
                    Logger.log("fetched mac: $mac")
                }
            }
        }

        val callback = ControlReferenceAdapter(3, controller)

        val request = Request.Builder()
            .url("http://" + controller.getIpAddress() + ":8060/query/apps")
            .get()
            .build()

        // With no httpClient nothing is sent. enqueue returns at once, so the callback handles the
        // app list later, not fetch.
        controller.httpClient?.newCall(fd.b_2(request))?.enqueue(MultiCallback2(controller, 1, callback))
        delay(400)
    }
}

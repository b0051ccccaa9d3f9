package app.network2

import app.analytics.EventLogger
import app.analytics.events.SingleMethodEvent
import ei.p0_2
import logging.Logger

/**
 * Fetches the body of a URL as a string through [service]. Returns an empty string
 * when the request is not successful or fails, and reports every call to the event logger.
 */
class XmlRetriever(val reporter: EventLogger) {

    var service: ApiService? = null

    suspend fun fetchXml(url: String): String {
        // This empty string stays as the result when the service is unset, the response is
        // unsuccessful or an exception occurs.
        var syn = ""

        try {
            val response = service?.fetch(url) ?: p0_2.a()
            if (response.a.c()) {
                syn = response.b.toString()
            }
        } catch (e: Exception) {
            Logger.error("Had error while trying to fetch xml data.")
        }

        // The event is logged on every call, whether the fetch succeeded or not.
        EventLogger.logEvent(reporter,
            SingleMethodEvent("XMLRetriever.getXml", "getXml: $url")
        )

        return syn
    }
}

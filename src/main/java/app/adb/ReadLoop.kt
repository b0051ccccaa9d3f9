/*
 * Reads shell output until the owner's shell stream closes, logging each reply and checking it
 * case-insensitively for a permission error. Any exception ends the loop, and one whose message
 * contains "Stream closed" also disconnects the owner.
 */
package app.adb

import logging.Logger
import java.nio.charset.StandardCharsets
import java.util.Locale

class ReadLoop(private val owner: FireTvConnection) {
    fun run() {
        try {
            while (owner.isShellStreamOpen) {
                val response = String(owner.shellStream!!.read(), StandardCharsets.UTF_8)
                Logger.debug("read: $response")
                val loweredResponse = response.lowercase(Locale.getDefault())
                // On the first "permission denied", clear the input device and save the configuration
                if (loweredResponse.contains("permission denied")) {
                    // Setting defaultConfigured inside this block makes later denials skip it, so
                    // the configuration is saved at most once until that flag is cleared.
                    if (!owner.defaultConfigured) {
                        owner.inputDeviceName = ""
                        owner.configuredHost = owner.host
                        owner.firetvConfigured = true
                        owner.defaultConfigured = true
                        owner.saveConfiguration()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.error("startReadLoop: " + e.message)
            if (e.message?.contains("Stream closed") == true) {
                owner.disconnect()
            }
        }
    }
}

/*
 * Writes each command taken from the owner's controlCmd queue to the shell stream while the owner
 * is connected and the stream is open, checking both conditions only between commands.
 */
package app.adb

import logging.Logger

class WriteLoop(private val owner: FireTvConnection) {
    fun run() {
        try {
            while (owner.isConnected() && owner.isShellStreamOpen) {
                val command = owner.controlCmd.take() as ByteArray
                owner.shellStream?.write(command)
            }
            Logger.info("isConnected: ${owner.isConnected()}, isAdbStreamOpen: ${owner.isShellStreamOpen}")
        } catch (e: Exception) {
            Logger.error("startWriteLoop: " + e.message)
            if (e.message?.contains("Stream closed") == true) {
                owner.disconnect()
            }
        }
    }
}

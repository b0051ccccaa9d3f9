package logging

/**
 * Kotlin shortcuts; both go through Logger, so every message carries TAG.
 */
fun logInfo(message: String) = Logger.info(message)

fun logError(message: String) = Logger.error(message)

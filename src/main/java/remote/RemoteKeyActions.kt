package remote

/** The click actions of the paired remote buttons: each sends its key through sendKeyAction. */
object RemoteKeyActions {
    /** 6, 7: channel down and up; 8, 9: volume down and up. */
    @JvmStatic
    fun create(kind: Int, sendKeyAction: (String) -> Unit): () -> Unit {
        // Any kind other than 6, 7 or 8 maps to volume up, including values outside 6 to 9.
        val key = when (kind) {
            6 -> "KEYCODE_CHANNEL_DOWN"
            7 -> "KEYCODE_CHANNEL_UP"
            8 -> "KEYCODE_VOLUME_DOWN"
            else -> "KEYCODE_VOLUME_UP"
        }
        // The key is fixed at creation, so every click sends the same string.
        return { sendKeyAction(key) }
    }
}

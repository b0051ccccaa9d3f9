/*
 * Keeps a tab-indented Json setup and a prefix, and parses space- or comma-separated text into a
 * delay or an int array.
 */
package app.serial

import android.content.Context
import kotlinx.serialization.json.Json
import kotlin.collections.ArrayList

class JsonSerialConfig(val context: Context) {
    val json = Json {
        prettyPrint = true
        prettyPrintIndent = "\t"
        ignoreUnknownKeys = true
    }

    var prefix = "01"

    companion object {
        fun parseDelay(str: String): Int {
            return try {
                val values = str
                    .split((if (str.contains(",")) ", " else " ").toRegex())
                    .dropLastWhile(String::isEmpty)
                    .let { if (it.isEmpty()) listOf() else ArrayList(it) }

                // The second field is hex: "0 1A" gives size 26, so 1000000 / (0.241246 * 26)
                // truncates to 159428.
                val size = values[1].toInt(16)
                ((1000000.0 / (0.241246 * size)).toInt())
            } catch (e: Exception) {
                e.printStackTrace()
                // Fewer than two fields or a bad hex value falls back to 3600.
                3600
            }
        }

        fun parseIntArray(str: String, hasType: Boolean): IntArray {
            val values = str
                .split((if (str.contains(",")) ", " else " ").toRegex())
                .dropLastWhile(String::isEmpty)
                .let { if (it.isEmpty()) listOf() else ArrayList(it) }

            // With hasType the first four fields are skipped and the rest read as hex; otherwise
            // every field is decimal, and bad input throws.
            return if (hasType) {
                val list = ArrayList(values)
                list.removeAt(0)
                // the second field is unused but must still be valid hex
                list.removeAt(0).toInt(16)
                list.removeAt(0)
                list.removeAt(0)
                list.map { it.toInt(16) }.toIntArray()
            } else values.map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Groups Android helpers for the local network and for display. wakeOnLan and getLocalIpAddress
 * deal with the network, isValidIpAddress checks address strings, and formatTimeAgo and getAppLogo
 * turn stored values into text and logos, the latter through appLogos. No method needs another to
 * run first.
 */
package app.util2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.InetAddresses
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Patterns
import app.res.DrawableRes
import com.pelsalio.catvisiontv.core.model.data.DefinedApps
import com.pelsalio.catvisiontv.core.model.data.Logo
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Locale
import tasks.WakeOnLanTask

object NetUtils {

    /**
     * Returns at once: for a non-empty MAC address the WakeOnLanTask runs on a new thread named
     * doWakeOnLan, and an empty one sends nothing.
     */
    @JvmStatic
    fun wakeOnLan(ipAddress: String?, macAddress: String) {
        if (macAddress.isNotEmpty()) {
            Thread(WakeOnLanTask(ipAddress, 11, macAddress)).apply {
                name = "doWakeOnLan"
                start()
            }
        }
    }

    /**
     * Follows baseContext through nested wrappers until it meets an Activity, so a themed wrapper
     * around an Activity yields that Activity; a chain ending in a plain context throws
     * IllegalStateException.
     */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return ctx
            }
            ctx = ctx.baseContext
        }
        error("message")
    }

    /**
     * Otherwise gives the first site-local, non-loopback IPv4 address of the active network, or
     * null when none matches or no link information exists.
     */
    @JvmStatic
    public fun getLocalIpAddress(context: Context): InetAddress? {
        // With the ssdp.host setting (runs and tests), discovery stays on this machine.
        if (System.getProperty("ssdp.host") != null) return InetAddress.getLoopbackAddress()

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val linkProperties = connectivityManager.getLinkProperties(activeNetwork)
            linkProperties?.linkAddresses?.forEach { linkAddress ->
                val address = linkAddress.address
                if (address is Inet4Address && !address.isLoopbackAddress && address.isSiteLocalAddress) {
                    return address
                }
            }
        } else {
            @Suppress("DEPRECATION")
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val ipAddress = wifiManager.connectionInfo.ipAddress
            // The first octet sits in the lowest byte: 0x0501A8C0 splits into 192, 168, 1, 5. Zero
            // means no Wi-Fi address, so null is returned.
            return if (ipAddress != 0) {
                InetAddress.getByAddress(
                    byteArrayOf(
                        (ipAddress and 0xff).toByte(),
                        (ipAddress shr 8 and 0xff).toByte(),
                        (ipAddress shr 16 and 0xff).toByte(),
                        (ipAddress shr 24 and 0xff).toByte()
                    )
                )
            } else null
        }

        return null
    }

    /**
     * Each unit is the previous one divided with truncation, and the first unit under its limit
     * wins: 125000 ms gives 125 seconds, then 2 minutes, so "2 minutes ago". From 30 days on, the
     * date is shown instead.
     */
    @JvmStatic
    fun formatTimeAgo(lastConnected: Long?): String {
        if (lastConnected == null) return "Never"
        val current = System.currentTimeMillis()
        val diff = current - lastConnected
        val seconds = diff / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        return when {
            seconds < 60     -> "$seconds seconds ago"
            minutes < 60     -> "$minutes minutes ago"
            hours < 24       -> "$hours hours ago"
            days < 30        -> "$days days ago"
            else ->
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    .format(lastConnected)
        }
    }

    /**
     * A given path always wins; otherwise an exact name match, then the first key contained in
     * appName ignoring case, in declared order; null if nothing matches.
     */
    fun getAppLogo(logoPath: String?, appName: String): Logo? = when {
        logoPath == null -> appLogos[appName]?.let { Logo.LogoResource(it) }
            ?: appLogos.keys.find { appName.contains(it, ignoreCase = true) }
                ?.let { Logo.LogoResource(appLogos[it]!!) }
        else -> Logo.LogoPath(logoPath)
    }

    /**
     * The two checks differ by API level, so the same string can pass on one device and fail on
     * another.
     */
    @JvmStatic
    fun isValidIpAddress(address: String): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            InetAddresses.isNumericAddress(address)
        } else Patterns.IP_ADDRESS.matcher(address).matches()
    }

    fun readRawResource(resourceId: Int, resources: Resources): String {
        return try {
            val inputStream = resources.openRawResource(resourceId)
            // Sizes the buffer from available() and decodes with the default charset; on
            // IOException the trace is printed and an empty string returned.
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            String(buffer)
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }

    val iconSize = 12f

    // First three segments of the common module's package name.
    private val parts = "com.pelsalio.catvisiontv.core.common".split(".")
    /**
     * With the literal above this gives "com.pelsalio.catvisiontv".
     */
    @JvmField
    val packageName = "${parts[0]}.${parts[1]}.${parts[2]}"

    /**
     * getAppLogo's partial match takes the first key in this declared order, starting with
     * ALL_APPS.
     */
    val appLogos = mapOf(
        DefinedApps.ALL_APPS.appName to DrawableRes.ic_apps,
        DefinedApps.NETFLIX.appName to DrawableRes.logo_netflix,
        DefinedApps.SPOTIFY.appName to DrawableRes.logo_spot,
        DefinedApps.YOUTUBE.appName to DrawableRes.logo_tube,
        DefinedApps.DISNEY.appName to DrawableRes.logo_disney,
        DefinedApps.PLAY_STORE.appName to DrawableRes.logo_play,
        DefinedApps.PRIME.appName to DrawableRes.logo_prime,
    )
}

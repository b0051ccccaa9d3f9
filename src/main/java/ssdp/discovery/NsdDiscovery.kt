/*
 * Runs NSD discovery for three DNS-SD service types, each with its own listener, and resolves
 * found services one at a time from a queue. Stopping clears the queue and stops every listener,
 * and countStopped tallies the stopped ones. When the tally reaches three and isActive is still
 * set, discovery starts again, which is how refresh restarts. startDiscovery calls refresh instead
 * when any listener still reports discovering.
 */
package ssdp.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.log.Logger
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Finds TVs on the local network using NSD.
 */
class NsdDiscoveryService(
  context: Context,
  @JvmField val deviceListManager: DeviceListManager
) {

  val nsdManager: NsdManager =
    context.getSystemService(Context.NSD_SERVICE) as NsdManager
  val androidTvListener = NsdDiscoveryListener(this)
  val androidTv2Listener = NsdDiscoveryListener(this)
  val garraliaListener = NsdDiscoveryListener(this)
  /**
   * Number of listeners counted as stopped; it is reset to zero on start and after reaching three.
   */
  val stopCount = AtomicInteger(0)
  @JvmField val pendingServices = LinkedList<NsdServiceInfo>()
  @JvmField val lastResolvedDevice = g9.a_2.a<com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice?>(null)
  // Resolved devices are listed only while discovery is on.
  @JvmField var isActive = false

  /**
   * Kept so that countStopped restarts with the same flag.
   */
  var restartOnStop = true

  fun refresh() {
    try {
      // Passing true keeps isActive set, so discovery restarts once all three listeners are
      // counted as stopped.
      stopDiscovery(true)
    } catch (e: Exception) {
      Logger.error("refresh: ${e.message}")
    }
  }

  fun setEnabled(enabled: Boolean) {
    // Passing false clears isActive, so countStopped does not start discovery again.
    if (enabled) startDiscovery(true) else stopDiscovery(false)
  }

  fun updateDiscoveryState(listener: NsdDiscoveryListener, discovering: Boolean) {
    listener.isDiscovering = discovering
  }

  /**
   * Takes only the head of the queue on each call; an empty queue does nothing.
   */
  fun resolveNext() {
    if (pendingServices.isEmpty()) return

    val nsdService = pendingServices.poll()
    if (nsdService != null) {
      val resolveListener = NsdResolveListener(this)
      nsdManager.resolveService(nsdService, resolveListener)
    }
  }

  fun startDiscovery(restartOnStop: Boolean) {
    Logger.info("start NSD service.")
    this.restartOnStop = restartOnStop
    isActive = true
    stopCount.set(0)
    pendingServices.clear()
    // A listener that is still discovering is not registered again; everything is stopped and the
    // restart goes through countStopped.
    if (androidTv2Listener.isDiscovering || androidTvListener.isDiscovering
      || garraliaListener.isDiscovering
    ) {
      refresh()
      return
    }
    nsdManager.discoverServices(
      "_androidtvremote._tcp.", NsdManager.PROTOCOL_DNS_SD, androidTvListener
    )
    nsdManager.discoverServices(
      "_androidtvremote2._tcp.", NsdManager.PROTOCOL_DNS_SD, androidTv2Listener
    )
    nsdManager.discoverServices(
      "_viziocast._tcp.", NsdManager.PROTOCOL_DNS_SD, garraliaListener
    )
  }

  fun stopDiscovery(restartOnStop: Boolean){
    Logger.info("Stopping NSD service.")
    isActive = restartOnStop
    pendingServices.clear()
    stopListener(androidTvListener, restartOnStop)
    stopListener(androidTv2Listener, restartOnStop)
    stopListener(garraliaListener, restartOnStop)
  }

  /**
   * Stops one listener. It stays registered until its onDiscoveryStopped, which counts it; a
   * listener that could not be stopped is counted here.
   */
  fun stopListener(
    listener: NsdDiscoveryListener,
    restartOnStop: Boolean
  ) {
    Logger.debug("Should start after stop: $restartOnStop")
    try {
      listener.isDiscovering = false
      nsdManager.stopServiceDiscovery(listener)
      // Returning skips the count here, so a listener that stops normally is not counted twice.
      return
    } catch (e: Exception) {
      Logger.error("stopServiceDiscovery: ${e.message}")
    }
    countStopped()
  }

  /**
   * Once all three listeners are stopped, discovery starts again if it is still on.
   */
  fun countStopped() {
    val count = stopCount.addAndGet(1)
    if (count == 3) {
      Logger.debug("Starting again after stop: $isActive")
      // Resetting lets the next stop cycle count from zero; for example, the third call reads 3,
      // resets, and then restarts.
      stopCount.set(0)
      if (isActive) {
        startDiscovery(this.restartOnStop)
      }
    }
    Logger.debug("Count value: $count")
  }
}

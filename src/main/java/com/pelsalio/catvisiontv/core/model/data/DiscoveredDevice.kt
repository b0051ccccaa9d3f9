/*
 * Describes one discovered device: its address, port, DIAL details, Bluetooth flag, last
 * connection time, app list and connector. Only ip must be given. id defaults to a new random
 * UUID, so two devices built without an id never compare equal. equals checks all twelve fields.
 * hashCode leaves out optional fields that are null or empty, and equal devices still hash alike
 * because equals demands identical values.
 */
package com.pelsalio.catvisiontv.core.model.data

data class DiscoveredDevice(
        val id: String = java.util.UUID.randomUUID().toString(),
        val name: String = "Unknown",
        val ip: String,
        val xmlData: String = "",
        var mac: String = "",
        var port: Int = -1,
        var dialVersion: String? = null,
        var modelDescription: String? = null,
        var connectedViaBluetooth: Boolean = false,
        var lastConnected: Long? = null,
        var apps: List<DeviceApp> = emptyList(),
        var connector: String? = null
) {
    /** The form decompiled Java callers use: a null argument whose bit is set in mask takes the default. */
    constructor(id: String?, name: String?, ip: String, xmlData: String?, mac: String?, port: Int, dialVersion: String?,
            modelDescription: String?, connectedViaBluetooth: Boolean, lastConnected: Long?, apps: List<DeviceApp>?,
            connector: String?, mask: Int, marker: mf.DefaultConstructorMarker?) : this(
            if (mask and 1 != 0) java.util.UUID.randomUUID().toString() else id!!, if (mask and 2 != 0) "Unknown" else name!!, ip,
            if (mask and 8 != 0) "" else xmlData!!, if (mask and 16 != 0) "" else mac!!, if (mask and 32 != 0) -1 else port,
            dialVersion, modelDescription, connectedViaBluetooth, lastConnected,
            if (mask and 1024 != 0) emptyList() else apps!!, connector)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class here, so the comparison returns false.
        if (javaClass != other?.javaClass) return false

        other as DiscoveredDevice

        if (id != other.id) return false
        if (name != other.name) return false
        if (ip != other.ip) return false
        if (xmlData != other.xmlData) return false
        if (mac != other.mac) return false
        if (port != other.port) return false
        if (dialVersion != other.dialVersion) return false
        if (modelDescription != other.modelDescription) return false
        if (connectedViaBluetooth != other.connectedViaBluetooth) return false
        if (lastConnected != other.lastConnected) return false
        // Lists compare element by element in order, using each DeviceApp's data-class equals, so
        // app order and every app field, lastUsed included, matter.
        if (apps != other.apps) return false
        return connector == other.connector
    }

    // Optional fields only contribute to the hash when they hold a non-empty value
    override fun hashCode(): Int {
        // Var fields such as mac, port and apps feed the hash, so the hash changes whenever they
        // are reassigned.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + ip.hashCode()
        result = 31 * result + xmlData.hashCode()
        result = 31 * result + mac.hashCode()
        // port is added as is, so the default -1 adds -1.
        result = 31 * result + port
        // A null and an empty dialVersion both skip this step and so hash the same, though equals
        // tells them apart.
        if (!dialVersion.isNullOrEmpty()) {
            result = 31 * result + (dialVersion?.hashCode() ?: 0)
        }
        if (!modelDescription.isNullOrEmpty()) {
            result = 31 * result + (modelDescription?.hashCode() ?: 0)
        }
        result = 31 * result + connectedViaBluetooth.hashCode()
        // Only null is skipped; a lastConnected of 0 still adds its hash.
        if (lastConnected != null) {
            result = 31 * result + (lastConnected?.hashCode() ?: 0)
        }
        result = 31 * result + apps.hashCode()
        if (!connector.isNullOrEmpty()) {
            result = 31 * result + (connector?.hashCode() ?: 0)
        }
        return result
    }

    /**
     * id, xmlData and modelDescription are left out, so unequal devices can print the same text.
     */
    override fun toString(): String {
        return "DiscoveredDevice(name='$name', connector= '$connector', ip='$ip', mac='$mac', port=$port, " +
                "dialVersion=$dialVersion, connectedViaBluetooth=$connectedViaBluetooth, " +
                "lastConnected=$lastConnected, apps=$apps"
    }
}

/*
 * Keeps every discovered device as one JSON object in a Preferences DataStore, keyed by device IP,
 * under a single string key. Each lookup or change reads the current snapshot once with first(),
 * decodes it with Gson into a DevicesMap and, for changes, builds an updated map that
 * saveDevicesMap serializes and writes back whole. savedDevicesFlow instead streams the raw JSON
 * to collectors. updateAppLastUse goes through updateDevice, which hands off to saveNewDevice when
 * nothing can be decoded.
 */
package com.pelsalio.catvisiontv.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.pelsalio.catvisiontv.core.model.data.DevicesMap
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import di.c_2
import java.io.IOException
import java.util.ConcurrentModificationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import l2.k_2

class SavedDevicesRepository(
    private val dataStore: DataStore<Preferences>,
) {
    companion object {
        val TAG = SavedDevicesRepository::class.simpleName
    }

    /**
     * All devices share this one entry, so every change rewrites the full map rather than a single
     * device.
     */
    private val savedDevicesKey: Preferences.Key<String> = stringPreferencesKey("saved_devices")

    // Read errors fall back to empty preferences; a missing entry is served as "{}".
    val savedDevicesFlow: Flow<String> = dataStore.data.catch { exception ->
        if (exception is IOException) {
            exception.printStackTrace()
            emit(emptyPreferences())
        } else {
            throw exception
        }
    }.map { preferences ->
        preferences[savedDevicesKey] ?: "{}"
    }

    /**
     * Replaces the stored JSON outright; if serialization throws ConcurrentModificationException,
     * the edit is skipped and the earlier value stays.
     */
    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            val json = Gson().toJson(devicesMap)
            dataStore.edit { preferences ->
                preferences[savedDevicesKey] = json
            }
        } catch (e: ConcurrentModificationException) {
            k_2.A("had a ConcurrentModificationException...")
        }
    }

    /**
     * As an operator this lets callers write `ip in repository`; a missing entry answers false
     * without running Gson.
     */
    suspend operator fun contains(ip: String): Boolean {
        val devicesJson = dataStore.data.first()[savedDevicesKey]

        if (devicesJson == null || c_2(devicesJson).n() == 0) {
            return false
        }

        val devices = Gson().fromJson(devicesJson, DevicesMap::class.java) as DevicesMap

        // A null map counts as absent, since comparing null with true gives false.
        return devices.map?.containsKey(ip) == true
    }

    suspend fun forgetDevice(ip: String) {
        val devicesJson = dataStore.data.first()[savedDevicesKey]

        if (devicesJson == null || c_2(devicesJson).n() == 0) {
            return
        }

        val devices = Gson().fromJson(devicesJson, DevicesMap::class.java) as DevicesMap

        val map = devices.map
        if (map == null || !map.containsKey(ip)) {
            k_2.A("No need to remove device.")
            return
        }

        // Map is read-only in Kotlin, so the removal works on a mutable copy.
        val mutableMap = map.toMutableMap()
        mutableMap.remove(ip)

        // Removing "b" from {a, b} leaves size 1, so a read-only copy of {a} is saved; removing
        // the last device saves an empty map.
        val updatedDeviceMap: Map<String, DiscoveredDevice> = when (mutableMap.size) {
            0 -> emptyMap()
            1 -> mutableMap.toMap()
            else -> mutableMap
        }

        // copy keeps the other fields of DevicesMap and swaps only the map.
        val updatedDevices = devices.copy(map = updatedDeviceMap)
        saveDevicesMap(updatedDevices)
    }

    suspend fun get(ip: String): DiscoveredDevice? {
        val devicesJson = dataStore.data.first()[savedDevicesKey]

        // Gson returns null for null JSON, so an empty store yields null here instead of throwing.
        val devices = Gson().fromJson(devicesJson, DevicesMap::class.java) as DevicesMap?

        return devices?.map?.get(ip)
    }

    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val devicesJson = dataStore.data.first()[savedDevicesKey]

        if (devicesJson == null || c_2(devicesJson).n() == 0) {
            // With nothing stored yet, the first save is a one-entry map keyed by the device's IP.
            val devices = DevicesMap(map = mapOf(device.ip to device))

            k_2.g("Saving first new device.")

            saveDevicesMap(devices)
            return
        }

        val currentDevicesMap = Gson().fromJson(devicesJson, DevicesMap::class.java) as DevicesMap
        val map = currentDevicesMap.map

        if (map != null) {
            k_2.g("Adding or updating with usage time a device.")

            // The plus operator replaces any entry with the same IP, so saving one address twice
            // keeps a single, newest entry.
            val updatedDevices = map + (device.ip to device)
            currentDevicesMap.copy(map = updatedDevices).also {
                saveDevicesMap(it)
            }
        } else {
            k_2.g("Saving new device.")
            // When the decoded map is null, a new one-entry map is assigned in place before
            // saving.
            currentDevicesMap.map = mapOf(device.ip to device)
            saveDevicesMap(currentDevicesMap)
        }
    }

    suspend fun updateAppLastUse(appName: String, device: DiscoveredDevice) {
        // Only the first app with a matching name is stamped; with no match the device is still
        // written unchanged.
        val app = device.apps.firstOrNull {
            it.name == appName
        }

        // Milliseconds since the epoch.
        val now = System.currentTimeMillis()
        app?.lastUsed = now

        updateDevice(device)
    }

    suspend fun updateDevice(device: DiscoveredDevice) {
        val currentDevicesJson = dataStore.data.first()[savedDevicesKey]

        val currentDevicesMap = Gson().fromJson(currentDevicesJson, DevicesMap::class.java) as DevicesMap?

        k_2.g("Updating device.")

        // An existing entry for this IP is overwritten, and a new IP is added.
        if (currentDevicesMap != null) {
            val map = currentDevicesMap.map!!
            val newDeviceMap = map + (device.ip to device)
            currentDevicesMap.copy(map = newDeviceMap).also {
                saveDevicesMap(it)
            }
        } else {
            saveNewDevice(device)
        }
    }
}

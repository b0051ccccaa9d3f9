package com.pelsalio.catvisiontv.core.model.data

import json.JsonBuilder

/**
 * Each instance gets a fresh random UUID unless one is passed in. Because the data-class equality
 * includes id, two apps built from the same fields without an explicit id are never equal.
 */
data class DeviceApp(
        val id: String = java.util.UUID.randomUUID().toString(),
        val name: String,
        val keyCode: String,
        val logoPath: String? = null,
        val path: String = "",
        var lastUsed: Long? = null,
        var jsonObject: JsonBuilder? = null
) {
    /** The form decompiled Java callers use: a null argument whose bit is set in mask takes the default. */
    constructor(id: String?, name: String, keyCode: String, logoPath: String?, path: String?, lastUsed: Long?,
            jsonObject: JsonBuilder?, mask: Int, marker: mf.DefaultConstructorMarker?) : this(
            if (mask and 1 != 0) java.util.UUID.randomUUID().toString() else id!!, name, keyCode,
            if (mask and 8 != 0) null else logoPath, if (mask and 16 != 0) "" else path!!,
            if (mask and 32 != 0) null else lastUsed, if (mask and 64 != 0) null else jsonObject)
}

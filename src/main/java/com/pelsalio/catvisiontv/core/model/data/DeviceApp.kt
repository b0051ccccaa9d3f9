package com.pelsalio.catvisiontv.core.model.data

import json.JsonObjectData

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
        var jsonObject: JsonObjectData? = null
)

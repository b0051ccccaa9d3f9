/*
 * Wraps a nullable map of discovered devices keyed by string.
 */
package com.pelsalio.catvisiontv.core.model.data

data class DevicesMap(
        var map: Map<String, DiscoveredDevice>?
)

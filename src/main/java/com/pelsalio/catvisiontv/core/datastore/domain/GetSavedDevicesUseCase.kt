package com.pelsalio.catvisiontv.core.datastore.domain

import com.google.gson.Gson
import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository
import com.pelsalio.catvisiontv.core.model.data.DevicesMap
import flow.DataFlow
import kotlinx.coroutines.flow.map
import zf.FlowRef

class GetSavedDevicesUseCase(
    private val savedDevicesRepository: SavedDevicesRepository,
) {
    /**
     * The saved devices in stored order, decoded again each time the stored JSON changes; an empty store ("{}") gives
     * an empty list.
     */
    operator fun invoke(): DataFlow = FlowRef.of(
        savedDevicesRepository.savedDevicesFlow.map { json ->
            Gson().fromJson(json, DevicesMap::class.java).map?.values?.toList() ?: emptyList()
        },
    )
}

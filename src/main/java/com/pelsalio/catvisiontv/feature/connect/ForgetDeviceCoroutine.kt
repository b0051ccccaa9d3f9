/*
 * Removes the saved device with this MAC address through the view model's repository.
 */
package com.pelsalio.catvisiontv.feature.connect

internal suspend fun ForgetDeviceCoroutine(viewModel: ConnectViewModel, macAddress: String) {
    viewModel.savedDevicesRepository.forgetDevice(macAddress)
}

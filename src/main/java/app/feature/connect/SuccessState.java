/*
 * Immutable value for the connected state, holding the TV's Wi-Fi flag, name, IP, MAC, BLE status
 * and previous-connection flag. equals, hashCode and toString each use all six fields, so two
 * states match only when all six do.
 */
package app.feature.connect;

import app.bluetooth.BleConnectionStatus;

import com.google.android.gms.internal.ads.dw;

import dd.g0_2;

public final class SuccessState implements ConnectState {
    public final BleConnectionStatus bleConnectionStatus;
    public final String deviceIp;
    public final String deviceMac;
    public final String deviceName;
    public final boolean isTvWifiConnected;
    public final boolean previouslyConnected;

    public SuccessState(boolean isTvWifiConnected, String deviceName, String deviceIp, String deviceMac, BleConnectionStatus bleConnectionStatus, boolean previouslyConnected) {
        this.isTvWifiConnected = isTvWifiConnected;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.deviceMac = deviceMac;
        this.bleConnectionStatus = bleConnectionStatus;
        this.previouslyConnected = previouslyConnected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Strings are compared with g0_2.b0, while the two booleans and the enum status are
        // compared with ==.
        if (this.isTvWifiConnected != successState.isTvWifiConnected) {
            return false;
        }
        if (!g0_2.b0(this.deviceName, successState.deviceName)) {
            return false;
        }
        if (!g0_2.b0(this.deviceIp, successState.deviceIp)) {
            return false;
        }
        if (!g0_2.b0(this.deviceMac, successState.deviceMac)) {
            return false;
        }
        if (this.bleConnectionStatus != successState.bleConnectionStatus) {
            return false;
        }
        return this.previouslyConnected == successState.previouslyConnected;
    }

    public final int hashCode() {
        // Follows the 31-multiplier pattern: start from 1 or 0 for the Wi-Fi flag times 31, fold
        // in name, IP and MAC through dw.p, add the status hash, multiply by 31 and add 1 or 0 for
        // previouslyConnected. A true Wi-Fi flag starts the sum at 31.
        int wifiConnected = this.isTvWifiConnected ? 1 : 0;
        int i6 = (wifiConnected != 0 ? 1 : wifiConnected) * 31;
        int nameHash = dw.p(this.deviceName, i6, 31);
        int ipHash = dw.p(this.deviceIp, nameHash, 31);
        int macHash = dw.p(this.deviceMac, ipHash, 31);
        // bleConnectionStatus must be non-null here, since its hashCode is called directly.
        int hashCode = (this.bleConnectionStatus.hashCode() + macHash) * 31;
        int previous = this.previouslyConnected ? 1 : 0;
        return hashCode + (previous == 0 ? previous : 1);
    }

    public final String toString() {
        return "Success(isTvWifiConnected=" + this.isTvWifiConnected + ", deviceName=" + this.deviceName + ", deviceIp=" + this.deviceIp + ", deviceMac=" + this.deviceMac + ", bleConnectionStatus=" + this.bleConnectionStatus + ", previouslyConnected=" + this.previouslyConnected + ")";
    }
}

package app.feature.connect;

/**
 * The Bluetooth connect screen's states (Loading, Success) under the connect screens' state marker.
 */
public interface ConnectState extends com.pelsalio.catvisiontv.feature.connect.ConnectState {
}

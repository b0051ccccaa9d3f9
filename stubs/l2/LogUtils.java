// Stand-in for a small logging helper under a renamed name: log(message) writes a debug line.
package l2;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        android.util.Log.d("BluetoothAdapterState", message);
    }
}

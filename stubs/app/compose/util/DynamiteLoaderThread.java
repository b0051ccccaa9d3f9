// Stands in for Play services' dynamite loader thread (merged into this package): the "GmsDynamite" thread whose
// context class loader the loader hands out; it only waits, there being no module to load.
package app.compose.util;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }
}

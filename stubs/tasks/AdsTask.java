// Stands in for the Mobile Ads SDK's event-logging task (renamed): logs one ad event with its parameters.
package tasks;

public final class AdsTask implements Runnable {
    public final Object imp;
    public final Object adFormat;
    public final String message;
    public final android.util.Pair[] params;
    public final int kind;

    public AdsTask(Object imp, Object adFormat, String message, android.util.Pair[] params, int kind, int unused) {
        this.imp = imp;
        this.adFormat = adFormat;
        this.message = message;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder(message);
        for (android.util.Pair p : params) sb.append(' ').append(p.first).append('=').append(p.second);
        android.util.Log.d("Ads", sb.toString());
    }
}

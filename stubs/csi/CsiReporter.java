// Stands in for the Mobile Ads CSI (latency report) internals under renamed names.
package csi;

public class CsiReporter {
    public android.content.Context context;
    public String afmaVersion;
    public String label;
    public Object fileLoggingEnabled;
    public java.io.File dataFile;
    public final Object baseParams = new java.util.HashMap();
    public final Object paramMergers = new java.util.HashMap();
}

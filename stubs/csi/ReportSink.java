// Stands in for the Mobile Ads CSI (latency report) internals under renamed names.
package csi;

public interface ReportSink {
}

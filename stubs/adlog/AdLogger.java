// Stand-in: the Mobile Ads SDK's logger under a second name (see adslog.AdsLog).
package adlog;

public class AdLogger extends adslog.AdsLog {
}

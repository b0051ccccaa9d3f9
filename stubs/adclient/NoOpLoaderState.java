// Stand-in for the Mobile Ads SDK's empty loader state, used when building a loader fails.
package adclient;

public final class NoOpLoaderState {
}

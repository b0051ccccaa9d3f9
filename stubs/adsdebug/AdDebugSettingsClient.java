// Stands in for the Mobile Ads SDK's ad debug settings client (renamed): there is no debug-settings service, so a fetch
// completes at once with no settings.
package adsdebug;

public final class AdDebugSettingsClient {
    public final android.content.Context context;

    public AdDebugSettingsClient(android.content.Context context) {
        this.context = context;
    }

    public java.util.concurrent.Future<Object> fetch() {
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }
}

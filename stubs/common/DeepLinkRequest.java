// Navigation NavDeepLinkRequest (renamed): the uri, action and mime type of an intent to match against deep links.
package common;

public class DeepLinkRequest {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}

// Stand-in for Google Play services' BaseGmsClient connected-callback task: the client and the result code it reports.
package app.service.bridge;

public final class ConnectedTask {
    public final ServiceClient client;
    public final int statusCode;

    public ConnectedTask(ServiceClient client, int statusCode) {
        this.client = client;
        this.statusCode = statusCode;
    }
}

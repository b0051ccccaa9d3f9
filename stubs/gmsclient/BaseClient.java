// Stands in for Play services BaseGmsClient under a renamed name.
package gmsclient;

public class BaseClient {
    public void connect() {
    }
}

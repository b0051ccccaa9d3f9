// Stand-in for the LG IR blaster SDK's client (a device SDK, not on any registry): callback the app registered.
package le;

public final class IrBlasterClient {
    public Object callback;
}

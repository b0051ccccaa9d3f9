// Stand-in for Google Play services' Api: its name, the builder of its client and the client's key.
package p5;

public final class v_2 {
    public final String name;
    public final Object clientBuilder;
    public final ha.b_2 clientKey;

    public v_2(String name, Object clientBuilder, ha.b_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}

// Stands in for kotlinx.coroutines.internal.Symbol (renamed): a marker object compared by identity, printed by name.
package shared;

public final class NamedMarker {
    public final String symbol;

    public NamedMarker(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

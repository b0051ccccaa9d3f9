// Compose stringResource(id) under another renamed holder; see support.HexDigits.
package lambdas;

public final class HexDigits extends support.HexDigits {
    private HexDigits() {
    }
}

/*
 * Four public static, non-final int fields keyed by raw-resource names.
 */
package app.res;

public abstract class RawRes {
    public static int pairing = 2131755009;
    public static int remoteca = 2131755011;
    public static int remoteclientmobile = 2131755012;
    public static int vizioapps = 2131755013;
}

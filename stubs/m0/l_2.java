// Compose material3 token constants (minified): a = the indicator's token value.
package m0;

public final class l_2 {
    public static final float a = 3f;
}

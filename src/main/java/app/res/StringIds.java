package app.res;

/** The string ids under the name ViewTypeLabelLambda reads them by; they stand in Strings. */
public final class StringIds extends Strings {
    private StringIds() {
    }
}

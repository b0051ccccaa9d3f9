// Stands in for retrofit2.converter.scalars.ScalarsConverterFactory under its minified name (the
// text conversion itself is in ei.w_2).
package fi;

/**
 * This is empty, unlike Retrofit's factory, which offers create() and the scalar converters.
 */
public final class b_2 {
}

// Kotlin's Function2 under a renamed name; see lf.e_2.
package app.functions;

public interface ContentFunction extends lf.e_2 {
}

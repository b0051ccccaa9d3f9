// Kotlin's Function2 under a renamed name; see lf.e_2.
package functions;

public interface BiAction extends lf.e_2 {
}

// Stands in for retrofit2.CallAdapter.Factory under its minified name.
package ei;

public abstract class d_2 {
}

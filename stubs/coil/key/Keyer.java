// Stands in for Coil's Keyer: the memory-cache key of a request's data, or null.
package coil.key;

public interface Keyer {
   String key(Object data, app.view.target.l_2 options);
}

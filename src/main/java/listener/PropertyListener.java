/*
 * Callback that receives a single key with its string value on each call.
 */
package listener;

public interface PropertyListener {
    void onProperty(final String key, final String value);
}

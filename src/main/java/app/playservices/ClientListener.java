/*
 * Marker interface that adds no members to ConnectedCallback.
 */
package app.playservices;

import app.callbacks.ConnectedCallback;

public interface ClientListener extends ConnectedCallback {
}

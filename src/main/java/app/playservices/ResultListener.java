/*
 * Marker interface that adds no members to ResultCallback.
 */
package app.playservices;

import app.callbacks.ResultCallback;

public interface ResultListener extends ResultCallback {
}

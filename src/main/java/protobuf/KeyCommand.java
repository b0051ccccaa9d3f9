/*
 * Marker interface: a Message type that adds no members of its own.
 */
package protobuf;

import app.http.Message;

public interface KeyCommand extends Message {}

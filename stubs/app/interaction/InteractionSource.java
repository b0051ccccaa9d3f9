// Compose MutableInteractionSource (renamed); type only: nothing is pressed or hovered here but through the node's handlers.
package app.interaction;

public interface InteractionSource {
}

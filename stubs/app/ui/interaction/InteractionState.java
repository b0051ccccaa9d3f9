// Compose MutableInteractionSource (renamed); see app.interaction.InteractionSource.
package app.ui.interaction;

public interface InteractionState extends app.interaction.InteractionSource {
}

// Compose ComposeUiNode setter (renamed); the stand-in's node setters (j1.f0_2) are one.
package graph;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}

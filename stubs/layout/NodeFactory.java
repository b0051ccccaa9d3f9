// Compose ComposeUiNode.Constructor (renamed); the stand-in's node constructor (s1.g_2) is one.
package layout;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

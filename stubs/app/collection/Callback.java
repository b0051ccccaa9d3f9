// Compose's IdentityArraySet (renamed): a set of the recomposer's frame buffers.
package app.collection;

public class Callback extends java.util.LinkedHashSet<Object> {
}

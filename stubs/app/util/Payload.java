// Stand-in for an image loader's mapper type (renamed app.util.Payload): app.util.IntValue is one, and
// app.cache.RegistryBuilder.addMapper registers it; no caller reads a member of it.
package app.util;

public interface Payload {
}

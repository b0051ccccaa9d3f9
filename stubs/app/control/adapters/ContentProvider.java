// Compose KeyboardOptions under a renamed name, as the String form of BasicTextField takes it (type only).
package app.control.adapters;

public interface ContentProvider {
}

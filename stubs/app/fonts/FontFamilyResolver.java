// Compose FontFamily.Resolver under a renamed name (type only; nothing is measured).
package app.fonts;

public interface FontFamilyResolver {
}

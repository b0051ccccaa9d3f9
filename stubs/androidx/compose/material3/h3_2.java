// Compose material3 SheetValue (minified).
package androidx.compose.material3;

public enum h3_2 {
    Hidden, Expanded, PartiallyExpanded
}

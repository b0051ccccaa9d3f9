// Compose AnimatedContentScope (renamed).
package app.ui3;

public interface ContentScope {
}

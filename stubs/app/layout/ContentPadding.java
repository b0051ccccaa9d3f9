// Compose PaddingValues under another renamed name; see app.ui.foundation.ContentPadding.
package app.layout;

public interface ContentPadding extends app.ui.foundation.ContentPadding {
}

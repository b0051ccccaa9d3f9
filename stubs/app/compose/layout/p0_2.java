// Compose foundation layout class x.p0_2 (renamed copy in this package).
package app.compose.layout;

public interface p0_2 extends x.p0_2, app.ui.foundation.ContentPadding {
}

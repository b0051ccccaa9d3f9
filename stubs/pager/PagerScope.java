// Compose PagerScope (renamed).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}

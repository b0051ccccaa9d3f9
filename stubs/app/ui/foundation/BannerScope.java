// Compose ColumnScope under a renamed name (the banner wrapper's content scope); see x.w_2. INSTANCE: ColumnScopeInstance.
package app.ui.foundation;

public interface BannerScope extends x.w_2 {
    BannerScope INSTANCE = new BannerScope() {
    };
}

// Compose PagerState (minified): the current page (g) in a state, the page count (j) from its lambda.
package b0;

public class d0_2 implements pager.PagerState {
    private final app.sorting.a1_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public d0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = androidx.compose.runtime.Effects.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public final int g() {
        return (Integer) currentPage.getValue();
    }

    /** pageCount. */
    public final int j() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public final int getPageCount() {
        return j();
    }

    /** scrollToPage: the stand-in shows the page at once. */
    public final void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, j() - 1)));
    }
}

package pager;

/** One pager page: its title and subtitle strings and its icon drawable (PagerPageContent kind 2 shows it through dd.d1_2.B). */
public final class PageItem {
    /**
     * All three are resource ids, not text or images; resolve them through the resources.
     */
    public final int title;
    public final int subtitle;
    public final int icon;

    public PageItem(int title, int subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}

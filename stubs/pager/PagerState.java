// Compose PagerState (renamed).
package pager;

public interface PagerState {
    int getPageCount();
}

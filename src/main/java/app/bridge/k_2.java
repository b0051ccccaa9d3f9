package app.bridge;

import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsSortType;

import java.util.Collections;
import java.util.List;

/**
 * The apps screen's state: whether a TV is connected, its apps in the chosen order, and that order.
 * a is the state before the first combination.
 */
public final class k_2 {
    /**
     * This is the shared initial value: disconnected, no apps, sorted by name. Its list is
     * immutable, so never add to it.
     */
    public static final k_2 a = new k_2(false, Collections.emptyList(), AppsSortType.NAME);
    public final boolean isConnected;
    public final List apps;
    public final AppsSortType sortType;

    public k_2(boolean isConnected, List apps, AppsSortType sortType) {
        this.isConnected = isConnected;
        this.apps = apps;
        this.sortType = sortType;
    }
}

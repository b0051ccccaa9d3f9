package t7;

import app.sorting.h3_2;

import locals.LocalFactory;

/**
 * The ad service (admob.AdmobCustomService) that the root provides to every screen; the main
 * activity provides its own before any screen reads it.
 */
public final class h_2 {
    /**
     * The default yields null, so the service exists only where a provider above the reader
     * supplies it.
     */
    public static final h3_2 a = LocalFactory.staticLocal(() -> null);
}

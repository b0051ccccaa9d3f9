package n6;

import app.sorting.h3_2;

import locals.LocalFactory;

/**
 * The analytics logger (app.analytics.EventLogger) that the root provides to every screen; the
 * main activity provides its own before any screen reads it.
 */
public final class c_2 {
    /**
     * The default supplier gives null, so a read outside any provider yields null.
     */
    public static final h3_2 a = LocalFactory.staticLocal(() -> null);
}

/*
 * Holds one shared DefaultFactory, built with the argument 4, as a constant.
 */
package app.cache;

import factory.DefaultFactory;

public interface Defaults {
    public static final DefaultFactory DEFAULT = new DefaultFactory(4);
}

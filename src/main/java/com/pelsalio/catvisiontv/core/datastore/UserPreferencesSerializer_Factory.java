/*
 * Supplies UserPreferencesSerializer objects for injection: create returns one shared factory held
 * by InstanceHolder, while get and newInstance build a new serializer on every call.
 */
package com.pelsalio.catvisiontv.core.datastore;

import providers.InstanceProvider;

public final class UserPreferencesSerializer_Factory implements InstanceProvider {

    /**
     * The holder idiom defers creating the factory until instance() is first called, because the
     * JVM initializes the nested class lazily.
     */
    public static final class InstanceHolder {
        private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

        public static UserPreferencesSerializer_Factory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override
    public UserPreferencesSerializer get() {
        return newInstance();
    }

    public static UserPreferencesSerializer_Factory create() {
        return InstanceHolder.instance();
    }

    public static UserPreferencesSerializer newInstance() {
        return new UserPreferencesSerializer();
    }
}

/*
 * Supplies UserPreferencesSerializer instances. create always returns the one factory held in
 * InstanceHolder, which the JVM initializes on first use, while get and newInstance build a new
 * serializer on every call.
 */
package com.altedor.core.datastore;

import dm.a_2;

public final class UserPreferencesSerializer_Factory implements a_2 {
    @Override // dm.a_2
    public UserPreferencesSerializer get() {
        return newInstance();
    }

    public static UserPreferencesSerializer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserPreferencesSerializer newInstance() {
        return new UserPreferencesSerializer();
    }

    public static final class InstanceHolder {
        private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

        private InstanceHolder() {
        }
    }
}

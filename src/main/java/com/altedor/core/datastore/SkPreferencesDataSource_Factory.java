/*
 * Factory that asks its stored provider for a value on each get and hands it to newInstance, so
 * every call yields a new SkPreferencesDataSource.
 */
package com.altedor.core.datastore;

import c4.h_2;

import dm.a_2;

public final class SkPreferencesDataSource_Factory implements a_2 {
    private final a_2 userPreferencesProvider;

    public SkPreferencesDataSource_Factory(a_2 userPreferencesProvider) {
        super();
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public SkPreferencesDataSource get() {
        // The value is cast to h_2 here and to DataStore in newInstance; another type throws
        // ClassCastException.
        return newInstance((h_2) userPreferencesProvider.get());
    }

    public static SkPreferencesDataSource_Factory create(a_2 userPreferencesProvider) {
        return new SkPreferencesDataSource_Factory(userPreferencesProvider);
    }

    public static SkPreferencesDataSource newInstance(h_2 composer) {
        return (new SkPreferencesDataSource((androidx.datastore.core.DataStore) composer));
    }
}

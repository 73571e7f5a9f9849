/*
 * Resolves the three providers held since construction and passes their values to
 * DataStoreModule.providesUserPreferencesDataStore, then returns the store that call builds. The
 * providers are not read until get runs.
 */
package com.altedor.core.datastore.di;

import android.content.Context;

import c4.h_2;

import cn.y_2;

import com.altedor.core.datastore.UserPreferencesSerializer;

import dm.a_2;

import gd.d_2;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements a_2 {
    private final a_2 contextProvider;
    private final a_2 ioDispatcherProvider;
    private final a_2 userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(a_2 contextProvider, a_2 ioDispatcherProvider, a_2 userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    /**
     * Does the same as the constructor: the providers are stored but not invoked.
     */
    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(a_2 contextProvider, a_2 ioDispatcherProvider, a_2 userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, ioDispatcherProvider, userPreferencesSerializerProvider);
    }

    @Override // dm.a_2
    public h_2 get() {
        // Every call queries the providers again and builds a fresh DataStore on the same file, so
        // the result must be cached wherever this factory is used.
        return providesUserPreferencesDataStore((Context) this.contextProvider.get(), (y_2) this.ioDispatcherProvider.get(), (UserPreferencesSerializer) this.userPreferencesSerializerProvider.get());
    }

    /**
     * Static route for callers that already hold the three values rather than providers.
     */
    public static h_2 providesUserPreferencesDataStore(Context context, y_2 ioDispatcher, UserPreferencesSerializer userPreferencesSerializer) {
        h_2 dataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, ioDispatcher, userPreferencesSerializer);
        d_2.k(dataStore);
        return dataStore;
    }
}

/*
 * Builds the DataStore that persists UserPreferences in user_preferences.pb, combining the
 * serializer, a migration list and a coroutine scope derived from ioDispatcher.
 */
package com.altedor.core.datastore.di;

import android.content.Context;

import c4.h_2;

import cn.y_2;

import com.altedor.core.datastore.IntToStringIdsMigration;
import com.altedor.core.datastore.UserPreferencesSerializer;

import em.i_2;

import hn.d_2;

import java.util.List;

import km.f_2;

import pa.b_2;


public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * DataStore allows one active instance per file, so each process should call this once.
     */
    public final h_2 providesUserPreferencesDataStore(final Context context, y_2 ioDispatcher, UserPreferencesSerializer userPreferencesSerializer) {
        f_2.Y0(context, "context");
        f_2.Y0(ioDispatcher, "ioDispatcher");
        f_2.Y0(userPreferencesSerializer, "userPreferencesSerializer");
        d_2 scope = i_2.b(b_2.C1(ioDispatcher, gd.d_2.b()));
        // IntToStringIdsMigration is the only migration, and DataStore runs migrations before it
        // serves the first read.
        List migrations = i_2.Z(IntToStringIdsMigration.INSTANCE);
        // Resolves the file that backs the preferences store.
        return (h_2) androidx.datastore.core.DataStoreFactory.INSTANCE.create(userPreferencesSerializer, null, migrations, scope,
                () -> androidx.datastore.DataStoreFile.dataStoreFile(context, "user_preferences.pb"));
    }
}

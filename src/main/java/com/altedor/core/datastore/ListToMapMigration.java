/*
 * Singleton migration over UserPreferences: shouldMigrate answers false for every input, cleanUp
 * returns a constant immediately, and migrate rebuilds the preferences from their own builder.
 */
package com.altedor.core.datastore;

import c4.c_2;

import em.t_2;

import im.e_2;

import km.f_2;

public final class ListToMapMigration implements c_2<UserPreferences> {
    public static final ListToMapMigration INSTANCE = new ListToMapMigration();
    private ListToMapMigration() {
        super();
    }

    @Override
    public Object cleanUp(kotlin.coroutines.Continuation continuation) {
        return t_2.a;
    }

    @Override
    public Object migrate(UserPreferences currentData, kotlin.coroutines.Continuation continuation) {
        UserPreferencesKt.Dsl.Companion c = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder builder = currentData.toBuilder();
        f_2.X0(builder, "this.toBuilder()");
        // Nothing is changed between create and build, so the output matches currentData field for
        // field.
        return c._create(builder)._build();
    }

    @Override
    public Object shouldMigrate(UserPreferences currentData, kotlin.coroutines.Continuation continuation) {
        return false;
    }
}

/*
 * Creates UserPreferences messages through the Dsl wrapper: a builder is wrapped, the caller's
 * block edits it through the wrapper, and the wrapper's _build produces the message.
 * _initializeuserPreferences starts from an empty builder, while copy starts from a builder that
 * holds every field of an existing message.
 */
package com.altedor.core.datastore;

import com.google.protobuf.g0_2;

import km.f_2;

import qm.c_2;

public final class UserPreferencesKtKt {
    public static final UserPreferences _initializeuserPreferences(c_2 block) {
        f_2.Y0(block, "block");
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder newBuilder = UserPreferences.newBuilder();
        f_2.X0(newBuilder, "newBuilder()");
        UserPreferencesKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UserPreferences copy(UserPreferences userPreferences, c_2 block) {
        f_2.Y0(userPreferences, "<this>");
        f_2.Y0(block, "block");
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        // The receiver message stays unchanged; only this builder copy is edited by the block.
        UserPreferences.Builder builder = userPreferences.toBuilder();
        f_2.X0(builder, "this.toBuilder()");
        UserPreferencesKt.Dsl _create = companion._create((UserPreferences.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}

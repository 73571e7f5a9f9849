/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.altedor.core.datastore;

import com.google.protobuf.z_2;

public final class UserPreferencesOuterClass {
    private UserPreferencesOuterClass() {
    }

    public static void registerAllExtensions(z_2 registry) {
    }
}

/*
 * Uninstantiable holder whose extension registration adds nothing to the registry.
 */
package com.altedor.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeBrand {
  private ThemeBrand() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class ViewUserProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

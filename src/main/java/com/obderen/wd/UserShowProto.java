/*
 * Empty protobuf-lite holder; registerAllExtensions adds nothing to the registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserShowProto {

  public UserShowProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

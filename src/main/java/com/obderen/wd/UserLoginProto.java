/*
 * Holder whose extension-registration hook adds nothing to the given registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserLoginProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

/*
 * Provides an extension-registration hook whose empty body leaves the passed registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPayInfoProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

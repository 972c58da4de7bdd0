/*
 * Offers an extension registration hook that leaves the given registry unchanged, since its body
 * is empty.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class HelloProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

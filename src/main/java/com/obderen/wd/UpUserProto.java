/*
 * Offers a protobuf lite extension-registration entry point that leaves the passed registry
 * unchanged, as its body is empty.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpUserProto {
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}

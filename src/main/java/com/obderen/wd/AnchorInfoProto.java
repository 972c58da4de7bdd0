/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnchorInfoProto {


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}

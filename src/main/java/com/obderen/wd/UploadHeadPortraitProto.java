/*
 * Provides a protobuf extension-registration hook whose method leaves the given registry
 * unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UploadHeadPortraitProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

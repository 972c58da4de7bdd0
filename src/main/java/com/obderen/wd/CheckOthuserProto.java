/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class CheckOthuserProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}

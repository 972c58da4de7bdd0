/*
 * Offers the extension registration hook for these messages; its body adds nothing to the registry
 * passed in.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserGiftProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}

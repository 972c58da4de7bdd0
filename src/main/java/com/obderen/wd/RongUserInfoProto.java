/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class RongUserInfoProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

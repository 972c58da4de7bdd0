/*
 * Offers an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyDynamicProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

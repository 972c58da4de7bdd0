/*
 * registerAllExtensions adds nothing, so the registry passed in stays unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class FreeCallTimesFakeVideoProtoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

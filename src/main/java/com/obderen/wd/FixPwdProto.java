/*
 * Extension hook whose registerAllExtensions adds nothing to the given registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class FixPwdProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

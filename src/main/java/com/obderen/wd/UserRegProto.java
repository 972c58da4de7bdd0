/*
 * Extension-registration hook; its empty body leaves the given registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserRegProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

/*
 * Holds an extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserFeedProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

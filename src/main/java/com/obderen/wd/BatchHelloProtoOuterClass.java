/*
 * Offers a hook for registering extensions; its empty body leaves the given registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class BatchHelloProtoOuterClass {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}

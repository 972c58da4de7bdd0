/*
 * Offers a static extension-registration hook whose empty body leaves any passed registry
 * unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class PublishDynamicProto {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

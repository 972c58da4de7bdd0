/*
 * Offers one extension hook whose body is empty, adding nothing.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class VipPriceConfigProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

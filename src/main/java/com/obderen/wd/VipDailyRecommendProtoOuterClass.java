/*
 * Registers no extensions, so the registry passed in stays unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class VipDailyRecommendProtoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

/*
 * registerAllExtensions adds no entries to the registry it receives.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class GuiYinPayReportProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

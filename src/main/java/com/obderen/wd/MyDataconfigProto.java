/*
 * Holds the file-level extension hook, which registers nothing because its body is empty.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyDataconfigProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}

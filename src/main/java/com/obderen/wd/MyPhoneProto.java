/*
 * Offers an extension-registration hook whose empty body registers nothing.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyPhoneProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

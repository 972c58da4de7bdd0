/*
 * Registers no extensions; the registry passed in is left unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicPOVProto {
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}

/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

//The protoType of NewOrder
public final  class  NewOrderProto {

    public  static  void registerAllExtensions(ExtensionRegistryLite registry){

    }
}

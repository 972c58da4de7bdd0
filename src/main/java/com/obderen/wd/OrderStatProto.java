/*
 * Holds only an extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.obderen.wd;

import com.google.protobuf.ExtensionRegistryLite;

//The protoType of OrderStat
public final class OrderStatProto {

    public  static  void registerAllExtensions(ExtensionRegistryLite registry){


    }

}

/*
 * Read-only view of ret and msg, shared by FixPwdResponse and its forwarding Builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FixPwdResponseOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}

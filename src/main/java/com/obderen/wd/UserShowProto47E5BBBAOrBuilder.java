/*
 * Read access to a listing reply: status text ret, message text msg and an indexed list of person
 * entries, shared by the message and its builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserShowProto47E5BBBAOrBuilder extends MessageLiteOrBuilder {

    String getRet();
    ByteString getRetBytes();

    String getMsg();
    ByteString getMsgBytes();

    List<UserShowPersonProto7A066956> getListF495551BList();
    UserShowPersonProto7A066956 getListF495551B(int index);
    int getListF495551BCount();
}

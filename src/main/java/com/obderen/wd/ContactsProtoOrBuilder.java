/*
 * Read accessors that both ContactsProto and its Builder implement, so callers can read a finished
 * message or one still being built.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactsProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getHasNext();

    String getMsg();

    ByteString getMsgBytes();

    int getPage();

    ContactPersonProto getPersons(int i);

    int getPersonsCount();

    /**
     * The Builder's version returns an unmodifiable view of the list.
     */
    List<ContactPersonProto> getPersonsList();

    String getRet();

    ByteString getRetBytes();
}

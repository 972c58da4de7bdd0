/*
 * Read-only accessor contract for a protobuf lite message with three string fields, three int
 * fields and three nested message fields. Each string field also has a Bytes getter for its raw
 * form.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyDataconfigProto3CEAD8B7OrBuilder extends MessageLiteOrBuilder {
    String getChannelEmail();

    ByteString getChannelEmailBytes();

    int getFcoinThreshold7EC4C4D8();

    MyDataconfigFinanceProto7E698014 getFinanceE07CE614();

    int getImPrice();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    MyDataconfigTalkConf5FF7516E getTalkConfigF5A796E3();

    String getTokenDE0DA661();

    ByteString getTokenDE0DA661Bytes();

    MyDataconfigUserinfo472566D6 getUserinfoC975DDFB();

    int getVideoPrice();

    /**
     * The has-methods tell an unset nested message apart from one that is present but holds
     * default values.
     */
    boolean hasFinanceE07CE614();

    boolean hasTalkConfigF5A796E3();

    boolean hasUserinfoC975DDFB();
}

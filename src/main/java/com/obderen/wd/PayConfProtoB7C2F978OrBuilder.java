package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PayConfProtoB7C2F978OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    String getRet();

    /**
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<PayWayListProto0C771B72>
    getPayway29200C81List();

    /**
     * Index must be from 0 to count minus one.
     */
    PayWayListProto0C771B72 getPayway29200C81(int index);

    int getPayway29200C81Count();
}

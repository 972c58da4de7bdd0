/*
 * Read accessors that MyDataconfigTalkConf5FF7516E and its Builder both implement; the Builder's
 * versions delegate to the message it wraps.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyDataconfigTalkConf5FF7516EOrBuilder extends MessageLiteOrBuilder {
    String getAgoraAccount4DB0E3E2();

    ByteString getAgoraAccount4DB0E3E2Bytes();

    int getAudioTalkPayFcoinA1A02CD9();

    int getAudioTalkPayTimeunit41E2E434();
}

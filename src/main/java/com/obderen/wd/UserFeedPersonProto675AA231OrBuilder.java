/*
 * Read access shared by a person feed message and its builder, covering numeric values, strings
 * each paired with a byte form, and a repeated list of image messages.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserFeedPersonProto675AA231OrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAudioLength();

    ByteString getAudioLengthBytes();

    String getAudioUrl();

    ByteString getAudioUrlBytes();

    String getDes();

    ByteString getDesBytes();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString getHeadUrlSrcBytes();

    long getId();

    /**
     * Together with the count and list getters, reads the repeated image field; indexes are
     * expected from zero to count minus one.
     */
    UserFeedImgProtoF3DCEDF8 getImgs539EFB7B(int i);

    int getImgs539EFB7BCount();

    List<UserFeedImgProtoF3DCEDF8> getImgs539EFB7BList();

    int getIsVIP();

    int getPraiseNum();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    long getUserId();

    int getUserlevel();

    String getUsernickname();

    ByteString getUsernicknameBytes();

    String getUserrealname();

    ByteString getUserrealnameBytes();

    long getViewNum();
}

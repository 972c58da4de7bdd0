package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a topic message or its builder; strings also come as UTF-8 bytes.
 */
public interface TopicBeanProto1FCCF47FOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The topicId.
     */
    int getTopicId();

    /**
     * @return The topicContentAF18B9E7.
     */
    String getTopicContentAF18B9E7();
    /**
     * @return The bytes for topicContentAF18B9E7.
     */
    ByteString
    getTopicContentAF18B9E7Bytes();
}

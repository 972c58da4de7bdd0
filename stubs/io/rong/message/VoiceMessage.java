// Stand-in for RongCloud IM's voice message.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Holds no audio or duration, unlike the library's voice message.
 */
public class VoiceMessage extends MessageContent {
    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}

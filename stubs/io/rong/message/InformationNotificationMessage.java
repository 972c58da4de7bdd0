// Stand-in for RongCloud IM's information notice message.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Has no encode, unlike RongCloud's InformationNotificationMessage, which serializes its fields to
 * JSON bytes.
 */
public class InformationNotificationMessage extends MessageContent {
    private String message;

    public static InformationNotificationMessage obtain(String message) {
        InformationNotificationMessage m = new InformationNotificationMessage();
        m.message = message;
        return m;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Mutable carrier for one received message; the field is public, so readers take it directly.
 */
package app.live.chat;

import io.rong.imlib.model.Message;

/** An IM message received, as posted on the EventBus. */
public class MessageHolder {

    public Message message;

    public void setMessage(Message message) {
        this.message = message;
    }
}

// Stand-in for RongCloud IMKit's message and conversation item provider types.
package io.rong.imkit.widget.provider;

import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {

    /**
     * Empty here, while the library's message provider declares methods for building and binding
     * item views.
     */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<T> {
    }

    interface ConversationProvider<T> extends IContainerItemProvider<T> {
    }
}

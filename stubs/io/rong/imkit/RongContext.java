// Stand-in for RongCloud IMKit's context: records the conversation templates.
package io.rong.imkit;

import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

public class RongContext {
    private static final RongContext INSTANCE = new RongContext();
    private final List<IContainerItemProvider.ConversationProvider> conversationTemplates = new ArrayList<>();

    public static RongContext getInstance() {
        return INSTANCE;
    }

    /**
     * Only records the provider; nothing here reads the list.
     */
    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        conversationTemplates.add(provider);
    }
}

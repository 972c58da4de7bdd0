/*
 * Both the conversation id and the title are set through setters after construction, and each
 * stays null until it is set.
 */
package com.obderen.wd.events;

/**
 * A new title for the conversation with targetId.
 */
public class TitleTargetEvent extends BaseEvent {

    private String targetId;
    private String title;

    public TitleTargetEvent(String source) {
        super(source);
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

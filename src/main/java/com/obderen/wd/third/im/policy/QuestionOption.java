/*
 * Serializable holder for one answer option: its content, a nullable boxed id and a title, exposed
 * as public fields and bean accessors.
 */
package com.obderen.wd.third.im.policy;

import java.io.Serializable;

public class QuestionOption implements Serializable {

    /**
     * Kept fixed so serialized options stay readable; changing it breaks deserializing earlier
     * ones.
     */
    public static final long serialVersionUID = 6148925019047995166L;
    public String optionContent;

    public Long optionId;

    public String title;

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

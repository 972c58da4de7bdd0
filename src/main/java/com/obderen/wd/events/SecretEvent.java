package com.obderen.wd.events;

import com.obderen.wd.bean.PhotoBean;

/**
 * Posted when a secret photo is unlocked, with that photo.
 */
public class SecretEvent extends BaseEvent {

    private PhotoBean secretBean;

    public SecretEvent(String source) {
        super(source);
    }

    public PhotoBean getSecretBean() {
        return secretBean;
    }

    public void setSecretBean(PhotoBean secretBean) {
        this.secretBean = secretBean;
    }
}

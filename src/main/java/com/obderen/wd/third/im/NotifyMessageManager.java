/*
 * Lazily created singleton that holds a single NotifyMessage listener. Each public method forwards
 * its argument to the matching callback and drops the call when no listener is registered.
 */
package com.obderen.wd.third.im;

import com.obderen.wd.bean.UserBean;

public class NotifyMessageManager {

    public static NotifyMessageManager notifyMessageManager;

    public NotifyMessage listener;


    public static NotifyMessageManager getInstance() {

        if (notifyMessageManager == null) {
            notifyMessageManager = new NotifyMessageManager();
        }
        return notifyMessageManager;
    }

    public void ManagerUpdate(String orderNo) {
        if (listener != null) {
            listener.update(orderNo);
        }
    }

    public void queryQAMessage() {
        if (listener != null) {
            listener.queryQAMessage();
        }
    }

    public void refreshTitle(String text) {
        if (listener != null) {
            listener.refreshTitle(text);
        }
    }

    /**
     * Forwards the raw JSON string, unparsed, to the listener's notice callback.
     */
    public void sendNotifyMessage(String json) {
        if (listener != null) {
            listener.notice(json);
        }
    }

    public void vcDialBack(UserBean userBean) {
        if (listener != null) {
            listener.vcDialBack(userBean);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops delivery until another is set.
     */
    public void setNotifyMessage(NotifyMessage listener) {
        this.listener = listener;
    }
}

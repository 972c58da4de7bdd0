/*
 * Callbacks that NotifyMessageManager forwards IM events to; it holds one registered
 * implementation at a time.
 */
package com.obderen.wd.third.im;

import com.obderen.wd.bean.UserBean;

public interface NotifyMessage {

    void update(String orderNo);

    void queryQAMessage();

    void notice(String json);

    void refreshTitle(String no);

    void vcDialBack(UserBean userBean);

}

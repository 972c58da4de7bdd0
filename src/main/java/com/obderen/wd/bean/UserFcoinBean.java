/*
 * Carries a single int user_fcoin value on top of BaseBean, with a getter and a setter.
 */
package com.obderen.wd.bean;

public class UserFcoinBean extends BaseBean {

    public int user_fcoin;

    public int getUser_fcoin() {
        return user_fcoin;
    }

    public void setUser_fcoin(int user_fcoin) {
        this.user_fcoin = user_fcoin;
    }
}

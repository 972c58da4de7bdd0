/*
 * imageFlag is an Integer, so it can be null, and unboxing a null value throws.
 */
package com.obderen.wd.bean;

/**
 * One login way of the login type list; imageFlag 1..4 picks its icon.
 */
public class LoginTypeBean {
    public Integer imageFlag;

    public Integer getImageFlag() {
        return imageFlag;
    }
}

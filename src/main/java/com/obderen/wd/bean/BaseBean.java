/*
 * Status fields inherited by every answer class that extends it.
 */
package com.obderen.wd.bean;

/**
 * Common part of the JSON answers: errcode 0 means success, errmsg tells why otherwise.
 */
public class BaseBean {
    public int errcode;
    public String errmsg;
}

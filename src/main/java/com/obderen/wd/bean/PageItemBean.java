package com.obderen.wd.bean;

/**
 * One entry of a PageListBean page.
 */
public class PageItemBean {
}

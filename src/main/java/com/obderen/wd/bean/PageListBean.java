/*
 * Wraps a single list of PageItemBean entries on top of BaseBean, with a getter and a setter that
 * store the reference as given.
 */
package com.obderen.wd.bean;

import java.util.List;

public class PageListBean extends BaseBean {
    public List<PageItemBean> list;

    public List<PageItemBean> getList() {
        return list;
    }

    public void setList(List<PageItemBean> list) {
        this.list = list;
    }
}

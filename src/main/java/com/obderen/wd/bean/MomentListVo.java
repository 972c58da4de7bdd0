/*
 * Stores ret as a public int with no setter, beside the list filled through setList.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * A page of user shows for the moments tab; ret 0 means the page is good.
 */
public class MomentListVo {
    public int ret;
    public List<UserProfile> list;

    public void setList(List<UserProfile> list) {
        this.list = list;
    }
}

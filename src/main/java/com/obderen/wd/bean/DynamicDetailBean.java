/*
 * Reuses the list item type DynamicListBean.DynamicBean, so the detail screen and the list share
 * one model.
 */
package com.obderen.wd.bean;

/**
 * Answer of dynamicDetail: one dynamic with its comments.
 */
public class DynamicDetailBean extends BaseBean {
    public DynamicListBean.DynamicBean dynamic;

    public DynamicListBean.DynamicBean getDynamic() {
        return dynamic;
    }
}

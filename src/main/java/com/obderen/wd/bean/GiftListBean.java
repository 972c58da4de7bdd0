/*
 * Answer holder that nests the received gifts under data.gifts and reuses ItemBean for each entry.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * Answer of queryMyGiftList: the gifts a user has received, for the profile's gift wall.
 */
public class GiftListBean extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public List<ItemBean> gifts;
    }
}

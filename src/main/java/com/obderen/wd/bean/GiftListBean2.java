/*
 * Unlike GiftListBean, the list sits at the top level as present_list, and each entry carries its
 * own int f_coin.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * Answer of the gift list request of a call: the gifts that can be sent, with their price.
 */
public class GiftListBean2 extends BaseBean {
    public List<PresentListBean> present_list;

    public static class PresentListBean {
        public int id;
        public String name;
        public String img_url;
        public int type;
        public int f_coin;
        /**
         * Set on the client only: whether the item is picked in the gift panel.
         */
        public boolean isSelector;
    }
}

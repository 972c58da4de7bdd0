/*
 * Wraps a list of blocked-user entries: the outer bean, which extends BaseBean, holds the list,
 * and each nested BlackUser holds one entry's picture, nickname and id. The list starts null, and
 * the setter stores the given list reference rather than a copy.
 */
package com.obderen.wd.bean;

import java.util.List;

public class BlockListBean extends BaseBean{

    public List<BlackUser> blackUsers;

    public List<BlackUser> getBlackUsers() {
        return blackUsers;
    }

    public void setBlackUsers(List<BlackUser> blackUsers) {
        this.blackUsers = blackUsers;
    }

    /**
     * Static, so an entry can be created without an enclosing BlockListBean; unlike the outer
     * class it does not extend BaseBean.
     */
    public static class BlackUser {

        public String blackUserHeadImg;
        public String blackUserNickName;
        /**
         * Primitive long, so an id that was never set reads as 0, not null.
         */
        public long userId;

        public String getBlackUserHeadImg() {
            return blackUserHeadImg;
        }

        public String getBlackUserNickName() {
            return blackUserNickName;
        }

        public long getUserId() {
            return userId;
        }

        public void setBlackUserHeadImg(String blackUserHeadImg) {
            this.blackUserHeadImg = blackUserHeadImg;
        }

        public void setBlackUserNickName(String blackUserNickName) {
            this.blackUserNickName = blackUserNickName;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

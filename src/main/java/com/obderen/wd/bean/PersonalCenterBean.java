/*
 * Packs the profile list and a start index into one Serializable extra; each item must be
 * Serializable too for the list to pass.
 */
package com.obderen.wd.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The profiles the profile page can step through, and the one shown first. It travels as a
 * Serializable extra.
 */
public class PersonalCenterBean implements Serializable {
    public int position;
    public List<PersonalCenterItem> longList;

    public static class PersonalCenterItem implements Serializable {
        /**
         * Boxed Long, so it can be null.
         */
        public Long userId;
        public boolean isAnchor;
        /**
         * Left null by the constructor until assigned.
         */
        public String anchorId;

        public PersonalCenterItem(Long userId, boolean isAnchor) {
            this.userId = userId;
            this.isAnchor = isAnchor;
        }
    }
}

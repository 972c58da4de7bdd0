/*
 * Only the nested PicBean is Serializable, so picture lists pass between pages without the outer
 * class having to be.
 */
package com.obderen.wd.bean;

import java.io.Serializable;

/**
 * A user's album; its pictures travel between the album pages as a Serializable list.
 */
public class UserAlbumBean {

    public static class PicBean implements Serializable {
        public String img_url;
        public String img_s_url;
        public String imgMUrl;
        public int type;
    }
}

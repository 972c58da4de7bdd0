/*
 * Holds one photo's unlock flag, cost and image or video addresses as public fields, with
 * accessors for some of them.
 */
package com.obderen.wd.bean;

import java.io.Serializable;

/**
 * One photo of an album or of the secret photos, as the photo pages show it. isUnlock 1 means
 * the viewer may see it; price is what unlocking costs.
 */
public class PhotoBean implements Serializable {
    /**
     * Has no getter or setter, like id, so both are used as fields.
     */
    public int isUnlock;
    public long id;
    /**
     * Kept as a String, so callers parse it before any arithmetic.
     */
    public String price;
    public String url;
    public String smallUrl;
    public String videoUrl;
    public int type;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    /**
     * videoUrl has a getter but no setter; it is set through the field.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

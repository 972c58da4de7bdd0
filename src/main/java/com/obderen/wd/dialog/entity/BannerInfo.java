/*
 * Each banner page is built with a title and an icon, and its text is added afterwards.
 */
package com.obderen.wd.dialog.entity;

/**
 * One page of the VIP dialog's banner: a title, its text and an icon resource.
 */
public class BannerInfo {
    public String title;
    public int icon;
    /**
     * Not set by the constructor; null until setmContent is called.
     */
    public String mContent;

    public BannerInfo(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getmContent() {
        return mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }
}

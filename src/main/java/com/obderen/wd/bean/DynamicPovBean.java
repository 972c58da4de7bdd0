/*
 * Wraps one uploaded media record in video_pic. VideoPicBean holds the picture URLs (img_url,
 * img_small_url) beside a general url and file_name, with type as a raw int. Every field is filled
 * through setters, and nothing checks that any of them are set.
 */
package com.obderen.wd.bean;

/**
 * Answer of an upload (dynamicPOV): the stored picture or video. The upload screens hand the
 * VideoPicBean list on to albumPublish and dynamicPublish.
 */
public class DynamicPovBean {
    public VideoPicBean video_pic;

    public VideoPicBean getVideo_pic() {
        return video_pic;
    }

    public void setVideo_pic(VideoPicBean video_pic) {
        this.video_pic = video_pic;
    }

    /**
     * width and height are doubles, so a ratio such as 720 / 1280 = 0.5625 keeps its fraction.
     * Both are 0 when unset, so dividing by height needs a guard.
     */
    public static class VideoPicBean {
        public String img_small_url;
        public String img_url;
        public String file_name;
        public String url;
        public int type;
        public double width;
        public double height;

        public void setImg_small_url(String img_small_url) {
            this.img_small_url = img_small_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(double width) {
            this.width = width;
        }

        public void setHeight(double height) {
            this.height = height;
        }
    }
}

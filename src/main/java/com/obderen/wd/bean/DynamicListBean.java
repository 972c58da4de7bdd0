/*
 * Models one page of a feed as a page object holding its items. Each item nests its author,
 * comments, pictures, likes and topics as static inner classes. The setters store what they are
 * given by reference, and the getters hand back those same objects. Gson binds fields by name, so
 * the snake_case field names must match the JSON keys exactly. A renamed field with no
 * @SerializedName is silently left at its default.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * A page of dynamics (moments): the list items with their author, comments, pictures, likes and
 * topics. Filled from the dynamics message or, for the detail screen, by Gson from JSON.
 */
public class DynamicListBean {
    /**
     * Stays 0 until setLast_id runs or Gson finds a last_id key.
     */
    public long last_id;
    /**
     * False by default, so a page built without setHas_next reports no next page.
     */
    public boolean has_next;
    /**
     * Null, not empty, when never set, so code that loops over getJson() needs a null check first.
     */
    public List<DynamicBean> json;

    public void setLast_id(long last_id) {
        this.last_id = last_id;
    }

    public boolean isHas_next() {
        return has_next;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public List<DynamicBean> getJson() {
        return json;
    }

    public void setJson(List<DynamicBean> json) {
        this.json = json;
    }

    /**
     * One feed entry. The counters are ints that default to 0. The lists default to null, so an
     * entry with no comments may hold null rather than an empty list.
     */
    public static class DynamicBean {
        public int zan_no;
        /**
         * Kept as a String, not a parsed date, so the bean passes the source text through
         * unchanged.
         */
        public String create_time;
        /**
         * A long, the same type as the page's last_id.
         */
        public long dynamic_id;
        /**
         * view_no has a setter but no getter, so readers use the public field.
         */
        public int view_no;
        public String content;
        /**
         * dynamic_type and dynamic_audit are raw ints, and this class defines no constants for
         * their values.
         */
        public int dynamic_type;
        public int dynamic_audit;
        public int comment_no;
        /**
         * share_reward is a raw int with a setter only, and it is 0 when unset.
         */
        public int share_reward;
        /**
         * The bean pattern turns is_zan into the getter name isIs_zan. Gson ignores that getter
         * and binds the field directly.
         */
        public boolean is_zan;
        /**
         * Null if the source omits the author, so callers of getUser() must check it before
         * reading its fields.
         */
        public UserBean user;
        /**
         * All four lists are stored as passed to their setters, with no copy. Changing the list a
         * caller handed in also changes this entry.
         */
        public List<CommentBean> comments;
        public List<ImgFileListBean> img_file_list;
        public List<ZanListBean> zan_list;
        public List<TopicBean> topic;
        /**
         * img and img2 are two picture strings beside img_file_list. img2 has a getter but no
         * setter, so only Gson or a direct field write fills it.
         */
        public String img;
        public String img2;

        public int getZan_no() {
            return zan_no;
        }

        public void setZan_no(int zan_no) {
            this.zan_no = zan_no;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public long getDynamic_id() {
            return dynamic_id;
        }

        public void setDynamic_id(long dynamic_id) {
            this.dynamic_id = dynamic_id;
        }

        public void setView_no(int view_no) {
            this.view_no = view_no;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getDynamic_type() {
            return dynamic_type;
        }

        public void setDynamic_type(int dynamic_type) {
            this.dynamic_type = dynamic_type;
        }

        public void setDynamic_audit(int dynamic_audit) {
            this.dynamic_audit = dynamic_audit;
        }

        public int getComment_no() {
            return comment_no;
        }

        public void setComment_no(int comment_no) {
            this.comment_no = comment_no;
        }

        public void setShare_reward(int share_reward) {
            this.share_reward = share_reward;
        }

        public boolean isIs_zan() {
            return is_zan;
        }

        public void setIs_zan(boolean is_zan) {
            this.is_zan = is_zan;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public List<CommentBean> getComments() {
            return comments;
        }

        public void setComments(List<CommentBean> comments) {
            this.comments = comments;
        }

        public List<ImgFileListBean> getImg_file_list() {
            return img_file_list;
        }

        public void setImg_file_list(List<ImgFileListBean> img_file_list) {
            this.img_file_list = img_file_list;
        }

        public void setZan_list(List<ZanListBean> zan_list) {
            this.zan_list = zan_list;
        }

        public void setTopic(List<TopicBean> topic) {
            this.topic = topic;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg2() {
            return img2;
        }

        /**
         * One comment on an entry. It carries its author's display fields (head_url, name,
         * vip_level, isonline) inline beside the text and create_time.
         */
        public static class CommentBean {
            public String head_url;
            /**
             * back_user_id, comment_id and user_id are all longs, and each is 0 when never set.
             */
            public long back_user_id;
            /**
             * A String, as on DynamicBean, so this class does no date parsing and keeps whatever
             * format the source sends.
             */
            public String create_time;
            public int vip_level;
            public String content;
            public long comment_id;
            public long user_id;
            public String name;
            public int hello_step;
            public int isonline;

            public String getHead_url() {
                return head_url;
            }

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setBack_user_id(long back_user_id) {
                this.back_user_id = back_user_id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setVip_level(int vip_level) {
                this.vip_level = vip_level;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setComment_id(long comment_id) {
                this.comment_id = comment_id;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setHello_step(int hello_step) {
                this.hello_step = hello_step;
            }

            public void setIsonline(int isonline) {
                this.isonline = isonline;
            }
        }

        /**
         * Author of an entry. distance is a String here, while PersonListBean.PersonsBean keeps
         * distance as a double. The two are not interchangeable, and any numeric use of this one
         * needs parsing.
         */
        public static class UserBean {
            public String head_url;
            public String province;
            public String distance;
            public long user_id;
            public String city;
            public int sex;
            public int isrbt;
            public String name;
            /**
             * vip_level and worth_level are ints that have setters but no getters, so readers use
             * the public fields.
             */
            public int vip_level;
            public int worth_level;
            public int age;
            public int hello_step;
            public int temperament;

            public String getHead_url() {
                return head_url;
            }

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public long getUser_id() {
                return user_id;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setIsrbt(int isrbt) {
                this.isrbt = isrbt;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setVip_level(int vip_level) {
                this.vip_level = vip_level;
            }

            public void setWorth_level(int worth_level) {
                this.worth_level = worth_level;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public int getHello_step() {
                return hello_step;
            }

            public void setHello_step(int hello_step) {
                this.hello_step = hello_step;
            }

            public void setTemperament(int temperament) {
                this.temperament = temperament;
            }
        }

        /**
         * One picture of an entry, holding a full-size and a small URL, its size, and img_idx.
         */
        public static class ImgFileListBean {
            public String img_small_url;
            /**
             * Width and height are floats, so a ratio such as 1080 / 1920 = 0.5625 keeps its
             * fraction without integer truncation.
             */
            public float img_width;
            public String img_url;
            public float img_height;
            public int img_idx;

            public void setImg_small_url(String img_small_url) {
                this.img_small_url = img_small_url;
            }

            public void setImg_width(float img_width) {
                this.img_width = img_width;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public void setImg_height(float img_height) {
                this.img_height = img_height;
            }

            public void setImg_idx(int img_idx) {
                this.img_idx = img_idx;
            }
        }

        /**
         * Slim user record with only head_url, user_id and name. It has setters and no getters, so
         * readers use the public fields.
         */
        public static class ZanListBean {
            public String head_url;
            public long user_id;
            public String name;

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * topic_id is an int, so it holds values up to 2147483647, unlike the long ids used for
         * dynamics and users.
         */
        public static class TopicBean {
            public String topic_content;
            public int topic_id;

            public void setTopic_content(String topic_content) {
                this.topic_content = topic_content;
            }

            public void setTopic_id(int topic_id) {
                this.topic_id = topic_id;
            }
        }
    }
}

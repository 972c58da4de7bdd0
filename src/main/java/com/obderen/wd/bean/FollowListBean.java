/*
 * Holds one page of contact entries. has_next and page describe where the page sits, and persons
 * holds the entries. Everything is filled through setters and nothing is checked, so a null
 * persons list or a page of 0 passes through unchanged.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * A page of fans or follows, converted from the contacts message.
 */
public class FollowListBean {
    /**
     * False unless set, so an unset page reports no next page.
     */
    public boolean has_next;
    /**
     * page has a setter but no getter, so readers use the public field.
     */
    public int page;
    public List<PersonsBean> persons;

    public boolean isHas_next() {
        return has_next;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<PersonsBean> getPersons() {
        return persons;
    }

    public void setPersons(List<PersonsBean> persons) {
        this.persons = persons;
    }

    /**
     * One contact entry. follow_status is a raw int whose values this class does not define.
     * vip_level, worth_level and signature have setters only and are read as public fields.
     */
    public static class PersonsBean {
        public int age;
        public int sex;
        public int follow_status;
        public int vip_level;
        public int worth_level;
        public String head_url;
        public String name;
        public String signature;
        /**
         * A long that stays 0 when never set, so 0 cannot be told apart from a missing id.
         */
        public long user_id;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getFollow_status() {
            return follow_status;
        }

        public void setFollow_status(int follow_status) {
            this.follow_status = follow_status;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }

        public void setWorth_level(int worth_level) {
            this.worth_level = worth_level;
        }

        public String getHead_url() {
            return head_url;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public long getUser_id() {
            return user_id;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }
    }
}

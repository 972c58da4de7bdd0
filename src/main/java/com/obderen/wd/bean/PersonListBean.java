/*
 * One page of recommended people. time_mark and has_next describe the page, and persons holds the
 * entries. Entries are built through setters. Getters exist only for some fields, such as sex,
 * age, distance, online_type, contact_status and hello_status, so the rest are read as public
 * fields.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * A page of recommended users, converted from the recommend message.
 */
public class PersonListBean {
    /**
     * An int rather than a long, and 0 until set.
     */
    public int time_mark;
    /**
     * False by default, so an unset page reports no next page.
     */
    public boolean has_next;
    public List<PersonsBean> persons;

    public void setTime_mark(int time_mark) {
        this.time_mark = time_mark;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setPersons(List<PersonsBean> persons) {
        this.persons = persons;
    }

    /**
     * A recommended person. distance is a double here, while DynamicListBean's UserBean keeps
     * distance as a String.
     */
    public static class PersonsBean {
        public String countryName;
        public String countryIcon;
        public double distance;
        public String signature;
        public int sex;
        public int isrbt;
        public int date_id;
        /**
         * anchor is an int while anchorId is a String. The two are set separately, and nothing
         * here keeps them consistent.
         */
        public int anchor;
        public String anchorId;
        public int online_type;
        public String head_url;
        /**
         * A long with a setter but no getter, so readers use the public field.
         */
        public long user_id;
        public int temperament;
        public String name;
        public int vip_level;
        public int worth_level;
        public int age;
        /**
         * A second String beside head_url. Both default to null and are set independently.
         */
        public String head_url_source;
        /**
         * contact_status and hello_status are raw ints with getters and setters. No allowed values
         * are defined here, so an unset entry reports 0 for both.
         */
        public int contact_status;
        public int hello_status;

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCountryIcon(String countryIcon) {
            this.countryIcon = countryIcon;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setSignature(String signature) {
            this.signature = signature;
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

        public int getDate_id() {
            return date_id;
        }

        public void setDate_id(int date_id) {
            this.date_id = date_id;
        }

        public void setAnchor(int anchor) {
            this.anchor = anchor;
        }

        public void setAnchorId(String anchorId) {
            this.anchorId = anchorId;
        }

        public int getOnline_type() {
            return online_type;
        }

        public void setOnline_type(int online_type) {
            this.online_type = online_type;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }

        public void setTemperament(int temperament) {
            this.temperament = temperament;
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

        public String getHead_url_source() {
            return head_url_source;
        }

        public void setHead_url_source(String head_url_source) {
            this.head_url_source = head_url_source;
        }

        public int getContact_status() {
            return contact_status;
        }

        public void setContact_status(int contact_status) {
            this.contact_status = contact_status;
        }

        public int getHello_status() {
            return hello_status;
        }

        public void setHello_status(int hello_status) {
            this.hello_status = hello_status;
        }
    }
}

/*
 * Holds a login result: an rctoken string, a nested UserBean with the account's profile and
 * balance fields, and an equipment list whose element type is left open. The outer class extends
 * BaseBean; the nested UserBean does not. All fields are public, and their accessors only read or
 * assign them, so nothing here checks or derives a value.
 */
package com.obderen.wd.bean;

import java.util.List;

public class LoginResultBean extends BaseBean {

    public String rctoken;
    public UserBean user;
    /**
     * Typed List<?>, so elements can only be read as Object and nothing but null can be added
     * through this reference; callers must cast to the element type they expect.
     */
    public List<?> equipment;

    public String getRctoken() {
        return rctoken;
    }

    public UserBean getUser() {
        return user;
    }

    public List<?> getEquipment() {
        return equipment;
    }

    public void setRctoken(String rctoken) {
        this.rctoken = rctoken;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setEquipment(List<?> equipment) {
        this.equipment = equipment;
    }

    /**
     * Static, so it can be created without an enclosing LoginResultBean.
     */
    public static class UserBean {

        public int age;
        public String birthday;
        /**
         * Separate from Fcoin below; the two balances are stored and read independently.
         */
        public double coin;
        public String date_address;
        public String head_url;
        public String head_url_src;
        public String hobby;
        public String job;
        public String name;
        public int sex;
        public String signature;
        /**
         * Declared int, unlike the long user ids in UserProfile and BlockListBean, so an id above
         * 2,147,483,647 cannot be held here.
         */
        public int user_id;
        /**
         * Kept as text; no date parsing or format is applied in this class.
         */
        public String vip_endtime;
        public int vip_level;
        public int worth_level;
        /**
         * The capital F keeps it distinct from coin; getFcoin and setFcoin read and write this
         * field, and the setter needs this.Fcoin because its parameter has the same name.
         */
        public double Fcoin;

        public int getAge() {
            return age;
        }

        public String getBirthday() {
            return birthday;
        }

        public double getCoin() {
            return coin;
        }

        public String getDate_address() {
            return date_address;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getHead_url_src() {
            return head_url_src;
        }

        public String getHobby() {
            return hobby;
        }

        public String getJob() {
            return job;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getVip_endtime() {
            return vip_endtime;
        }

        public int getVip_level() {
            return vip_level;
        }

        public int getWorth_level() {
            return worth_level;
        }

        public double getFcoin() {
            return Fcoin;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public void setDate_address(String date_address) {
            this.date_address = date_address;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public void setHead_url_src(String head_url_src) {
            this.head_url_src = head_url_src;
        }

        public void setHobby(String hobby) {
            this.hobby = hobby;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setVip_endtime(String vip_endtime) {
            this.vip_endtime = vip_endtime;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }

        public void setWorth_level(int worth_level) {
            this.worth_level = worth_level;
        }

        public void setFcoin(double Fcoin) {
            this.Fcoin = Fcoin;
        }
    }
}

/*
 * Plain data holder for a user profile. Every field starts as an empty string, zero or an empty
 * list rather than null, so a freshly built bean can be read without null checks.
 */
package com.obderen.wd.mod;

import com.obderen.wd.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class UserProfileBean extends BaseBean {
    public String operate_time = "";     //操作时间
    public Long user_id = 0L;    //用户id
    public String name = "";    //用户名
    public int age = 0;    //年龄
    public int sex = 0;    //性别
    public String head_url = "";    //头像url
    public int vip_level = 0;    //vip等级
    public String temperament = "";    //气质
    public String myphoto = "";    //我的照片
    public List<String> photoList = new ArrayList<>();

}

/*
 * Response bean that carries a list of user profiles in persons.
 */
package com.obderen.wd.mod;

import com.obderen.wd.bean.BaseBean;

import java.util.List;

public class UserListBean extends BaseBean {

    public List<UserProfileBean> persons;
}

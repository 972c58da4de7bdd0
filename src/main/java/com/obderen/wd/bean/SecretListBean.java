/*
 * Carries a list of PhotoBean entries, a position and an isSecret flag; because it is
 * Serializable, writing it also writes the list and each PhotoBean, which must then be
 * serializable too.
 */
package com.obderen.wd.bean;

import java.io.Serializable;
import java.util.List;

public class SecretListBean implements Serializable {
    public List<PhotoBean> list;
    public int position;
    public boolean isSecret;

    public List<PhotoBean> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Boolean JavaBean naming: isSecret and setSecret make the property name secret, while the
     * field keeps isSecret.
     */
    public boolean isSecret() {
        return isSecret;
    }

    public void setList(List<PhotoBean> list) {
        this.list = list;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSecret(boolean secret) {
        isSecret = secret;
    }
}

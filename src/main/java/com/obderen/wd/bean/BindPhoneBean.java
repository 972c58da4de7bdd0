/*
 * Holds a phone-binding state as three public fields with plain accessors, extending BaseBean; the
 * bean stores the values as given and does not check the phone number text.
 */
package com.obderen.wd.bean;

public class BindPhoneBean extends BaseBean {

    public String bound_phone_number;
    /**
     * Stored as an int, not a boolean; the class gives it no meaning or range.
     */
    public int bind_guide;
    public String bind_phone_content;

    public String getBound_phone_number() {
        return bound_phone_number;
    }

    public int getBind_guide() {
        return bind_guide;
    }

    public String getBind_phone_content() {
        return bind_phone_content;
    }

    public void setBound_phone_number(String bound_phone_number) {
        this.bound_phone_number = bound_phone_number;
    }

    public void setBind_guide(int bind_guide) {
        this.bind_guide = bind_guide;
    }

    public void setBind_phone_content(String bind_phone_content) {
        this.bind_phone_content = bind_phone_content;
    }
}

/*
 * Holds a content text, an extra text and two step numbers, hello_step and next_step, on top of
 * BaseBean. Both numbers are stored as given; nothing checks that next_step follows hello_step.
 */
package com.obderen.wd.bean;

public class HelloStepBean extends BaseBean {

    public String content_extra;
    public String hello_content;
    /**
     * Both step ints read as 0 when unset, so 0 cannot be told apart from a missing value.
     */
    public int hello_step;
    public int next_step;

    public String getContent_extra() {
        return content_extra;
    }

    public String getHello_content() {
        return hello_content;
    }

    public int getHello_step() {
        return hello_step;
    }

    public int getNext_step() {
        return next_step;
    }

    public void setContent_extra(String content_extra) {
        this.content_extra = content_extra;
    }

    public void setHello_content(String hello_content) {
        this.hello_content = hello_content;
    }

    public void setHello_step(int hello_step) {
        this.hello_step = hello_step;
    }

    public void setNext_step(int next_step) {
        this.next_step = next_step;
    }
}

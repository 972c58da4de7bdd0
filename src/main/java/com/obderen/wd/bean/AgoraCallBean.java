/*
 * Carries the fields of one call request or result as public fields with matching getters and
 * setters, on top of whatever BaseBean adds. No method reads or checks another field, so any mix
 * of values, including null strings and zero ints, is stored exactly as given.
 */
package com.obderen.wd.bean;

public class AgoraCallBean extends BaseBean {

    public String agora_channel;
    /**
     * Kept as a raw int; the class defines no named values or range check, so every caller must
     * agree on what each number means.
     */
    public int agora_operation;
    public String agora_person_account;
    public String agora_user_account;
    /**
     * Held as an int here, while WalletBean and LoginResultBean.UserBean hold their fcoin values
     * as doubles.
     */
    public int fcoin;

    public String getAgora_channel() {
        return agora_channel;
    }

    public int getAgora_operation() {
        return agora_operation;
    }

    public String getAgora_person_account() {
        return agora_person_account;
    }

    public String getAgora_user_account() {
        return agora_user_account;
    }

    public int getFcoin() {
        return fcoin;
    }

    public void setAgora_channel(String agora_channel) {
        this.agora_channel = agora_channel;
    }

    public void setAgora_operation(int agora_operation) {
        this.agora_operation = agora_operation;
    }

    public void setAgora_person_account(String agora_person_account) {
        this.agora_person_account = agora_person_account;
    }

    public void setAgora_user_account(String agora_user_account) {
        this.agora_user_account = agora_user_account;
    }

    public void setFcoin(int fcoin) {
        this.fcoin = fcoin;
    }
}

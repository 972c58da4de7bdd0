/*
 * Payment channel list that reports status as ret and msg rather than BaseBean's errcode and
 * errmsg. All three fields are set through setters.
 */
package com.obderen.wd.bean;

import java.util.List;

/**
 * The payment channels for a product, converted from the pay config message.
 */
public class PayInfoResponse {
    public int ret;
    public String msg;
    public List<PayWayBean> payway;

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPayway(List<PayWayBean> payway) {
        this.payway = payway;
    }
}

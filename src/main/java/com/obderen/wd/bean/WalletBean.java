/*
 * Holds three balances, coin, fcoin and stamp, as doubles on top of BaseBean, with plain
 * accessors.
 */
package com.obderen.wd.bean;

public class WalletBean extends BaseBean {

    public double coin;
    /**
     * Declared double here, while UserFcoinBean and AgoraCallBean hold fcoin as an int.
     */
    public double fcoin;
    public double stamp;

    public double getCoin() {
        return coin;
    }

    public double getFcoin() {
        return fcoin;
    }

    public double getStamp() {
        return stamp;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public void setFcoin(double fcoin) {
        this.fcoin = fcoin;
    }

    public void setStamp(double stamp) {
        this.stamp = stamp;
    }
}

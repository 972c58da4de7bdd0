/*
 * Holds device identifiers, screen size, maximum texture size and screen density, and converts dp
 * values to pixels with that density.
 */
package com.obderen.wd.utils;

/**
 * 当前设备信息
 *
 */
public class PhoneInfo {
    /**
     * 设备imei号
     */
    public String imei;
    /**
     * 设备imsi号
     */
    public String imsi;
    /**
     * 设备屏幕宽度px
     */
    public int screenW;
    /**
     * 设备屏幕高度px
     */
    public int screenH;
    /**
     * 最大纹理尺寸
     */
    public int maxTextureSize;
    /**
     * 屏幕密度
     */
    public float density;


    /**
     * dp 转px
     */
    public float getDensityFloat(int dp) {
        return (dp * density);
    }

    /**
     * dp 转px（四舍五入）
     */
    public int getDensityInt(int dp) {
        // Adding 0.5 before truncating rounds half up for positive results: 10 dp at density 2.75
        // gives 27.5, then 28.
        return (int) (dp * density + 0.5f);
    }
}

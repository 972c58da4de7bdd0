/*
 * Models one payment option as public mutable fields with getters and setters, plus static checks
 * that classify a channel string by its fixed prefix. The prefix checks and isUnifiedChannel do
 * not touch any instance, so callers pass the field values themselves.
 */
package com.obderen.wd.mod;

import com.obderen.wd.utils.StringUtils;

public class PayChannel {
   public String channel;
   public String iconUrl;
   public String name;
   public Integer payType = 0;
   public Integer unifiedChannel = 0;
   public Integer wayToPay = 0;

   /**
    * The argument order (channel, name, iconUrl, payType, wayToPay, unifiedChannel) differs from
    * the field order. Every field is assigned, so the 0 initializers never survive and a null
    * Integer argument is stored as null.
    */
   public PayChannel(String channel, String name, String iconUrl, Integer payType, Integer wayToPay, Integer unifiedChannel) {
      this.channel = channel;
      this.name = name;
      this.iconUrl = iconUrl;
      this.payType = payType;
      this.wayToPay = wayToPay;
      this.unifiedChannel = unifiedChannel;
   }

   public static boolean isBMartPay(String channel) {
      // The emptiness check runs first, so startsWith is reached only for a non-empty string; the
      // match is case-sensitive, so paytm_bmartpay returns false.
      return StringUtils.isNotEmpty(channel) && channel.startsWith("paytm_BMartPay");
   }

   public static boolean isCoda(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("coda_");
   }

   public static boolean isDlocal(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("dlocal_");
   }

   public static boolean isDoky(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("doky_");
   }

   public static boolean isGoogle(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("google_");
   }

   public static boolean isPagsmile(String channel) {
      // This prefix has no trailing underscore, so pagsmile_x and pagsmileX both match; isUnipin
      // treats unipin the same way. In contrast, coda_id matches isCoda but codashop does not.
      return StringUtils.isNotEmpty(channel) && channel.startsWith("pagsmile");
   }

   public static boolean isTap(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("tap_");
   }

   public static boolean isUnifiedChannel(Integer unifiedChannel) {
      // The Integer is unboxed for the comparison, so a null argument throws NullPointerException;
      // only the value 1 counts as unified.
      return 1 == unifiedChannel;
   }

   public static boolean isUnipin(String channel) {
      return StringUtils.isNotEmpty(channel) && channel.startsWith("unipin");
   }

   public String getChannel() {
      return this.channel;
   }

   public String getIconUrl() {
      return this.iconUrl;
   }

   public String getName() {
      return this.name;
   }

   public Integer getPayType() {
      return this.payType;
   }

   public Integer getUnifiedChannel() {
      return this.unifiedChannel;
   }

   public Integer getWayToPay() {
      // Maps a null field to 0, so callers always get a number even after setWayToPay(null).
      Integer wayToPay = this.wayToPay;
      return wayToPay == null ? 0 : wayToPay;
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   public void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setPayType(Integer payType) {
      this.payType = payType;
   }

   public void setUnifiedChannel(Integer unifiedChannel) {
      this.unifiedChannel = unifiedChannel;
   }

   public void setWayToPay(Integer wayToPay) {
      this.wayToPay = wayToPay;
   }
}

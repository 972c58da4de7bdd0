/*
 * Sends app events to Facebook. Only addGreetEvent logs anything, under the greet name from
 * LogSDKEvent.Action; the other methods have empty bodies.
 */
package com.obderen.wd.statistics;

import com.facebook.appevents.AppEventsLogger;
import com.obderen.wd.basic.App;

public class FacebookSdkUtils
{

    public static void initSdk()
    {
    }

    public static void addGreetEvent()
    {
        try
        {
            // A new logger is built on App.context for each call, and any exception is printed
            // rather than thrown.
            AppEventsLogger logger = AppEventsLogger.newLogger( App.context );
            logger.logEvent(LogSDKEvent.Action.GREET.getValue());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void addRegisterEvent(String orderId)
    {
    }

    public static void addClickPayEvent(String channel,String status)
    {
    }

    public static void addPurchaseEvent(String currency, String orderId, double amount, String method)
    {
    }



}

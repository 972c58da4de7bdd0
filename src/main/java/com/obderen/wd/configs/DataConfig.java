/*
 * Holds app-wide static settings: a lazily built map from date-type codes to drawable icon
 * resources, two app-key strings, and a greeting text for the VIP intercept kept in SpUtils
 * storage. The greeting falls back to a string resource when nothing has been stored.
 */
package com.obderen.wd.configs;

import android.app.Application;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.utils.SpUtils;

import java.util.HashMap;

public class DataConfig {
    public static HashMap<Integer,Integer> dateTypeMap;
    public static String AGO_KEY = "YOUR_AGORA_APP_ID";
    public static String AGO_SE = "YOUR_AGORA_APP_CERTIFICATE";
    /**
     * The map is built on the first call and reused after that. Codes 0 to 11 and 13 to 17 have
     * icons; 12 has no entry, so get(12) returns null.
     */
    public static HashMap<Integer, Integer> getDateType() {
        if(null == dateTypeMap) {
            dateTypeMap = new HashMap<>();
            dateTypeMap.put(0,R.drawable.icon_custom);
            dateTypeMap.put(1,R.drawable.icon_dining);
            dateTypeMap.put(2,R.drawable.icon_movie);
            dateTypeMap.put(3,R.drawable.icon_ktv);
            dateTypeMap.put(4,R.drawable.icon_sport);
            dateTypeMap.put(5,R.drawable.icon_game);
            dateTypeMap.put(6,R.drawable.icon_bar);
            dateTypeMap.put(7,R.drawable.icon_travel);
            dateTypeMap.put(8,R.drawable.icon_savor);
            dateTypeMap.put(9,R.drawable.icon_show);
            dateTypeMap.put(10,R.drawable.icon_study);
            dateTypeMap.put(11,R.drawable.icon_skill);
            dateTypeMap.put(13,R.drawable.icon_shopping);
            dateTypeMap.put(14,R.drawable.icon_play);
            dateTypeMap.put(15,R.drawable.icon_holiday);
            dateTypeMap.put(16,R.drawable.icon_beauty_health);
            dateTypeMap.put(17,R.drawable.icon_adventure);
        }
        return dateTypeMap;
    }


    public static final String KEY_HELLO_VIP_TEXT = "helloVipText";
    public static String getHelloVipText(){
        Application context = App.context;
        // When nothing is stored under KEY_HELLO_VIP_TEXT, this returns the
        // conversation_btn_vip_Intercept string from resources.
        return SpUtils.getString(context,KEY_HELLO_VIP_TEXT,context.getString(R.string.conversation_btn_vip_Intercept));
    }
    /**
     * The value is persisted, so it is what later getHelloVipText calls return instead of the
     * resource default.
     */
    public static void setHelloVipText(String helloVipText){
        SpUtils.putString(App.context,KEY_HELLO_VIP_TEXT,helloVipText);
    }
}

/*
 * Robolectric tests, on a plain Application, of the app's utilities. Typed values stored with
 * SpUtils read back until clear drops them. The chat count map comes back from a store and read as
 * a mutable map of Integer. DateUtils formats and parses the server's date patterns. Topics are
 * pulled from text without repeats, and passwords are checked for length and characters.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsAndFormatsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsAreStoredAndReadBackUntilCleared() {
        // Robolectric gives each test fresh preferences, so nothing is stored yet and the default
        // comes back.
        assertEquals("IND", SpUtils.getString(context, "countryCode", "IND"));
        SpUtils.putString(context, "countryCode", "US");
        SpUtils.putInt(context, "age", 30);
        SpUtils.putLong(context, "userId", 12345678901L);
        SpUtils.putFloat(context, "fcoin", 2.5f);
        SpUtils.putBoolean(context, "isReferrerUpload", true);
        assertEquals("US", SpUtils.getString(context, "countryCode", "IND"));
        assertEquals(30, SpUtils.getInt(context, "age", 18));
        assertEquals(12345678901L, SpUtils.getLong(context, "userId", -1L));
        assertEquals(2.5f, SpUtils.getFloat(context, "fcoin", 0f), 0f);
        assertTrue(SpUtils.getBoolean(context, "isReferrerUpload", false));

        // clear removes every key, so the long stored above reverts to the default passed in.
        SpUtils.clear(context);
        assertEquals(-1L, SpUtils.getLong(context, "userId", -1L));
    }

    @Test
    public void chatCountMapComesBackMutableWithIntegerCounts() {
        // A key that was never stored yields an empty map that can still take new entries.
        Map<String, Integer> empty = SpUtils.getHashMapData(context, "chatMap");
        assertTrue(empty.isEmpty());
        empty.put("1001", 1);
        empty.put("1002", 4);
        SpUtils.putHashMapData(context, "chatMap", empty);

        Map<String, Integer> read = SpUtils.getHashMapData(context, "chatMap");
        // FreeChatUtil compares and increments the values as Integer
        Integer count = read.get("1002");
        assertEquals(Integer.valueOf(4), count);
        read.put("1003", count + 1);
        assertEquals(3, read.size());
    }

    @Test
    public void datesUseTheServerFormats() throws Exception {
        Calendar birthday = Calendar.getInstance();
        // Calendar months count from 0, so 5 is June and formats as 06.
        birthday.set(1999, 5, 9);
        assertEquals("1999-06-09", DateUtils.getCommonDateFormat().format(birthday.getTime()));

        Calendar end = Calendar.getInstance();
        end.setTime(DateUtils.getApiDateTimeFormat().parse("2026-12-31 23:59:59"));
        assertEquals(2026, end.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, end.get(Calendar.MONTH));
        assertEquals(23, end.get(Calendar.HOUR_OF_DAY));
        assertEquals("2026-12-31", DateUtils.getLineSeparateDateFormat().format(end.getTime()));
    }

    @Test
    public void topicsAndPasswordsFollowTheirRules() {
        List<String> topics = new ArrayList<>();
        // "#travel" appears twice but is listed once, and "#beach," yields "beach" because the
        // comma is not part of the topic.
        StringUtils.splitTopcList(topics, "#travel sunset at #beach, again #travel", "#");
        assertEquals(Arrays.asList("travel", "beach"), topics);

        // Lengths 6 to 16 pass: "abc12" has 5 characters and "abcdefgh123456789" has 17, so both
        // fail; a space or null also fails.
        assertFalse(CheckDataUtils.checkPwd("abc12"));
        assertTrue(CheckDataUtils.checkPwd("abc123"));
        assertTrue(CheckDataUtils.checkPwd("abcdefgh12345678"));
        assertFalse(CheckDataUtils.checkPwd("abcdefgh123456789"));
        assertFalse(CheckDataUtils.checkPwd("abc 123"));
        assertFalse(CheckDataUtils.checkPwd(null));
    }
}

/*
 * Validates passwords; null, and any non-ASCII letter, space or symbol, fails the check.
 */
package com.obderen.wd.utils;

public class CheckDataUtils {
    /**
     * A password is 6 to 16 letters or digits.
     */
    public static boolean checkPwd(String pwd) {
        return pwd != null && pwd.matches("[A-Za-z0-9]{6,16}");
    }
}

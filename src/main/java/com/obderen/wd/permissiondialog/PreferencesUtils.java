package com.obderen.wd.permissiondialog;

import com.obderen.wd.utils.SpUtils;

/**
 * SpUtils under the permission dialog's name, with the flag it keeps.
 */
public class PreferencesUtils extends SpUtils {
    /** Set once every permission the welcome screen asks for has been granted. */
    public static final String HAS_SHOW_PREMISSION_DIALOG = "has_show_permission_dialog";
}

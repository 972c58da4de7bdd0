/*
 * Dialog that only inflates permission_dialog_layout; convertView binds nothing, so no handlers
 * are set here, and init just constructs it.
 */
package com.obderen.wd.dialog;

import com.obderen.wd.R;

public class RSPermissionDialog extends RSBaseNiceDialog {

    @Override
    public int intLayoutId() {
        return R.layout.permission_dialog_layout;
    }

    @Override
    public void convertView(RSViewHolder holder, RSBaseNiceDialog dialog) {

    }

    public static RSPermissionDialog init() {
        RSPermissionDialog permissionDialog = new RSPermissionDialog();
        return permissionDialog;
    }
}

/*
 * Shows a non-cancelable DialogPlus prompt at the bottom of the screen telling the user how many
 * new messages arrived. A shared flag blocks a second prompt while one is up. Both click handlers
 * dismiss the dialog and clear the flag; tapping the message area also logs events and opens
 * HomeActivity with 3 from the current activity.
 */
package com.obderen.wd.widget

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obderen.wd.utils.DensityUtil
import com.obderen.wd.R
import com.obderen.wd.basic.App
import com.obderen.wd.mod.HomeActivity
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.utils.ActivityStack
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder

/**
 * 收到新消息时弹出的提示框
 */
object ReceiveNewMessageHelper {
    /**
     * Holds the latest dialog, which both click handlers act on; it is assigned only inside
     * showReceiveMessageDialog.
     */
    lateinit var mDialogPlus: DialogPlus

    var isShowDialog = false
    fun showReceiveMessageDialog(context: Context?, count: Int) {
        // A count of 0 shows nothing, and neither does a call made while a prompt is already
        // showing.
        if (isShowDialog || count == 0) {
            return
        }
        val holder = ViewHolder(R.layout.dialog_receive_new_message)

        mDialogPlus = DialogPlus.newDialog(context)
                .setContentHolder(holder)
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setPadding(0, 0, 0, DensityUtil.dp2px(context, 80f))
                .setContentBackgroundResource(R.color.transparent)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setExpanded(false)
                .setInAnimation(R.anim.pickerview_dialog_scale_in)
                .setOutAnimation(R.anim.pickerview_dialog_scale_out)
                .create()

        val tipView = mDialogPlus.findViewById(R.id.tv_receive_message) as TextView
        val str = App.context.getString(R.string.tips_floating)
        // The count fills the placeholder in the string resource, so a count of 5 is shown as 5.
        tipView.text = String.format(str, count)

        mDialogPlus.findViewById(com.mumuchatulite.live.R.id.iv_close).setOnClickListener {
            mDialogPlus.dismiss()
            // Clearing the flag lets the next call show a new prompt.
            isShowDialog = false
            MyMobclickAgent.onEventFloatWindowClose()
        }

        mDialogPlus.findViewById(com.mumuchatulite.live.R.id.ll_receive_message).setOnClickListener {
            mDialogPlus.dismiss()
            isShowDialog = false
            MyMobclickAgent.onEventFloatWindowClick()
            MyMobclickAgent.onEventEnterMailBox()
            val activity: Activity = ActivityStack.getInstance().currentActivity()
            HomeActivity.start(activity, 3)
        }
        mDialogPlus.show()
        isShowDialog = true
    }
}

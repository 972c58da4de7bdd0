/*
 * A dialog fragment that shows a ticket number passed to init or the two-argument constructor,
 * shown with the no-frame NiceDialogStyle. convertView binds the OK button and ticket text from
 * the holder the base class supplies, then wires the button. Tapping OK dismisses the dialog,
 * posts a VipSuccessEvent on the default EventBus, then calls the optional click listener.
 */
package com.obderen.wd.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import com.obderen.wd.R;
import com.obderen.wd.dialog.RSBaseNiceDialog;
import com.obderen.wd.dialog.RSViewHolder;
import com.obderen.wd.events.VipSuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class VipPaymentSuccessDialog extends RSBaseNiceDialog{

    /**
     * Lets the anonymous click listener dismiss this dialog.
     */
    public DialogFragment mDlg = this;
    public AppCompatButton mOkBtn;
    public TextView mTicketNumTV;

    public String mTicketNum;

    public View.OnClickListener mOnClickListener ;

    public VipPaymentSuccessDialog() {
    }

    public VipPaymentSuccessDialog(String ticketnum, @StyleRes int theme) {
        mTicketNum = ticketnum;
    }

    public static VipPaymentSuccessDialog init(String ticketnum, @StyleRes int theme) {
        return new VipPaymentSuccessDialog(ticketnum, theme);
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_vip_payment_success;
    }

    @Override
    public void convertView(RSViewHolder holder, RSBaseNiceDialog dialog) {

        mOkBtn = holder.getView(R.id.btn_ok);
        mTicketNumTV = holder.getView(R.id.tv_ticket_value);
        // Shows whatever string was passed in; no formatting is applied.
        mTicketNumTV.setText(mTicketNum);
        initEvent();


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.NiceDialogStyle);
    }

    private void initEvent() {

        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss comes first, then the event is posted, then the caller's listener runs
                // with the clicked view.
                mDlg.dismiss();
                EventBus.getDefault().post(new VipSuccessEvent());
                if(mOnClickListener != null){
                    mOnClickListener.onClick(view);
                }

            }
        });

    }

    /**
     * Returns this so the call can be chained after init.
     */
    public VipPaymentSuccessDialog setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        return  this;
    }
}

/*
 * An about-us dialog fragment that inflates dialog_aboutus, shows it with the no-frame
 * NiceDialogStyle, and dismisses itself when its OK button is tapped.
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

public class YBAboutUsDialog extends RSBaseNiceDialog{

    /**
     * Lets the anonymous click listener dismiss this dialog.
     */
    public DialogFragment mDlg = this;
    public AppCompatButton mOkBtn;
    public TextView mTicketNumTV;



    public YBAboutUsDialog() {

    }

    public YBAboutUsDialog(@StyleRes int theme) {

    }

    public static YBAboutUsDialog init(@StyleRes int theme) {
        return new YBAboutUsDialog(theme);
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_aboutus;
    }

    @Override
    public void convertView(RSViewHolder holder, RSBaseNiceDialog dialog) {

        // The OK button is the only view bound; the layout's other content is left as inflated.
        mOkBtn = holder.getView(R.id.btn_ok);
        initEvent();


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set after super.onCreate, before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.NiceDialogStyle);
    }

    private void initEvent() {

        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing is the button's only effect; no event or callback follows.
                mDlg.dismiss();

            }
        });

    }


}

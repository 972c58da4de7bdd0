/*
 * Shows a protocol dialog whose confirm button and agreement links report to an
 * OnCertainButtonClickListener. The confirm button's background comes from mOkBtnBackground, so
 * setOkBtnBackground must be called before the views are bound. onCreateView lets the base inflate
 * the layout, then looks up the button and message view and attaches handlers. Confirm notifies
 * and then dismisses, while link taps only notify.
 */
package com.obderen.wd.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import com.obderen.wd.R;

import org.jetbrains.annotations.NotNull;

public class RSProtocolDialog extends RSBaseNiceDialog {
    public TextView mConfirmBtn;

    public RSAutoLinkStyleTextView mMsgView;

    @Override
    public int intLayoutId() {
        return R.layout.protocol_dialog_layout;
    }

    @Override
    public void convertView(RSViewHolder holder, final RSBaseNiceDialog dialog) {
        // A background of 0, the default when setOkBtnBackground was never called, removes the
        // button's background.
        holder.getView(R.id.protocol_dlg_confirm_btn).setBackgroundResource(getOkBtnBackground());
    }

    public RSProtocolDialog() {
    }

    public RSProtocolDialog(@StyleRes int styleId) {
        this.mStyleId = styleId;
    }

    public static RSProtocolDialog init(@StyleRes int style) {
        RSProtocolDialog protocolDialog = new RSProtocolDialog(style);
        return protocolDialog;
    }

    @DrawableRes
    public int mOkBtnBackground;

    @DrawableRes
    public int getOkBtnBackground() {
        return mOkBtnBackground;
    }

    public RSProtocolDialog setOkBtnBackground(@DrawableRes int okBtnBackground) {
        this.mOkBtnBackground = okBtnBackground;
        return this;
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The base call must return the inflated layout, since both views are looked up in it
        // before handlers are attached.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        initViews(v);
        initEvents();
        return v;
    }

    private void initViews(View v) {
        mConfirmBtn = v.findViewById(R.id.protocol_dlg_confirm_btn);
        mMsgView = v.findViewById(R.id.dialog_message);
    }

    private void initEvents() {
        mConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCertainButtonClickListener != null) {
                    mOnCertainButtonClickListener.onCertainButtonClick();
                }
                // Dismisses whether or not a listener is set.
                RSProtocolDialog.this.dismiss();
            }
        });

        mMsgView.setOnClickCallBack(new RSAutoLinkStyleTextView.ClickCallBack() {
            @Override
            public void onClick(int clickNum) {
                if (mOnCertainButtonClickListener != null) {
                    // Link 0 maps to the user agreement and every other index to the privacy
                    // agreement; with no listener set, link taps do nothing.
                    if (clickNum == 0) {
                        mOnCertainButtonClickListener.onUserAgreementClick();
                    } else {
                        mOnCertainButtonClickListener.onPrivacyAgreementClick();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the constructor's style id without a title bar; the no-argument constructor
        // leaves mStyleId unset here.
        setStyle(DialogFragment.STYLE_NO_TITLE, mStyleId);
    }

    public OnCertainButtonClickListener mOnCertainButtonClickListener;

    public void setOnCertainButtonClickListener(OnCertainButtonClickListener onCertainButtonClickListener) {
        mOnCertainButtonClickListener = onCertainButtonClickListener;
    }

    /**
     * Three callbacks: confirm pressed, user agreement link tapped, and privacy agreement link
     * tapped.
     */
    public interface OnCertainButtonClickListener {
        public void onCertainButtonClick();

        public void onUserAgreementClick();

        public void onPrivacyAgreementClick();
    }
}

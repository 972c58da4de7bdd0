/*
 * Shows one moment loaded by the id passed in the launch intent. It asks the presenter for the
 * detail, and onGetDynamicDetailSuccess fills in the post, author, like and comment views and
 * stores the result in mData. onClick sends like and comment requests through the same presenter.
 * onZanSuccess and onCommentSuccess then update the screen locally instead of reloading the
 * detail. Until mData has been stored, clicks and the like callback return early and do nothing.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.DynamicDetailBean;
import com.obderen.wd.bean.DynamicListBean;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.utils.UIUtils;
import com.obderen.wd.widget.SimpleTextWatcher;
import com.obderen.wd.widget.imageloader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows a single moment with its author, likes and comments.
 */
public final class MomentsDetailActivity extends BaseMvpActivity<DynamicContract.Presenter> implements DynamicContract.View, View.OnClickListener {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String KEY_DYNAMIC_ID = "dynamic_id";
    @NotNull
    public static final String KEY_IS_MYSELF = "is_my_self";

    /**
     * Launch helpers that pack the moment id, and optionally the is-myself flag, into the intent
     * that initData reads back.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Leaves out KEY_IS_MYSELF, so initData falls back to false and the comment area stays
         * visible.
         */
        public final void start(@NotNull Context context, long dynamic_id) {
            Intent intent = new Intent(context, MomentsDetailActivity.class);
            intent.putExtra(KEY_DYNAMIC_ID, dynamic_id);
            context.startActivity(intent);
        }

        public final void start(@NotNull Context context, long dynamic_id, boolean isMySelf) {
            Intent intent = new Intent(context, MomentsDetailActivity.class);
            intent.putExtra(KEY_DYNAMIC_ID, dynamic_id);
            intent.putExtra(KEY_IS_MYSELF, isMySelf);
            context.startActivity(intent);
        }
    }


    /**
     * Created in initView; onGetDynamicDetailSuccess refills it and onCommentSuccess prepends to
     * it.
     */
    @Nullable
    public CommentAdapter mAdapter;
    /**
     * Null until the detail request succeeds; onClick, onZanSuccess and the rest of
     * onCommentSuccess depend on it.
     */
    @Nullable
    public DynamicDetailBean mData;
    /**
     * Built when the activity is constructed; it schedules the delayed jump to the author's
     * personal page in onClick.
     */
    @NotNull
    public Handler handler = new Handler();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Falls back to -1 when the extra is missing, and that value is still sent to the
        // presenter.
        long dynamic_id = getIntent().getLongExtra(KEY_DYNAMIC_ID,-1);
        boolean isMyself = getIntent().getBooleanExtra(KEY_IS_MYSELF,false);
        // When the viewer's own moment is shown, the whole comment area is hidden.
        if(isMyself){
            this.<FrameLayout>findViewById(R.id.layout_comments).setVisibility(View.GONE);
        }
        DynamicContract.Presenter presenter = getMPresenter();
        if (null != presenter) {
            presenter.getDynamicDetail(dynamic_id);
        }
    }

    @Override
    public void initView() {
        super.initView();

        // The mask is visible only for non-VIP users while the VIP entrance is shown; setListener
        // routes its clicks to onClick.
        findViewById(R.id.mask_view).setVisibility((UserData.Companion.isVip() || OperationConfig.isHideVipEntrance()) ? View.GONE : View.VISIBLE);

        mAdapter = new CommentAdapter(R.layout.item_comments);
        this.<RecyclerView>findViewById(R.id.rv_comments).setAdapter(mAdapter);
        this.<RecyclerView>findViewById(R.id.rv_comments).setLayoutManager(new LinearLayoutManager(this));
    }

    private void setImage(String url, ImageView imageView){
        ImageLoader.getInstance().load(url).with(this).into(imageView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_moments_detail;
    }

    @Override
    public void setTitle() {
        this.<TextView>findViewById(R.id.tv_title).setText(getString(R.string.status_detail_title));
    }

    @NotNull
    @Override
    public DynamicContract.Presenter createPresenter() {
        return new DynamicDetailPresenter();
    }

    @Override
    public void onClick(@Nullable View v) {
        // Every click is ignored until the detail has loaded, because the branches below need the
        // moment's id or author.
        if (null == mData) {
            return;
        }

        DynamicListBean.DynamicBean data = mData.getDynamic();
        if (null == data) {
            return;
        }

        Integer id = v != null ? v.getId() : null;
        if (id == null) {
            return;
        }
        if (id == com.mumuchatulite.live.R.id.px) { //返回

            finish();

        } else if (id == com.mumuchatulite.live.R.id.rt) { //赞一个

            DynamicContract.Presenter presenter = getMPresenter();
            if (null != presenter) {
                presenter.zan(data.getDynamic_id());
            }

        } else if (id == com.mumuchatulite.live.R.id.vb) { //评论限制

            shortToast(getString(R.string.status_detail_tips_comments_limit));
            // Waits 500 ms so the toast is seen before leaving. mData is read again inside the
            // runnable because it may have been replaced during the wait.
            handler.postDelayed(() -> {
                if (null != mData) {
                    DynamicListBean.DynamicBean data1 = mData.getDynamic();
                    if (null != data1) {
                        DynamicListBean.DynamicBean.UserBean user = data1.getUser();
                        if(null != user){
                            PersonalCenterActivity.start(this, user.getUser_id(), "", false);
                        }
                    }
                }
            }, 500L);

        } else if (id == com.mumuchatulite.live.R.id.ei) { //提交评论

            DynamicContract.Presenter presenter = getMPresenter();
            if (null != presenter) {
                // Sends whatever the input holds; the text watcher in setListener keeps the submit
                // button disabled while the input is empty.
                presenter.submitComment(data.getDynamic_id(),
                        this.<EditText>findViewById(R.id.et_comment).getText().toString(), -1L);
            }

        }

    }

    @Override
    public void onZanSuccess() {
        if (null == mData) {
            return;
        }
        DynamicListBean.DynamicBean data = mData.getDynamic();
        if (null == data) {
            return;
        }
        // Disabling the like icon stops a second like.
        this.<ImageView>findViewById(R.id.iv_zan).setEnabled(false);
        // Only the label changes, to the loaded count plus one (7 shows 8); the model's zan_no
        // stays unchanged.
        this.<TextView>findViewById(R.id.tv_zan_no).setText(String.valueOf(data.getZan_no() + 1) );
    }

    @Override
    public void onCommentSuccess(@NotNull String content, long backUserId) {

        //隐藏输入法
        UIUtils.hideSoftBoard(this);
        shortToast(getString(R.string.status_detail_comments_success));

        // Clearing the input also fires the text watcher, which disables the submit button again.
        this.<EditText>findViewById(R.id.et_comment).setText(null);
        this.<EditText>findViewById(R.id.et_comment).clearFocus();

        // Builds the new comment locally from the current user's profile, so the list updates
        // without a fresh detail request.
        DynamicListBean.DynamicBean.CommentBean cm = new DynamicListBean.DynamicBean.CommentBean();

        cm.setName(UserData.Companion.getInstance().getName());
        cm.setUser_id(UserData.Companion.getInstance().getUserId());
        cm.setHead_url(UserData.Companion.getInstance().getHeadUrl());
        cm.setContent(content);
        cm.setCreate_time("a moment ago");

        if(null != mAdapter){
            List<DynamicListBean.DynamicBean.CommentBean> data = mAdapter.getData();
            if(null != data){
                // Index 0 puts the new comment at the top. This runs even when mData is null,
                // because the adapter does not depend on it.
                data.add(0, cm);
            }
        }
        if(null != mAdapter){
            mAdapter.notifyDataSetChanged();
        }

        if (null == mData) {
            return;
        }

        DynamicListBean.DynamicBean data = mData.getDynamic();
        if (null == data) {
            return;
        }
        // Unlike the like count, the comment count is written back into the model before being
        // shown (3 becomes 4).
        data.setComment_no(data.getComment_no() + 1);
        this.<TextView>findViewById(R.id.tv_comment_no).setText("" + data.getComment_no());
    }

    @Override
    public void onGetDynamicDetailSuccess(@NotNull DynamicDetailBean data) {
        // Stored first so that clicks and success callbacks can use the loaded moment from now on.
        mData = data;
        // 动态
        DynamicListBean.DynamicBean dynamic = data.getDynamic();
        if (null != dynamic) {

            // The image view is hidden only when both the single image URL and the file list are
            // empty.
            if (TextUtils.isEmpty(dynamic.getImg()) && (null == dynamic.getImg_file_list() || dynamic.getImg_file_list().size() <= 0) ) {
                this.<ImageView>findViewById(R.id.iv_image).setVisibility(View.GONE);
            } else {
                this.<ImageView>findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
                // Type 0 loads the single URL and type 1 loads the first file in the list. Any
                // other type leaves the image visible but loads nothing into it.
                switch (dynamic.getDynamic_type()) {
                    case 0: {
                        String url = dynamic.getImg();
                        setImage(url, this.<ImageView>findViewById(R.id.iv_image));
                        break;
                    }
                    case 1: {
                        List<DynamicListBean.DynamicBean.ImgFileListBean> img_file_list = dynamic.getImg_file_list();
                        boolean hasFile = null != img_file_list && !img_file_list.isEmpty();
                        setImage(hasFile && img_file_list.get(0) != null ? img_file_list.get(0).getImg_url() : null, this.<ImageView>findViewById(R.id.iv_image));
                        break;
                    }
                }
            }

            // Every '#' is removed, so "#fun# day" shows as "fun day".
            this.<TextView>findViewById(R.id.tv_content).setText(TextUtils.isEmpty(dynamic.getContent()) ? "" : dynamic.getContent().replace("#", ""));
            this.<TextView>findViewById(R.id.tv_zan_no).setText(String.valueOf(dynamic.getZan_no()));
            this.<TextView>findViewById(R.id.tv_comment_no).setText(String.valueOf(dynamic.getComment_no()));
            this.<TextView>findViewById(R.id.tv_time).setText(dynamic.getCreate_time());

            // A moment the user has already liked shows a disabled like icon.
            this.<ImageView>findViewById(R.id.iv_zan).setEnabled(!dynamic.isIs_zan());

            if(null != mAdapter){
                // Replaces the adapter's comments with the server list; later comments are only
                // added locally by onCommentSuccess.
                mAdapter.refresh(dynamic.getComments());
            }

            // 用户
            DynamicListBean.DynamicBean.UserBean uData = dynamic.getUser();
            if (null != uData) {
                setImage(uData.getHead_url(), this.<CircleImageView>findViewById(R.id.civ_header));
                this.<TextView>findViewById(R.id.tv_user_name).setText(uData.getName());
                this.<TextView>findViewById(R.id.tv_age).setText(String.valueOf(uData.getAge()));
                // Sex 1 gets the male badge; every other value, including unknown ones, gets the
                // female badge.
                if (uData.getSex() == 1) {
                    this.<LinearLayout>findViewById(R.id.layout_sex).setBackgroundResource(R.drawable.x_yh_icon_sex_man_b);
                    this.<ImageView>findViewById(R.id.iv_sex_Img).setImageResource(R.drawable.icon_sex_man);
                } else {
                    this.<LinearLayout>findViewById(R.id.layout_sex).setBackgroundResource(R.drawable.x_yh_icon_sex_woman_b);
                    this.<ImageView>findViewById(R.id.iv_sex_Img).setImageResource(R.drawable.icon_sex_woman);
                }

                if(!TextUtils.isEmpty(uData.getDistance())){
                    // The distance string is read as metres and shown in kilometres to two
                    // decimals: "1534" becomes 1.534, shown as "1.53km". The text is formatted
                    // with the default locale.
                    String distanceTx = String.format("%.2f", Double.parseDouble(uData.getDistance()) / 1000);
                    this.<TextView>findViewById(R.id.tv_distance).setText( distanceTx + "km");
                }

            }

        }

    }

    @Override
    public void setListener() {
        this.<ImageView>findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.mask_view).setOnClickListener(this);
        this.<TextView>findViewById(R.id.btn_submit_comment).setOnClickListener(this);
        this.<ImageView>findViewById(R.id.iv_zan).setOnClickListener(this);
        // Keeps the submit button enabled only while the comment input has text.
        this.<EditText>findViewById(R.id.et_comment).addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                MomentsDetailActivity.this.<TextView>findViewById(R.id.btn_submit_comment).setEnabled(!TextUtils.isEmpty(s));
            }

        });
    }
}

package com.obderen.wd.mod;

import kotlin.Metadata;

import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.UserBlackFlagProto;
import com.obderen.wd.UserShowProto47E5BBBA;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.AgoraCallBean;
import com.obderen.wd.bean.AgoraStateBean;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.MomentListVo;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.third.voice.SingleVoiceInfo;
import com.obderen.wd.utils.Pro2Bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0012\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005¢\u0006\u0002\u0010\u0004J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0018\u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0010\u0010\u0010\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\rH\u0016J(\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\r2\u0006\u0010\t\u001a\u00020\nH\u0016J\u0017\u0010\u0016\u001a\u00020\u00062\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016¢\u0006\u0002\u0010\u0019J \u0010\u001a\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00020\r2\u0006\u0010\u001c\u001a\u00020\rH\u0016J0\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\r2\u0006\u0010\u001f\u001a\u00020\u000f2\u0006\u0010 \u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\rH\u0016J\u0018\u0010!\u001a\u00020\u00062\u0006\u0010\"\u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\rH\u0016J0\u0010#\u001a\u00020\u00062\u0006\u0010$\u001a\u00020\r2\u0006\u0010%\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u00182\u0006\u0010'\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\rH\u0002J\u0018\u0010(\u001a\u00020\u00062\u0006\u0010)\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\rH\u0016¨\u0006*"}, d2 = {"Lcom/obderen/wd/mod/Qpdm6418C22;", "Lcom/obderen/wd/base/PaymentPresenter;", "Lcom/obderen/wd/mod/Izft05AE76$View;", "Lcom/obderen/wd/mod/Izft05AE76$Presenter;", "()V", "callUser", "", "data", "Lcom/obderen/wd/bean/Dfsw708C8;", "likeShowbgwetBean", "Lcom/obderen/wd/bean/Bqpy983DA;", "follow", "follow_status", "", "userid", "", "getShowData", "page", "getTalkInfo", "targetId", "talkType", "isAuto", "isBlack", "userId", "", "(Ljava/lang/Long;)V", "pullBlack", "operate_type", "pos", "report", "type", "reportContent", "reportEmail", "shield", "shield_user_id", "submitAgroaState", "opType", "agoraState", "agoraTimestamp", "agoraDuration", "userLike", "srcid", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UserProfilePresenter extends com.obderen.wd.base.PaymentPresenter<com.obderen.wd.mod.MomentContract.View> implements com.obderen.wd.mod.MomentContract.Presenter {
    
    private final void submitAgroaState(int opType, int agoraState, long agoraTimestamp, int agoraDuration, int isAuto) {
        RepositoryProvider.Companion.remoteRepository().submitAgoraState(opType, agoraState, agoraTimestamp, agoraDuration, isAuto)
                .subscribe(new ApiObserver<AgoraStateBean>(this) {
            @Override
            public void doOnSuccess(@NotNull AgoraStateBean data, @Nullable String msg) {
                // The reported state needs no follow-up on success
            }
        });
    }
    
    @java.lang.Override()
    public void follow(int follow_status, @org.jetbrains.annotations.NotNull()
    java.lang.String userid) {
        if (follow_status == 1) {
            RepositoryProvider.Companion.remoteRepository().follow(userid)
                    .subscribe(new ApiObserver<BaseProto>(this) {
                @Override
                public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                    MomentContract.View mView = UserProfilePresenter.this.getMView();
                    if (mView != null) {
                        mView.followSuccess();
                    }
                }
            });
        } else {
            RepositoryProvider.Companion.remoteRepository().unfollow(userid)
                    .subscribe(new ApiObserver<BaseProto>(this) {
                @Override
                public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                    MomentContract.View mView = UserProfilePresenter.this.getMView();
                    if (mView != null) {
                        mView.unFollowSuccess();
                    }
                }
            });
        }
    }
    
    @java.lang.Override()
    public void userLike(long srcid, int type) {
        RepositoryProvider.Companion.remoteRepository().userShowLikes(srcid, type)
                .subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                MomentContract.View mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    mView.likeSuccess();
                }
            }
        });
    }
    
    @java.lang.Override()
    public void getShowData(int page) {
        RepositoryProvider.Companion.remoteRepository().userShowInfo(page, null)
                .subscribe(new ApiObserver<UserShowProto47E5BBBA>(this) {
            @Override
            public void onError(@NotNull Throwable e) {
                super.onError(e);
                MomentContract.View mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    mView.showDataError();
                }
            }

            @Override
            public void doOnSuccess(@NotNull UserShowProto47E5BBBA data, @Nullable String msg) {
                MomentContract.View mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    MomentListVo showData = Pro2Bean.UserShowProto2Bean(data);
                    mView.showDataSuccess(showData);
                }
            }
        });
    }
    
    private final void callUser(com.obderen.wd.bean.AgoraCallBean data, com.obderen.wd.bean.UserProfile likeShowbgwetBean) {
        CallUserInfo userInfo = new CallUserInfo();
        userInfo.setId(likeShowbgwetBean.getUserId());
        userInfo.setName(likeShowbgwetBean.getUsernickname());
        userInfo.setHeaderUrl(likeShowbgwetBean.getVideoShotIMG());
        userInfo.setSex(likeShowbgwetBean.getSex());
        userInfo.setAge(likeShowbgwetBean.getAge());
        userInfo.setCity(likeShowbgwetBean.getCity());
        SingleVoiceInfo info = new SingleVoiceInfo();
        info.setActiveCallAccount(data.getAgora_user_account());
        info.setCalledAccount(data.getAgora_person_account());
        info.setChannelID(data.getAgora_channel());
        info.setDirection(SingleVoiceInfo.Derection.CALL_OUT.getValue());
        info.setTalKType(SingleVoiceInfo.Type.VOICE.getValue());
        MomentContract.View mView = getMView();
        if (mView != null) {
            mView.callUser(info, userInfo);
        }
    }
    
    @java.lang.Override()
    public void getTalkInfo(@org.jetbrains.annotations.NotNull()
    java.lang.String targetId, int talkType, int isAuto, @org.jetbrains.annotations.NotNull()
    com.obderen.wd.bean.UserProfile likeShowbgwetBean) {
        RepositoryProvider.Companion.remoteRepository().getTalkInfo(Long.parseLong(targetId), talkType, isAuto)
                .subscribe(new ApiObserver<AgoraCallBean>(this) {
            @Override
            public void doOnFailure(@NotNull String errorCode, @Nullable String msg) {
                IBaseView mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    String string = App.Companion.getContext().getString(R.string.social_action_tips_call_error);
                    mView.shortToast(string);
                }
                UserProfilePresenter.this.submitAgroaState(2, 4, System.currentTimeMillis(), 0, 0);
            }

            @Override
            public void doOnSuccess(@NotNull AgoraCallBean data, @Nullable String msg) {
                if (data.getAgora_operation() == 1) {
                    // Calling requires two different accounts
                    if (TextUtils.equals(data.getAgora_user_account(), data.getAgora_person_account())) {
                        IBaseView mView = UserProfilePresenter.this.getMView();
                        if (mView != null) {
                            String string = App.Companion.getContext()
                                    .getString(R.string.social_action_tips_cannot_call_self);
                            mView.shortToast(string);
                        }
                    } else {
                        UserProfilePresenter.this.callUser(data, likeShowbgwetBean);
                    }
                } else {
                    if (TextUtils.isEmpty(msg)) {
                        msg = App.Companion.getContext().getString(R.string.social_action_tips_other_is_busy);
                    }
                    IBaseView mView = UserProfilePresenter.this.getMView();
                    if (mView != null) {
                        mView.shortToast(msg);
                    }
                }
            }
        });
    }
    
    @java.lang.Override()
    public void report(long userId, int type, @org.jetbrains.annotations.NotNull()
    java.lang.String reportContent, @org.jetbrains.annotations.NotNull()
    java.lang.String reportEmail, int pos) {
        RepositoryProvider.Companion.remoteRepository().reportPerson(String.valueOf(userId), type, reportContent, reportEmail)
                .subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                String ret = data.getRet();
                if (Integer.parseInt(ret) == 7001) {
                    MomentContract.View mView = UserProfilePresenter.this.getMView();
                    if (mView != null) {
                        mView.reportSuccess(pos);
                    }
                }
            }
        });
    }
    
    @java.lang.Override()
    public void shield(@org.jetbrains.annotations.NotNull()
    java.lang.String shield_user_id, int pos) {
        RepositoryProvider.Companion.remoteRepository().shield(shield_user_id).subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                MomentContract.View mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    mView.shieldSuccess(pos);
                }
            }
        });
    }
    
    @java.lang.Override()
    public void isBlack(@org.jetbrains.annotations.Nullable()
    java.lang.Long userId) {
        RepositoryProvider.Companion.remoteRepository().getIsBlack(String.valueOf(userId))
                .subscribe(new ApiObserver<UserBlackFlagProto>(this) {
            @Override
            public void doOnSuccess(@NotNull UserBlackFlagProto data, @Nullable String msg) {
                MomentContract.View mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    mView.blackStatus(data.getBlackFlag());
                }
            }
        });
    }
    
    @java.lang.Override()
    public void pullBlack(long userId, int operate_type, int pos) {
        RepositoryProvider.Companion.remoteRepository().pullBlack(String.valueOf(userId), operate_type)
                .subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                IBaseView mView = UserProfilePresenter.this.getMView();
                if (mView != null) {
                    String string = App.Companion.getContext().getString(R.string.tips_black_success);
                    mView.shortToast(string);
                }
                MomentContract.View contractView = UserProfilePresenter.this.getMView();
                if (contractView != null) {
                    contractView.blackSuccess(operate_type, pos);
                }
            }
        });
    }
    
    public UserProfilePresenter() {
        super();
    }
}

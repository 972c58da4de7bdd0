/*
 * Drives the recommended-users list. getUserList fetches a page from the remote repository,
 * converts it with Pro2Bean and gives it to the view in one of three ways: as a first page, as an
 * empty list or as more rows. The page field is the only state the methods share, and loadMore
 * counts from it. Greeting and calling each send one request and answer through the view. Every
 * callback checks getMView first because the view may be gone by the time a response arrives.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;

import com.obderen.wd.HelloProto2;
import com.obderen.wd.R;
import com.obderen.wd.RecommendProtoBB045D18;
import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.AgoraCallBean;
import com.obderen.wd.bean.AgoraStateBean;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.PersonListBean;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.SayHelloEvent;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.third.voice.SingleVoiceInfo;
import com.obderen.wd.utils.Pro2Bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Pages through the recommended users, greets one of them and asks the server for a voice call.
 */
public final class PersonListPresenter extends PaymentPresenter<PersonListContract.View> implements PersonListContract.Presenter {

    /**
     * The 1-based page asked for last.
     */
    public int page = 1;

    @Override
    public void start() {
        super.start();
        // Subscribed in start, so greetings made on other screens reach this list only after start
        // has run. Only the user id is passed on, and the view finds and updates the matching
        // rows.
        RxBus.getInstance().register(SayHelloEvent.class)
                .subscribe(new EventObserver<SayHelloEvent>(this) {
                    @Override
                    public void onNext(@NotNull SayHelloEvent t) {
                        PersonListContract.View mView = PersonListPresenter.this.getMView();
                        if (mView != null) {
                            mView.onReceiveSayHelloEvent(t.getUserId());
                        }
                    }
                });
    }

    private void getUserList(final int page) {
        // The page is stored when the request goes out, not when it succeeds, so the next loadMore
        // counts from the page last asked for whether or not that page arrived.
        this.page = page;
        RepositoryProvider.Companion.remoteRepository().recommendList(page)
                .subscribe(new ApiObserver<RecommendProtoBB045D18>(this) {
                    @Override
                    public void doOnSuccess(@NotNull RecommendProtoBB045D18 data, @Nullable String msg) {
                        PersonListContract.View mView = PersonListPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        PersonListBean bean = Pro2Bean.recommendPersonProto2Bean(data);
                        // Any page after the first is appended, even when it is empty. Only page 1
                        // can clear the list: with page 1 and no persons the view shows its empty
                        // state, and with page 3 and no persons showMoreData still runs.
                        if (page > 1) {
                            mView.showMoreData(bean);
                        } else if (bean.persons.isEmpty()) {
                            mView.showEmptyView(bean);
                        } else {
                            mView.showStatusList(bean);
                        }
                    }
                });
    }

    @Override
    public void getLocalUserList() {
        // This does the same thing as refresh: both restart from page 1.
        getUserList(1);
    }

    @Override
    public void refresh() {
        getUserList(1);
    }

    @Override
    public void loadMore() {
        // If page is 3, this asks for page 4 and stores 4 before the answer comes back.
        getUserList(page + 1);
    }

    @Override
    public void greet(int position, long userId, int sex, int helloStep) {
        // The ids go to the server as strings, so userId 42 and sex 1 are sent as "42" and "1".
        // The position is never sent; it is only held so onGreetSuccess can name the row.
        RepositoryProvider.Companion.remoteRepository()
                .sayHello(String.valueOf(userId), String.valueOf(sex), helloStep)
                .subscribe(new ApiObserver<HelloProto2>(this) {
                    @Override
                    public void doOnSuccess(@NotNull HelloProto2 data, @Nullable String msg) {
                        PersonListContract.View mView = PersonListPresenter.this.getMView();
                        if (mView != null) {
                            mView.onGreetSuccess(position, data);
                        }
                    }
                });
    }

    private void submitAgroaState(int opType, int agoraState, long agoraTimestamp, int agoraDuration, int isAuto) {
        // Nothing is done with the response, and no doOnFailure is overridden, so failures get
        // ApiObserver's own handling.
        RepositoryProvider.Companion.remoteRepository().submitAgoraState(opType, agoraState, agoraTimestamp, agoraDuration, isAuto)
                .subscribe(new ApiObserver<AgoraStateBean>(this) {
                    @Override
                    public void doOnSuccess(@NotNull AgoraStateBean data, @Nullable String msg) {
                        // The reported state needs no follow-up on success
                    }
                });
    }

    /**
     * Builds the two call descriptions the view needs: the profile of the callee taken from the
     * list row, and the channel details from the server answer.
     */
    private void callUser(AgoraCallBean data, PersonListBean.PersonsBean personBean) {
        CallUserInfo userInfo = new CallUserInfo();
        userInfo.setId(personBean.user_id);
        userInfo.setName(personBean.getName());
        userInfo.setHeaderUrl(personBean.getHead_url_source());
        userInfo.setSex(personBean.getSex());
        userInfo.setAge(personBean.getAge());
        SingleVoiceInfo info = new SingleVoiceInfo();
        // The server's user account becomes the calling side and its person account the called
        // side; getTalkInfo has already made sure they differ.
        info.setActiveCallAccount(data.getAgora_user_account());
        info.setCalledAccount(data.getAgora_person_account());
        info.setChannelID(data.getAgora_channel());
        info.setDirection(SingleVoiceInfo.Derection.CALL_OUT.getValue());
        info.setTalKType(SingleVoiceInfo.Type.VOICE.getValue());
        PersonListContract.View mView = getMView();
        if (mView != null) {
            mView.callUser(info, userInfo);
        }
    }

    @Override
    public void getTalkInfo(@NotNull PersonListBean.PersonsBean personBean, int talkType, int isAuto) {
        // Only the user id is sent, but the whole row is kept so that callUser can fill in the
        // callee's name, avatar, sex and age.
        RepositoryProvider.Companion.remoteRepository().getTalkInfo(personBean.user_id, talkType, isAuto)
                .subscribe(new ApiObserver<AgoraCallBean>(this) {
                    @Override
                    public void doOnFailure(@NotNull String errorCode, @Nullable String msg) {
                        PersonListContract.View mView = PersonListPresenter.this.getMView();
                        if (mView != null) {
                            mView.shortToast(App.Companion.getContext().getString(R.string.social_action_tips_call_error));
                        }
                        // After the toast, the failure is reported to the server with the current
                        // time and a zero duration.
                        PersonListPresenter.this.submitAgroaState(2, 4, System.currentTimeMillis(), 0, 0);
                    }

                    @Override
                    public void doOnSuccess(@NotNull AgoraCallBean data, @Nullable String msg) {
                        PersonListContract.View mView = PersonListPresenter.this.getMView();
                        // A call goes ahead only when agora_operation is 1; any other value ends
                        // in a toast.
                        if (data.getAgora_operation() == 1) {
                            // Calling requires two different accounts
                            if (TextUtils.equals(data.getAgora_user_account(), data.getAgora_person_account())) {
                                if (mView != null) {
                                    mView.shortToast(App.Companion.getContext().getString(R.string.social_action_tips_cannot_call_self));
                                }
                            } else {
                                PersonListPresenter.this.callUser(data, personBean);
                            }
                        } else if (mView != null) {
                            // The server's own message is preferred; the busy text is used only
                            // when msg is null or empty.
                            mView.shortToast(TextUtils.isEmpty(msg)
                                    ? App.Companion.getContext().getString(R.string.social_action_tips_other_is_busy) : msg);
                        }
                    }
                });
    }
}

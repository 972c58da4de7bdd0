package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;

import kotlin.Metadata;

import com.obderen.wd.HelloProto2;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.PersonListBean;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/obderen/wd/mod/KtskAB235B;", "", "Presenter", "View", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface PersonListContract {
    @Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&J\u0010\u0010\r\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\u000fH&J\u0010\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u0011H&J\u0010\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u0011H&J\u0010\u0010\u0013\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u0011H&\u00a8\u0006\u0014"}, d2 = {"Lcom/obderen/wd/mod/KtskAB235B$View;", "Lcom/Soaring/snow/ui/base/IPaymentView;", "callUser", "", "voiceInfo", "Lcom/obderen/wd/third/voice/SingleVoiceInfo;", "callUserafagInfo", "Lcom/obderen/wd/bean/Nyqq610BD9;", "onGreetSuccess", "position", "", "data", "Lcom/obderen/wd/HelloProtoC25F8909;", "onReceiveSayHelloEvent", "userId", "", "showEmptyView", "Lcom/obderen/wd/bean/Pyiv62EB08;", "showMoreData", "showStatusList", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public interface View extends IPaymentView {
        void callUser(@NotNull SingleVoiceInfo voiceInfo, @NotNull CallUserInfo callUserInfo);

        void onGreetSuccess(int position, @NotNull HelloProto2 data);

        void onReceiveSayHelloEvent(long userId);

        void showEmptyView(@NotNull PersonListBean data);

        void showMoreData(@NotNull PersonListBean data);

        void showStatusList(@NotNull PersonListBean data);

        @Metadata(k = 3, mv = {1, 6, 0}, xi = 48)
        public final class DefaultImpls {
            public static void setfaildRefresh(@NotNull View $this) {
                IPaymentView.DefaultImpls.setfaildRefresh($this);
            }
        }
    }

    @Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J \u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\bH&J(\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\b2\u0006\u0010\u000f\u001a\u00020\bH&J\b\u0010\u0010\u001a\u00020\u0003H&J\b\u0010\u0011\u001a\u00020\u0003H&\u00a8\u0006\u0012"}, d2 = {"Lcom/obderen/wd/mod/KtskAB235B$Presenter;", "Lcom/Soaring/snow/ui/base/IPaymentPresenter;", "getLocalUserList", "", "getTalkInfo", "personBean", "Lcom/obderen/wd/bean/Pyiv62EB08$PersonsBean;", "talkType", "", "isAuto", "greet", "position", "userId", "", "sex", "helloStep", "loadMore", "refresh", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public interface Presenter extends IPaymentPresenter {
        void getLocalUserList();

        void getTalkInfo(@NotNull PersonListBean.PersonsBean personBean, int talkType, int isAuto);

        void greet(int position, long userId, int sex, int helloStep);

        void loadMore();

        void refresh();
    }
}

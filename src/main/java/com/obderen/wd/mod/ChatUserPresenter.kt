/*
 * Backs a user-profile and chat screen: each public method sends one request through
 * RepositoryProvider.remoteRepository(), subscribes with an ApiObserver bound to this presenter,
 * and on success passes data or a toast to mView, which may be null. getUserInfo(Long) stores the
 * fetched profile in userInfo. callUser reads that stored profile, so a call started before the
 * profile arrives reaches no view. The voice-call path runs getTalkInfo, then callUser, then
 * mView.callUser, and a failed request also reports a call state back to the server. start
 * subscribes to SecretEvent bus events, and checkLocalMessage inspects local IM history to set the
 * greeting state.
 */
package com.obderen.wd.mod

import io.reactivex.android.schedulers.AndroidSchedulers

import android.text.TextUtils

import com.obderen.wd.BaseProto
import com.obderen.wd.FreeCallTimesFakeVideoProto
import com.obderen.wd.HelloProto2
import com.obderen.wd.R
import com.obderen.wd.ViewUserProto93383FFD
import com.obderen.wd.base.PaymentPresenter
import com.obderen.wd.basic.App
import com.obderen.wd.bean.AgoraCallBean
import com.obderen.wd.bean.AgoraStateBean
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.bean.GiftListBean
import com.obderen.wd.bean.RepositoryProvider
import com.obderen.wd.events.EventObserver
import com.obderen.wd.events.RxBus
import com.obderen.wd.events.SecretEvent
import com.obderen.wd.net.ApiObserver
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.third.voice.SingleVoiceInfo

import io.rong.imlib.model.Message
import io.rong.message.TextMessage

import org.json.JSONException
import org.json.JSONObject

class ChatUserPresenter : PaymentPresenter<PersonalCenterContract.View>(), PersonalCenterContract.Presenter {

    /**
     * Profile cached by getUserInfo(Long) and returned by getMData1; it stays null until that
     * request succeeds and is never cleared here.
     */
    private var userInfo: ViewUserProto93383FFD? = null

    /**
     * Merges the cached profile's user with the server's call data into the arguments for
     * mView.callUser; if userInfo or its user3DFD5697 is null, nothing happens and no toast is
     * shown.
     */
    private fun callUser(data: AgoraCallBean) {
        userInfo?.user3DFD5697?.let {
            val bd = CallUserInfo().apply {
                id = it.userIdCD197526
                name = it.name81C57187
                headerUrl = it.headUrl57621052
                sex = it.sex9559B1FD
                age = it.ageA7A2A4C8
                city = it.cityCBA086F0
            }

            val info = SingleVoiceInfo()
            // The caller's Agora account goes into activeCallAccount and the other party's into
            // calledAccount, matching the CALL_OUT direction set below.
            info.activeCallAccount = data.agora_user_account
            info.calledAccount = data.agora_person_account
            info.channelID = data.agora_channel
            info.direction = SingleVoiceInfo.Derection.CALL_OUT.value
            info.talKType = SingleVoiceInfo.Type.VOICE.value

            mView?.callUser(info, bd)
        }

    }

    /**
     * Posts call-state fields to the server; the success body is empty, so the result only matters
     * to ApiObserver's own handling.
     */
    private fun submitAgroaState(opType: Int, agoraState: Int, agoraTimestamp: Long, agoraDuration: Int, isAuto: Int) {
        RepositoryProvider.remoteRepository()
                .submitAgoraState(opType, agoraState, agoraTimestamp, agoraDuration, isAuto)
                .subscribe(object : ApiObserver<AgoraStateBean>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: AgoraStateBean, msg: String?) {

                    }
                })
    }

    override fun checkLocalMessage(userId: String) {
        // The callback decides whether the view may still show greeting as available, based on the
        // latest local messages with this user.
        RongIMUtils.getLastestMsg(userId.toString(), 2, object : RongIMUtils.Callback<List<Message>> {
            override fun onSuccess(messageList: List<Message>?) {
                // false only when there is no message or a single sent text message that is not a greeting
                var canGreet = false
                if (messageList != null && messageList.isNotEmpty()) {
                    if (messageList.size == 1) {
                        val lastMessage = messageList[0]
                        if (lastMessage.messageDirection == Message.MessageDirection.SEND && lastMessage.content is TextMessage) {
                            // A null or non-JSON extra makes JSONObject throw, and the catch below
                            // then sets canGreet to true.
                            val text = (lastMessage.content as TextMessage).extra
                            try {
                                val json = JSONObject(text)
                                // optString gives an empty string when the key is absent, so such
                                // a message is not a greeting and canGreet stays false. Example: a
                                // single sent text whose extra is {"extratype":"sayhello"} gives
                                // true; with {"extratype":"other"} it gives false.
                                val extraType = json.optString("extratype")
                                if (TextUtils.equals(extraType, "sayhello")) {
                                    canGreet = true
                                }
                            } catch (e: Exception) {
                                canGreet = true
                            }

                        } else {
                            // A single message that was received, or is not a TextMessage, allows
                            // greeting.
                            canGreet = true
                        }
                    } else {
                        // Two or more messages always allow greeting, whatever their content.
                        canGreet = true
                    }
                }
                mView?.refreshSayHeelo(canGreet)
            }

            // On failure refreshSayHeelo is not called, so the view keeps its previous greeting
            // state.
            override fun onFail(errCode: String?) {

            }
        })
    }

    override fun follow(userId: Long) {
        RepositoryProvider.remoteRepository()
                .follow(userId.toString())
                .subscribe(object : ApiObserver<BaseProto>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: BaseProto, msg: String?) {
                        mView?.shortToast(App.context.getString(R.string.user_center_followed))
                        mView?.onFollowSuccess(data)
                    }
                })
    }

    /**
     * Returns the cached profile, or null before getUserInfo(Long) has succeeded.
     */
    override fun getMData1() = userInfo

    override fun getTalkInfo(targetId: String, talkType: Int, isAuto: Int) {

        // targetId is converted with toLong before the request, so a non-numeric id throws
        // NumberFormatException and no request is sent.
        RepositoryProvider.remoteRepository()
                .getTalkInfo(targetId.toLong(), talkType, isAuto)
                .subscribe(object : ApiObserver<AgoraCallBean>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: AgoraCallBean, msg: String?) {
                        // Only agora_operation 1 lets the call go on; identical caller and callee
                        // accounts are stopped with the cannot-call-self toast instead.
                        if(data.agora_operation == 1){
                            if (TextUtils.equals(data.agora_user_account, data.agora_person_account)) {
                                mView?.shortToast(App.context.getString(R.string.social_action_tips_cannot_call_self))
                            } else {
                                callUser(data)
                            }
                        } else {
                            // A null or empty server message falls back to the busy text, so tip
                            // is non-null by the time it is force-unwrapped.
                            var tip = msg
                            if (TextUtils.isEmpty(tip)) {
                                tip = App.context.getString(R.string.social_action_tips_other_is_busy)
                            }
                            mView?.shortToast(tip!!)
                        }
                    }

                    override fun doOnFailure(errorCode: String, msg: String?) {
                        mView?.shortToast(App.context.getString(R.string.social_action_tips_call_error))
                        // After a failed request the toast is shown and a state report is sent
                        // with opType 2, agoraState 4, the current time, zero duration and isAuto
                        // 0.
                        submitAgroaState(2, 4, System.currentTimeMillis(), 0, 0)
                    }
                })
    }

    override fun getUserInfo(userId: Long) {
        RepositoryProvider.remoteRepository()
                .viewUserInfo(userId)
                .subscribe(object : ApiObserver<ViewUserProto93383FFD>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: ViewUserProto93383FFD, msg: String?) {
                        // The cache is set before the view is notified, so userInfoSuccess
                        // handlers can already read getMData1.
                        userInfo = data
                        mView?.userInfoSuccess(data)
                    }
                })
    }

    override fun greet(userId: Long, sex: Int, helloStep: Int) {
        RepositoryProvider.remoteRepository()
                .sayHello(userId.toString(), sex.toString(), helloStep)
                .subscribe(object : ApiObserver<HelloProto2>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: HelloProto2, msg: String?) {
                        // A ret of "9811" shows the blocked-user toast and skips onGreetSuccess;
                        // every other ret counts as success.
                        if (TextUtils.equals("9811", data.ret)) {
                            mView?.shortToast(App.context.getString(R.string.blocked_user_tip))
                        } else {
                            mView?.onGreetSuccess(data)
                        }
                    }
                })
    }

    override fun pullBlack(userId: Long, operateType: Int) {
        RepositoryProvider.remoteRepository()
                .pullBlack(userId.toString(), operateType)
                .subscribe(object : ApiObserver<BaseProto>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: BaseProto, msg: String?) {
                        // operateType 2 picks the unblock text and any other value the block text;
                        // both then pass operateType to blackSuccess.
                        if (operateType == 2) {
                            mView?.shortToast(App.context.getString(R.string.tips_release_black_success))
                        } else {
                            mView?.shortToast(App.context.getString(R.string.tips_black_success))
                        }
                        mView?.blackSuccess(operateType)
                    }
                })
    }

    @Throws(JSONException::class)
    override fun queryMyGiftList(userId: Long) {
        RepositoryProvider.remoteRepository()
                .queryMyGiftList(userId)
                .subscribe(object : ApiObserver<GiftListBean>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: GiftListBean, msg: String?) {
                        mView?.onRefreshGiftList(data)
                    }
                })

    }

    override fun report(userId: Long, reportType: Int, reportContent: String, reportEmail: String) {
        RepositoryProvider.remoteRepository()
                .reportPerson(userId.toString(), reportType, reportContent, reportEmail)
                .subscribe(object : ApiObserver<BaseProto>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: BaseProto, msg: String?) {
                        // ret is parsed with toInt, and only 7001 triggers reportSuccess; any
                        // other value gives the view no callback and no toast.
                        if (data.ret.toInt() == 7001) {
                            mView?.reportSuccess()
                        }
                    }
                })
    }


    override fun start() {
        // Bus events only reach the view once start has been called, because this is the only call
        // to upDataSecret here.
        upDataSecret()
    }

    fun upDataSecret(){
        // observeOn moves delivery to the Android main thread, so upDataSecret on the view runs on
        // the UI thread whichever thread posted the event.
        RxBus.getInstance().register(SecretEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe(object : EventObserver<SecretEvent>(this@ChatUserPresenter) {
            override fun onNext(data: SecretEvent) {
                mView?.upDataSecret(data.getSecretBean())
            }

        })

    }

    /**
     * This String overload leaves the userInfo cache untouched. A code of "8100" reports failure
     * with the same id, and any other code passes the data to getUserInfoSuccess.
     */
    override fun getUserInfo(rbtUserId: String) {
        RepositoryProvider.remoteRepository()
                .getUserInfo(rbtUserId)
                .subscribe(object : ApiObserver<FreeCallTimesFakeVideoProto>(this@ChatUserPresenter){
                    override fun doOnSuccess(data: FreeCallTimesFakeVideoProto, msg: String?) {
                        if(TextUtils.equals(data.code, "8100")){
                            mView?.getUserInfoFaild(rbtUserId)
                        }else{
                            mView?.getUserInfoSuccess(rbtUserId, data)
                        }

                    }
                })
    }
}

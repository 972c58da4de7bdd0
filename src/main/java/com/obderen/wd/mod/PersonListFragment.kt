/*
 * A fragment that shows the recommended users in a RecyclerView with pull-to-refresh and
 * load-more. The presenter loads the data and calls back through showStatusList, showMoreData and
 * showEmptyView. The hasNext flag from the last page decides whether load-more asks for another
 * page. Row buttons greet a user or start a voice call, depending on the tag the adapter sets on
 * the button. A greet that fails for lack of coins asks for the coin list and then offers the buy
 * dialog.
 */
package com.obderen.wd.mod

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.HelloProto2
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseFragment
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.bean.PersonListBean
import com.obderen.wd.third.im.policy.IMPolicy
import com.obderen.wd.third.voice.SingleVoiceInfo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * The recommended users, a page at a time; a row's button greets the user or calls them.
 */
class PersonListFragment : BaseFragment<PersonListContract.Presenter>(), PersonListContract.View {

    private val personAdapter = PersonListAdapter(R.layout.item_person_list)
    /**
     * Set from each page's has_next, and forced to false by the empty view. While it is false,
     * load-more ends the list instead of asking the presenter.
     */
    private var hasNext = false

    override val layoutId: Int
        get() = R.layout.fragment_visitor_list

    override fun createPresenter(): PersonListContract.Presenter = PersonListPresenter()

    override fun initView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        personAdapter.bindToRecyclerView(recyclerView)
        personAdapter.setEmptyView(View.inflate(mContext, R.layout.empty_layout, null))
    }

    override fun setListener() {
        // A pull reloads from the presenter; the spinner stops when showStatusList or
        // showEmptyView runs.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(OnRefreshListener { mPresenter?.refresh() })
        personAdapter.setOnLoadMoreListener({
            // loadMoreEnd(true) marks the list finished, so no more load-more requests are made.
            if (hasNext) mPresenter?.loadMore() else personAdapter.loadMoreEnd(true)
        }, requireView().findViewById(R.id.recycler_view))
        // the button's tag, set by the adapter, says what a tap on it does
        personAdapter.setOnItemChildClickListener { _, view, position ->
            val person = personAdapter.data[position]
            when (view.tag) {
                // Buttons with any other tag, such as an already-greeted one, do nothing when
                // tapped.
                PersonListAdapter.TAG_GREET_ENABLE -> mPresenter?.greet(position, person.user_id, person.sex, 0)
                PersonListAdapter.TAG_VOICE -> mPresenter?.getTalkInfo(person, SingleVoiceInfo.Type.VOICE.value, 0)
            }
        }
    }

    override fun initData() {
        mPresenter?.getLocalUserList()
    }

    override fun showStatusList(data: PersonListBean) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        // A first page with has_next false already disables load-more at its end.
        hasNext = data.has_next
        personAdapter.refresh(data.persons)
        // With fewer rows than fill the screen, load-more is switched off, so a short first page
        // triggers no further load.
        personAdapter.disableLoadMoreIfNotFullPage()
    }

    override fun showMoreData(data: PersonListBean) {
        hasNext = data.has_next
        personAdapter.addData(data.persons)
        // showMoreData doesn't stop the refresh spinner, because only load-more leads here.
        personAdapter.loadMoreComplete()
    }

    override fun showEmptyView(data: PersonListBean) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        // The rows are still replaced with the page's persons, which may be empty, so the
        // adapter's empty view can show.
        hasNext = false
        personAdapter.refresh(data.persons)
    }

    /**
     * A ret of "-1" (no greetings or coins left) offers coins; otherwise the greeting goes to the
     * user's chat and the row shows them greeted.
     */
    override fun onGreetSuccess(position: Int, data: HelloProto2) {
        if ("-1" == data.ret) {
            mPresenter?.getCoinList(1, 0)
            return
        }
        shortToast(getString(R.string.social_action_say_hello_success))
        val imPolicy = IMPolicy.Companion
        // position must still point to the same person as when greet() was called, because the row
        // is read again here by index.
        imPolicy.sendGreetPolicyMsg(personAdapter.data[position].user_id.toString())
        onReceiveSayHelloEvent(personAdapter.data[position].user_id)
    }

    override fun onReceiveSayHelloEvent(userId: Long) {
        // Every row with this user id is marked greeted and rebound, so duplicate entries of one
        // user stay consistent.
        personAdapter.data.forEachIndexed { i, person ->
            if (person.user_id == userId) {
                person.hello_status = 1
                personAdapter.notifyItemChanged(i)
            }
        }
    }

    override fun callUser(voiceInfo: SingleVoiceInfo, callUserInfo: CallUserInfo) {
        VoiceCallActivity.start(requireContext(), voiceInfo, callUserInfo, 0)
    }

    override fun onReceiveBuyCoin() {}

    override fun onReceiveBuyVip() {}

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        // The dialog is offered only when the coin config has at least one pay tag.
        if (data.payTag3EE732C7List.isNotEmpty()) {
            // The current coin balance is passed as a whole-number string; toInt() drops any
            // fraction, so a balance of 12.7 shows as 12.
            showBuySilverDialog(data.payTag3EE732C7List, UserData.getInstance().fcoin.toInt().toString())
        }
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {}
}

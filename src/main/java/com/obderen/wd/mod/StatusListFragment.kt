/*
 * Shows the public moments feed in a SmartRefreshLayout. Pull-to-refresh reloads the first page,
 * and the adapter's load-more asks for the next page only while the last answer said there is
 * more. Greeting an author, whether confirmed here or announced by a SayHelloEvent, goes through
 * onReceiveSayHelloEvent, which marks every row by that author.
 */
package com.obderen.wd.mod

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obderen.wd.HelloProto2
import com.obderen.wd.R
import com.obderen.wd.base.BaseFragment
import com.obderen.wd.bean.DynamicListBean
import com.obderen.wd.third.im.policy.IMPolicy
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * Everyone's newest moments, a page at a time; a row's button greets its author, its avatar opens
 * the author's profile and a tap on the row opens the moment, where the user can comment on it.
 */
class StatusListFragment : BaseFragment<StatusContract.Presenter>(), StatusContract.View {

    private val statusAdapter = DynamicAdapter(R.layout.item_dynamic)
    /**
     * Set from has_next on each page that arrives, and false before the first page comes.
     */
    private var hasNext = false

    override val layoutId: Int
        get() = R.layout.fragment_visitor_list

    override fun createPresenter(): StatusContract.Presenter = StatusListPresenter()

    override fun initView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        statusAdapter.bindToRecyclerView(recyclerView)
        // The empty view shows whenever the adapter holds no rows.
        statusAdapter.setEmptyView(View.inflate(mContext, R.layout.empty_layout, null))
    }

    override fun setListener() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(OnRefreshListener { mPresenter?.refresh() })
        statusAdapter.setOnLoadMoreListener({
            // When the last page said there is nothing more, loading ends with the footer hidden
            // and no request is sent.
            if (hasNext) mPresenter?.loadMore() else statusAdapter.loadMoreEnd(true)
        }, requireView().findViewById(R.id.recycler_view))
        statusAdapter.setOnItemChildClickListener { _, view, position ->
            val user = statusAdapter.data[position].user ?: return@setOnItemChildClickListener
            if (view.id == R.id.iv_avatar) {
                PersonalCenterActivity.start(mContext, user.user_id, "", false)
            } else {
                mPresenter?.greet(position, user.user_id, user.sex, user.hello_step)
            }
        }
        val detail = MomentsDetailActivity.Companion
        statusAdapter.setOnItemClickListener { _, _, position -> detail.start(mContext, statusAdapter.data[position].dynamic_id) }
    }

    override fun showStatusList(data: DynamicListBean) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        hasNext = data.isHas_next
        statusAdapter.refresh(data.json)
        // When the first page does not fill the screen, load-more is turned off so it cannot start
        // at once.
        statusAdapter.disableLoadMoreIfNotFullPage()
    }

    override fun showMoreData(data: DynamicListBean) {
        hasNext = data.isHas_next
        statusAdapter.addData(data.json)
        // The load-more state is reset so that the next scroll to the end can trigger another
        // load.
        statusAdapter.loadMoreComplete()
    }

    override fun showEmptyView() {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        // hasNext is cleared so an empty list cannot start a load-more.
        hasNext = false
        statusAdapter.refresh(emptyList())
    }

    /**
     * A ret of "-1" (no greetings or coins left) opens the coin page; otherwise the greeting goes
     * to the author's chat and the author's rows show them greeted.
     */
    override fun onGreetSuccess(position: Int, data: HelloProto2) {
        if ("-1" == data.ret) {
            RechargeActivity.start(mContext)
            return
        }
        shortToast(getString(R.string.social_action_say_hello_success))
        val imPolicy = IMPolicy.Companion
        imPolicy.sendGreetPolicyMsg(statusAdapter.data[position].user.user_id.toString())
        // Marks every row by this author as greeted, not only the row that was tapped.
        onReceiveSayHelloEvent(statusAdapter.data[position].user.user_id)
    }

    override fun onReceiveSayHelloEvent(userId: Long) {
        statusAdapter.data.forEachIndexed { i, moment ->
            if (moment.user?.user_id == userId) {
                // A hello_step of 0 marks the author as greeted. Each matching row is redrawn, so
                // an author in rows 2 and 5 gets two notifyItemChanged calls.
                moment.user.hello_step = 0
                statusAdapter.notifyItemChanged(i)
            }
        }
    }
}

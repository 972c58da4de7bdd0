/*
 * Lists the visitors with name and operate_time on each row, backed by VisitorPresenter. initData
 * and pull-to-refresh both ask for page 1, and the presenter answers through visitorDataFun, which
 * stops the refresh spinner and replaces the rows. Tapping a row opens PersonalCenterActivity for
 * that row's user_id.
 */
package com.obderen.wd.mod

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obderen.wd.R
import com.obderen.wd.base.BaseFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * The users who visited my profile; one opens that user's profile.
 */
class VisitorListFragment : BaseFragment<VisitorDataContract.Presenter>(), VisitorDataContract.ViewInterface {

    /**
     * The adapter is created with the fragment, before any view exists, so initView only has to
     * attach it to the RecyclerView.
     */
    private val visitorAdapter = object : BaseQuickAdapter<UserProfileBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(helper: BaseViewHolder, item: UserProfileBean) {
            helper.setText(android.R.id.text1, "${item.name}  ${item.operate_time}")
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_visitor_list

    override fun createPresenter(): VisitorDataContract.Presenter = VisitorPresenter()

    override fun initView() {
        // requireView throws IllegalStateException if called before the fragment has a view, so
        // initView must run after the layout is inflated.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = visitorAdapter
        // The empty layout shows while the adapter holds no rows, including after a null or empty
        // answer.
        visitorAdapter.setEmptyView(View.inflate(mContext, R.layout.empty_layout, null))
    }

    override fun setListener() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(OnRefreshListener { mPresenter?.getVisitorDataFun(1) })
        // position indexes the adapter's current data, so a tap always opens the user shown on
        // that row at that moment.
        visitorAdapter.setOnItemClickListener { _, _, position ->
            PersonalCenterActivity.start(mContext, visitorAdapter.data[position].user_id, "", false)
        }
    }

    override fun initData() {
        mPresenter?.getVisitorDataFun(1)
    }

    /**
     * The answer can arrive after the view is gone, hence view?. here; toMutableList gives the
     * adapter its own copy, and a null persons is passed on as null.
     */
    override fun visitorDataFun(persons: List<UserProfileBean>?) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        visitorAdapter.setNewData(persons?.toMutableList())
    }
}

/*
 * Shows a paged, pull-to-refresh list of user items and opens a user-space screen when an item is
 * tapped. Pages are requested through mModel, which is built with mHandler and answers by sending
 * it messages: message 2 pushes the model's list into the adapter and ends the refresh or
 * load-more animation, and message 3 shows an empty state after a short delay. mPage and mLastId
 * are shared by the request paths and the handler. Page 1 is requested on activity creation,
 * pull-to-refresh or a tap on the empty view, and later pages by the load listener. initView must
 * run before any request, since it creates mModel and mRefreshLv.
 */
package com.obderen.wd.mod;

import app.rtm.util.AppEnvironment;
import app.rtm.util.ThrottleGate;
import app.rtm.util.common.network.NetworkUtils;
import app.rtm.ui.home.hall.list.ListAdapter;
import app.rtm.ui.home.hall.list.UserItem;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cysaro.plugin.body.ui.livehot.CallingModelImpl;
import com.cysaro.plugin.body.ui.livehot.EmptyView;
import com.cysaro.plugin.body.ui.livehot.RefreshListView;
import com.cysaro.plugin.body.ui.mine.UserSpaceActivity;
import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;

import java.util.ArrayList;

public class HallFragment extends Fragment implements ListAdapter.ItemClickListener{

	public static final int SRC_TYPE_1 = 1; //获取第一页
	public static final int SRC_TYPE_2 = 2; //获取下一页数据
	public static final int SRC_TYPE_3 = 3; //无数据
	public static final int SRC_TYPE_4 = 4; //更新头部
	public static final int SRC_TYPE_5 = 5; //加载下一页
	/**
	 * Static, so one value is shared by every instance; it is passed to loadPage as the request
	 * type and set to 3 on pause.
	 */
	public static int REQUEST_TYPE = SRC_TYPE_1; // ui state

	public RefreshListView mRefreshLv = null;
	public EmptyView emptyView;
	public ThrottleGate mClickControl = null; //初始 null

	public ListAdapter mAdapter = null; //初始 null
	/**
	 * The handler checks mPage == 1 to choose between refreshComplete and loadMoreComplete.
	 */
	public int mPage = 1;
	/**
	 * Holds the user id of the last item in the latest list and is sent with each page request.
	 */
	public String mLastId = "";

	public CallingModelImpl mModel = null; //初始 null
	
	@SuppressLint("HandlerLeak")
	public Handler mHandler = new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SRC_TYPE_2://更新数据
				//默认数据
				ArrayList<UserItem> list = mModel.getList();
				// The empty view shows only for an empty first page; an empty later page keeps the
				// existing rows visible.
				if(mPage == 1 && list.size() == 0){
					emptyView.setVisibility(View.VISIBLE);
					emptyView.setNoDataType(1);
				}else{
					emptyView.setVisibility(View.GONE);
				}
				// For example, if the last item's id is "42", the next load request passes "42".
				if (list.size() > 0){
					mLastId = list.get(list.size()-1).getUserId();
				}
				// 封装数据
				mAdapter.setData(list);
				if (1 == mPage){
					mRefreshLv.refreshComplete();
					mRefreshLv.setSelection(0);
				}else{
					mRefreshLv.loadMoreComplete();
				}
				mRefreshLv.setData(mModel.hasMore());
				mRefreshLv.setCanLoadMore(mModel.hasMore());
				break;
			case SRC_TYPE_3://空数据页面
				// Waits 500 ms, then closes whichever indicator matches the current page.
				mRefreshLv.postDelayed(new Runnable() {
					@Override
					public void run() {
						if (mPage == 1) {
							emptyView.setVisibility(View.VISIBLE);
							emptyView.setNoDataType(3);
							mRefreshLv.refreshComplete();
						} else {
							emptyView.setVisibility(View.GONE);
							mRefreshLv.loadMoreComplete();
						}
					}
				}, 500);
				break;
			case 4:
				mRefreshLv.getHeaderViewsCount();
				break;
			default:
				break;
			}
		}
	};
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return initView(inflater);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}


	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		refreshPage();
	}

	/**
	 * Does nothing until initView has set mRefreshLv, so a call before the view exists is ignored.
	 */
	public void refreshPage() {
		if (mRefreshLv != null){
			REQUEST_TYPE = SRC_TYPE_1;
			mPage = 1;
			getFirstPageData(REQUEST_TYPE);
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		REQUEST_TYPE = SRC_TYPE_3;
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	// 获取网络数据 第一页
	private void getFirstPageData(int type) {
		// Without a network no request is made; the refresh indicator is closed after 200 ms.
		if (NetworkUtils.isNetworkAvailable(getActivity())) {
			// With an empty session the request is skipped and only an error is logged.
			if(!TextUtils.isEmpty(AppEnvironment.getInstance().getSession())){
				mPage = 1;
				mModel.loadPage(mPage, mLastId, type, 0L);
			}else{
				Log.e("HallFragment"," session :  null");
			}
		}else{
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					mRefreshLv.refreshComplete();
				}
			}, 200);
		}
	}
	
	private void addListener() {				
		mRefreshLv.setOnRefreshListener(() -> {
			REQUEST_TYPE = SRC_TYPE_1;
			mPage = 1;
			getFirstPageData(REQUEST_TYPE);
		});

		// mPage is raised before the request, so after page 1 the call passes page 2 together with
		// page 1's last id.
		mRefreshLv.setOnLoadListener(() -> {
			if(NetworkUtils.isNetworkAvailable(getActivity())){
				REQUEST_TYPE = SRC_TYPE_5;
				mPage = mPage + 1;
				mModel.loadPage(mPage, mLastId, REQUEST_TYPE, 0L);
			}else{
				mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mRefreshLv.loadMoreComplete();
					}
				}, 200);
			}
		});
	}
	
	private View initView(LayoutInflater inflater) {
		// Each null check keeps an existing gate, model or adapter when the view is rebuilt, since
		// these fields outlive the view.
		if (mClickControl == null){
			mClickControl = new ThrottleGate();
		}
		if (mModel == null){
			mModel = new CallingModelImpl(mHandler);
		}
		View root = inflater.inflate(R.layout.video_list_layout, null);
		
		//getId
		mRefreshLv = (RefreshListView) root.findViewById(R.id.plugin_fgt_refresh_lv);
		emptyView = (EmptyView) root.findViewById(R.id.plugin_fgt_no_data_layout);
		
		emptyView.setOnClickForEmptyView(() -> {
			REQUEST_TYPE = SRC_TYPE_1;
			mPage = 1;
			getFirstPageData(REQUEST_TYPE);
		});

		
		//设置视图
		mRefreshLv.setCanRefresh(true);
		// Load-more starts off; the handler turns it on from mModel.hasMore() once data arrives.
		mRefreshLv.setCanLoadMore(false);
		
		if(mAdapter == null) {
			mAdapter = new ListAdapter(getActivity());
			mAdapter.setItemClickListener(this);
		}		
		mRefreshLv.setAdapter(mAdapter);
		addListener();
		return root;
	}

	@Override
	public void itemClick(int position, UserItem item) {
		// The user-space screen opens only when tryScheduleOnce returns false.
		if (!mClickControl.tryScheduleOnce()){
			Intent intent = new Intent(getActivity(),UserSpaceActivity.class);
			Bundle bundle = new Bundle();
			// The id is turned into a string by concatenation; the bundle goes into the intent
			// under "data".
			bundle.putString("userId", item.getUserId() + "");
			bundle.putInt("type", 2);
			bundle.putBoolean("isFromLive", false);
			bundle.putString("city", UserData.getInstance().getCity());
			intent.putExtra("data", bundle);
			startActivity(intent);
		}
	}
}

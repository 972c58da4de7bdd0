/*
 * Shows a bottom-anchored gift panel for sending a chosen gift, in a chosen quantity, to the user
 * whose id arrives in the launch extras. onCreate builds an IGiftModel that reports back through
 * mHandler, and onResume asks it for the gift list. Handler case 0 or 1 then requests spectator
 * info, and case 5 fills the header, balance and quantity list. Tapping send calls
 * requestSendPresent, and the outcome comes back as handler cases 2, 3, 4, 6, 9 or 10. Closing
 * through doFinish returns result code 10101 with an isShowRechargeDialog flag to the activity
 * that called JumpToMe.
 */
package com.obderen.wd.mod;

import app.rtm.util.AppEnvironment;
import com.obderen.wd.utils.DensityUtil;
import app.rtm.plugin.util.common.LiveCloseListener;
import app.util.common.ToastHelper;
import app.core.base.common.util.image.ImageLoader2;
import app.live.span.GiftItem;
import app.core.live.gift.model.contract.IGiftModel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cysaro.plugin.body.model.videodating.GiftModel;
import com.cysaro.plugin.body.ui.BaseActivity;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GiftPanelActivity extends BaseActivity implements View.OnClickListener, LiveCloseListener {

	public static final String TAG = "Ctzw25A49Activity";
	/**
	 * Gifts per page are COLUMN * ROW, so with these values each ViewPager page holds 4 gifts.
	 */
	public static final int COLUMN = 4;
	public static final int ROW = 1;

	/**
	 * Replaced by the list delivered in handler case 0; getPageSize, the page adapter and the
	 * indicator all read it.
	 */
	public ArrayList<GiftItem> mPresentList = new ArrayList<>();
	/**
	 * The gift the send button acts on. The grid adapters compare against it to decide which cell
	 * gets the stroke background.
	 */
	public GiftItem mPresent;
	public TextView mCoinTv;
	public TextView mNumTv;
	public ImageView mNumIv;
	public View mBtnSend;
	public SimpleDraweeView mHeadSv;
	public TextView mNameTv;
	public ViewPager mPresentLayout;
	public IGiftModel mModel;
	public ListView mNumListV = null;
	public NumAdapter mNumAdapter = null;
	/**
	 * Starts empty, so NumAdapter shows no rows and the send path falls back to quantity 1 until
	 * setNumList loads options.
	 */
	public Integer[] mNumArray = new Integer[0];
	public String[] mNumTextArray = new String[0];
	/**
	 * Index into both mNumArray and mNumTextArray, so the two arrays must stay the same length.
	 */
	public int mNumSelectPosition = 0;

	public String mHeadUrl = "";
	public String mNickname = "";
	public String mTargetId;
	public Indicator indicator;
	
	/**
	 * A Handler built with no Looper argument binds to the Looper of the thread that constructs
	 * it, and the model posts its results here by msg.what.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
				case 0: // gift list loaded
					try {
						// Even after a failed gift load, the spectator request still goes out, so
						// the header and balance can fill in. substring(1) drops the first
						// character of the target id.
						mModel.fetchSpectatorInfo(mTargetId.substring(1), AppEnvironment.getInstance().getCurrentUser().getId());
						mPresentList = (ArrayList<GiftItem>) msg.obj;
						// Called only after mPresentList is replaced, because the page adapter and
						// indicator size themselves from that list.
						setGifts();
					} catch (Exception e) {
						e.printStackTrace();
						Log.e(TAG, "GiftModel.MSG_WHAT_GET_GIFTS_SUCCESS");
						finish();
					}
					break;
				case 1: // gift list failed to load
					try {
						mModel.fetchSpectatorInfo(mTargetId.substring(1), AppEnvironment.getInstance().getCurrentUser().getId());
					} catch (Exception e) {
						e.printStackTrace();
						Log.e(TAG, "GiftModel.MSG_WHAT_GET_GIFTS_FAIL");
						finish();
					}
					break;
				case 2: { // gift sent, arg1 holds the new balance
					dismissDialog();
					int coin = msg.arg1;
					AppEnvironment.getInstance().setBalance(coin);
					UserData.getInstance().setFcoin(coin);
					Log.e("wk", "MSG_WHAT_SEND_GIFTS_SUCCESS:" + coin / 1.0);
					// Asks the caller to show the recharge dialog only when arg2 is 0. For
					// example, arg2 = 1 finishes with false.
					doFinish(!(msg.arg2 != 0 ));
					break;
				}
				case 4: // show the recharge dialog
					dismissDialog();
					showRechargeDialog(3, 0);
					break;
				case 5: { // spectator info loaded
					dismissDialog();
					Map map = (Map) msg.obj;

					// The server reports an Integer count, and multiplying by 1.0 widens it to the
					// double that setBalance takes.
					AppEnvironment.getInstance().setBalance(((Integer) map.get("afterConsumeSilvers")) * 1.0);
					mHeadUrl = (String) map.get("miniAvatar");
					mNickname = (String) map.get("nickname");
					setData();
					// Options are loaded again here because initViews already tried once, possibly
					// before the model had any.
					setNumList();
					break;
				}
				case 6: {
					dismissDialog();
					ToastHelper.showToast(GiftPanelActivity.this, getResources().getString(R.string.gift_fail));
					break;
				}

				case 3: {
					dismissDialog();
					ToastHelper.showToast(GiftPanelActivity.this, getResources().getString(R.string.gift_error));
					doFinish(false);
					break;
				}
				case 9: // user is blocked
					dismissDialog();
					ToastHelper.showToast(GiftPanelActivity.this,getString(R.string.blocked_user_tip));
					break;
				case 10: // login required
					AppEnvironment.getInstance().startLogin(GiftPanelActivity.this);
					break;
			}
		}
	};
	public Dialog mLoadingDialog;

	/**
	 * Launches the panel with request code 10100. rcId, thumb and nickname are read in onCreate,
	 * while rcId and callId are read again when a gift is sent.
	 */
	public static void JumpToMe(Activity context,String rcId,
								String thumb,
								String nickname,String callId) {
		Intent intent = new Intent(context, GiftPanelActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString("rcId", rcId);
		bundle.putString("thumb", thumb);
		bundle.putString("nickname", nickname);
		bundle.putString("callId", callId);
		intent.putExtras(bundle);
		context.startActivityForResult(intent, 10100);
	}

	/**
	 * Every path that reports to the caller goes through here, so the caller always sees result
	 * code 10101 with the boolean extra.
	 */
	private void doFinish(boolean isShowRechargeDialog) {
		Intent intent = new Intent();
		intent.putExtra("isShowRechargeDialog",isShowRechargeDialog);
		setResult(10101,intent);
		finish();
	}

	/**
	 * Returns false for a null context or when no active network is reported. Otherwise it returns
	 * whether that network is available.
	 */
	public boolean isNetworkConnected(Context context) {
		if (context != null) {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info == null) return false;
			return info.isAvailable();
		}
		return false;
	}

	@Override
	public void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The environment must be initialised before getCurrentUser and getSpConfig are queried
		// just below.
		AppEnvironment.getInstance().init(getApplication());
		if (AppEnvironment.getInstance().getCurrentUser() == null){
			LiveCallManager.getInstance().openWelcomeInit(this);
		}
		setContentView(R.layout.layout_presents);
		Log.e(TAG, "onCreate");
		if (AppEnvironment.getInstance().getSpConfig() == null) {
			Log.e(TAG, "com.cysaro.plugin.base.liveBaseManager.getInstance().getSpConfig()");
			finish();
		}

		if (!isNetworkConnected(this)) {
			Toast.makeText(getApplicationContext(), "Network connection error", Toast.LENGTH_LONG).show();
			Log.e(TAG, "!isNetworkConnected");
			finish();
		}
		mModel = new GiftModel(mHandler);

		LiveCallManager.getInstance().setLastActivity(this);
		// Resizes the window to full screen width with content height and pins it to the bottom
		// edge, so the activity appears as a sliding panel.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.width = getResources().getDisplayMetrics().widthPixels;
		params.gravity = Gravity.BOTTOM;
		getWindow().setAttributes(params);

		mTargetId = getIntent().getExtras().getString("rcId");
		mHeadUrl = getIntent().getExtras().getString("thumb");
		mNickname = getIntent().getExtras().getString("nickname");
		initViews();
		// The dialog stays up until a handler case calls dismissDialog, normally case 5 after
		// spectator info arrives.
		showMyProgressDialog();
	}


	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The gift list is fetched on every resume, so returning from recharge or login reloads
		// gifts and starts the handler chain again.
		mModel.fetchGiftList();
		setData();

	}

	@Override
	public void onDestroy() {
		mModel.destroyModel();
		super.onDestroy();
	}

	private void initViews() {
		mPresentLayout = (ViewPager) findViewById(R.id.vp_gift_grid);
		mCoinTv = (TextView) findViewById(R.id.gift_coin_tv);
		mBtnSend = findViewById(R.id.presents_give_btn);
		mHeadSv = (SimpleDraweeView) findViewById(R.id.gift_user_head);
		mNumIv = (ImageView) findViewById(R.id.gift_num_iv);
		// The arrow image starts unselected to match the quantity list, which begins hidden.
		mNumIv.setSelected(false);
		GenericDraweeHierarchy hierarchy = mHeadSv.getHierarchy();
		RoundingParams roundingParams = new RoundingParams();
		roundingParams.setRoundAsCircle(true);
		hierarchy.setRoundingParams(roundingParams);
		hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
		hierarchy.setPlaceholderImage(R.drawable.default_head);
		mHeadSv.setHierarchy(hierarchy);
		mNameTv = (TextView) findViewById(R.id.gift_user_name);

		mPresentLayout.setPadding(DensityUtil.dp2px(this, 10), 0, 0, 0);


		mCoinTv.setOnClickListener(this);

		mBtnSend.setOnClickListener(this);

		mNumListV = (ListView) findViewById(R.id.gift_num_choice_lv);
		mNumTv = (TextView) findViewById(R.id.gift_num_tv);
		mNumTv.setOnClickListener(this);
		// Fills the quantity list if the model already holds options; handler case 5 repeats this
		// call later.
		setNumList();

	}

	/**
	 * A tap while the quantity list is open only closes the list and selects nothing. Otherwise
	 * the tapped cell gets the stroke at once, and a new gift becomes mPresent and enables
	 * sending.
	 */
	private void setGiftsOnClick(final GiftItem present, View rootView) {
		if (mNumListV.getVisibility() == View.VISIBLE) {
			mNumListV.setVisibility(View.GONE);
			mNumIv.setSelected(false);
			return;
		} else {
			rootView.findViewById(R.id.rl_gift_root).setBackgroundResource(R.drawable.bg_gift_stroke);
		}


		if (mPresent != null && mPresent.equals(present)) {

		} else {
			mBtnSend.setEnabled(true);
			mPresent = present;
			// Every page's grid is refreshed so the cell of the previously chosen gift, possibly
			// on another page, loses its stroke in getView.
			ArrayList<GridView> gridViews = (ArrayList<GridView>) (ArrayList) mPageAdapter.getContainer();
			for (GridView gridView : gridViews) {
				((GiftPageAdapter.GiftGridAdapter) gridView.getAdapter()).notifyDataSetChanged();
			}
		}
	}

	private void setGifts() {
		if (mPresentList != null && mPresentList.size() > 0) {
			mPageAdapter = new GiftPageAdapter();
			// The first gift is preselected, so send works without a tap.
			mPresent = mPresentList.get(0);
			mPresent.setSelect(true);
			mPresentLayout.setAdapter(mPageAdapter);
			// A new Indicator is built each time the gift list arrives, and it clears the old dots
			// first.
			indicator = new Indicator((ViewGroup) findViewById(R.id.indicator));
			mPresentLayout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageSelected(int arg0) {
					ArrayList<GridView> gridViews = (ArrayList<GridView>) (ArrayList) mPageAdapter.getContainer();
					for (GridView gridView : gridViews) {
						// Highlights the dot for the new page and refreshes each grid so the
						// stroke follows mPresent.
						indicator.setSelected(arg0);
						((GiftPageAdapter.GiftGridAdapter) gridView.getAdapter()).notifyDataSetChanged();
					}
				}

				@Override
				public void onPageScrolled(int arg0, float arg1, int arg2) {
				}

				@Override
				public void onPageScrollStateChanged(int arg0) {
				}
			});
		}
	}

	public GiftPageAdapter mPageAdapter = null;
	public boolean mIsRecharging = false;

	private void setData() {

		ImageLoader2.getInstance().display(mHeadSv, mHeadUrl);
		mNameTv.setText(mNickname);
		double fcoin = UserData.getInstance().getFcoin();
		Log.e("wk", "setData" + fcoin);
		// The balance is truncated to int for display. For example, 12.7 is shown as 12.
		mCoinTv.setText(getResources().getString(R.string.silver_coin_title) + (int) fcoin + " ");

	}

	private int getPageSize() {
		// Ceiling division of the gift count by the page size. With 9 gifts, 9 % 4 = 1 is not 0,
		// so 9 / 4 + 1 = 3 pages; with 8 gifts, 8 / 4 = 2.
		return mPresentList.size() % COLUMN * ROW == 0 ? mPresentList.size() / (COLUMN * ROW) : mPresentList.size() / (COLUMN * ROW) + 1;
	}

	public class GiftPageAdapter extends PagerAdapter {

		/**
		 * Every page is inflated up front in the constructor. The pager only attaches and detaches
		 * these views and never creates new ones.
		 */
		public ArrayList<View> viewContainer = new ArrayList<>();

		public GiftPageAdapter() {
			int pageSize = getPageSize();
			for (int i = 0; i < pageSize; i++) {
				int from = i * COLUMN*ROW;
				// The last page is clamped. With 9 gifts, page 2 runs from 8 to 12, then clamps to
				// 9 and holds a single gift.
				int to = from + COLUMN*ROW;
				if (to > mPresentList.size()) {
					to = mPresentList.size();
				}
				GridView gridView = (GridView) LayoutInflater.from(GiftPanelActivity.this).inflate(R.layout.gift_gridview, null);
				final GiftGridAdapter adapter = new GiftGridAdapter();
				// setList copies the sublist into the grid adapter's own ArrayList, so later
				// structural changes to mPresentList do not affect a built page.
				adapter.setList(mPresentList.subList(from, to));
				gridView.setAdapter(adapter);
				gridView.setOnItemClickListener((parent, view, position, id) -> {
					// Each visible child is walked: the tapped one goes through setGiftsOnClick,
					// and every other cell is unselected and has its price label shown.
					for (int i1 = 0; i1 < parent.getCount(); i1++) {
						View childView = parent.getChildAt(i1);
						if (position == i1) {
							GiftItem present = (GiftItem) adapter.getItem(position);
							setGiftsOnClick(present, childView);
						} else {
							childView.findViewById(R.id.rl_gift_root).setSelected(false);
							childView.findViewById(R.id.tv_gift_value).setVisibility(View.VISIBLE);
						}
					}
				});
				viewContainer.add(gridView);
			}
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Only detaches the view. It stays in viewContainer so instantiateItem can attach the
			// same view again.
			container.removeView((View) object);
		}

		public ArrayList<View> getContainer() {
			return viewContainer;
		}

		@Override
		public int getCount() {
			return viewContainer.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(viewContainer.get(position));
			return viewContainer.get(position);
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Pages are identified by identity, because instantiateItem returns the view itself as
			// the key.
			return arg0 == arg1;
		}

		public class GiftGridAdapter extends BaseAdapter {

			public List<GiftItem> resList = new ArrayList<>();

			private GiftGridAdapter() {
			}

			@Override
			public int getCount() {
				return resList.size();
			}

			@Override
			public Object getItem(int position) {
				return resList.get(position);
			}

			@Override
			public long getItemId(int position) {
				return 0;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewGroup itemRoot;
				if (convertView == null) {
					// Fresh cells get a fixed 100dp height; recycled convertViews keep theirs.
					itemRoot = (ViewGroup) LayoutInflater.from(GiftPanelActivity.this).inflate(R.layout.gift_griditem, null);
					AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(GiftPanelActivity.this, 100));
					itemRoot.setLayoutParams(params);
				}else{
					itemRoot  = (ViewGroup) convertView;
				}
				TextView textView = (TextView) itemRoot.findViewById(R.id.tv_gift_text);
				TextView priceTv = (TextView)itemRoot.findViewById(R.id.tv_gift_value);
				SimpleDraweeView draweeView = (SimpleDraweeView) itemRoot.findViewById(R.id.icon_sdv);
				GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
				hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
				draweeView.setHierarchy(hierarchy);
				ImageLoader2.getInstance().display(draweeView, resList.get(position).getImgUrl());
				textView.setText(resList.get(position).getName());
				priceTv.setText(resList.get(position).getfCoin()+ getResources().getString(R.string.virtual_money_silver));
				// Stroke or transparent is set on every bind, so a recycled cell never keeps a
				// stale highlight.
				if (mPresent != null && mPresent.equals(resList.get(position))) {
					itemRoot.findViewById(R.id.rl_gift_root).setBackgroundResource(R.drawable.bg_gift_stroke);
				} else {
					itemRoot.findViewById(R.id.rl_gift_root).setBackgroundResource(R.color.transparent);
				}
				return itemRoot;
			}

			public void setList(List<GiftItem> list) {
				resList.clear();
				this.resList.addAll(list);
				notifyDataSetChanged();
			}

		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

			case R.id.gift_coin_tv:
				AppEnvironment.getInstance().openRecharge(this,1);
				break;
			case R.id.presents_give_btn:
				if (mPresent != null) {
					if (!TextUtils.isEmpty(mTargetId)) {
						// Uses the chosen quantity if the options are loaded, and 1 otherwise. For
						// example, with an empty mNumArray, position 0 is not less than 0, so num
						// is 1.
						mPresent.setNum(mNumSelectPosition < mNumArray.length ? mNumArray[mNumSelectPosition] : 1);
						requestSendPresent();
					}

				} else {
					ToastHelper.showToast(this, getResources().getString(R.string.chat_tips_choose_gift));
				}

				break;

			case R.id.gift_num_tv:
				// Toggles the quantity list, and the arrow's selected state mirrors its
				// visibility.
				mNumListV.setVisibility(mNumListV.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				mNumIv.setSelected(mNumListV.getVisibility() == View.VISIBLE);
				break;
			default:
				break;
		}
	}

	private void requestSendPresent() {
		showMyProgressDialog();
		// The room id is read again from the launch extras. Its first character is dropped only
		// when the call manager reports it as a live user.
		String roomRcId = getIntent().getExtras().getString("rcId");
		if (LiveCallManager.getInstance().isLiveUser(roomRcId)){
			roomRcId = roomRcId.substring(1);
		}
		String callId = getIntent().getExtras().getString("callId");
		mModel.sendGift(mPresent,roomRcId,callId);
	}

	@Override
	public void liveClosed() {
		doFinish(false);
	}

	/**
	 * 显示加载中的dialog
	 */
	public synchronized void showMyProgressDialog() {
		if (mLoadingDialog == null) {
			View dialogView = LayoutInflater.from(this).inflate(R.layout.frame_dialog_progress, null);
			LinearLayout layout = (LinearLayout) dialogView.findViewById(R.id.dialog_view);
			ImageView spaceshipImage = (ImageView) dialogView.findViewById(R.id.img);
			Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate);
			spaceshipImage.startAnimation(operatingAnim);
			mLoadingDialog = new Dialog(this, R.style.myProgressDialog);
			mLoadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT));
			mLoadingDialog.setCanceledOnTouchOutside(false);
			mLoadingDialog.setCancelable(false);
		}
		mLoadingDialog.show();
	}

	/**
	 * 隐藏dialog
	 */
	public synchronized void dismissDialog() {
		// Dismisses only a showing dialog, and skips it while the activity is finishing.
		if (mLoadingDialog != null && mLoadingDialog.isShowing() && !this.isFinishing()) {
			mLoadingDialog.dismiss();
		}
	}
	public class NumAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mNumArray.length;
		}

		@Override
		public Object getItem(int arg0) {
			return mNumArray[arg0];
		}

		@Override
		public long getItemId(int arg0) {
			// Uses the quantity value itself as the row id.
			return mNumArray[arg0];
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call builds a new TextView and never reuses convertView. The selected row gets
			// the accent colour.
			TextView textView = new TextView(GiftPanelActivity.this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			textView.setTextColor(Color.parseColor(position == mNumSelectPosition ? "#71C1C6" : "#666666"));
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
			int padding = DensityUtil.dp2px(GiftPanelActivity.this, 10);
			textView.setPadding(padding, padding, padding, padding);
			textView.setGravity(Gravity.CENTER);
			textView.setLayoutParams(params);
			textView.setText(String.valueOf(mNumArray[position]) + "丨" + mNumTextArray[position]);
			return textView;
		}
	}

	public class Indicator {
		public ViewGroup rootView;
		public ArrayList<ImageView> imageList;

		public Indicator(ViewGroup rootView) {
			this.imageList = new ArrayList<>();
			this.rootView = rootView;
			// Old dots are removed first, so rebuilding leaves exactly one dot per page, with the
			// first one highlighted.
			this.rootView.removeAllViews();
			int pageNum = getPageSize();
			for (int i = 0; i < pageNum; i++) {
				ImageView imageView = new ImageView(GiftPanelActivity.this);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				int padding = DensityUtil.dp2px(GiftPanelActivity.this, 4);
				params.setMargins(padding, 0, padding, 0);
				imageView.setLayoutParams(params);
				if (i == 0) {
					imageView.setImageResource(R.drawable.input_emoji_indicator_hover);
				} else {
					imageView.setImageResource(R.drawable.input_emoji_indicator);
				}
				imageList.add(imageView);
				this.rootView.addView(imageView);
			}
		}

		/**
		 * Every dot is repainted, so exactly one shows the hover image when position is within
		 * range, and none do otherwise.
		 */
		public void setSelected(int position) {
			for (int i = 0; i < imageList.size(); i++) {
				if (i != position) {
					imageList.get(i).setImageResource(R.drawable.input_emoji_indicator);
				} else {
					imageList.get(i).setImageResource(R.drawable.input_emoji_indicator_hover);
				}
			}
		}

	}

	private void setNumList() {
		// The model returns a map holding the numArray and numTextArray entries. An empty map
		// leaves the defaults and the current adapter in place.
		Map<String, Object> map = mModel.getNumberOptions();
		if (map.isEmpty()) return;
		mNumArray = (Integer[]) map.get("numArray");
		mNumTextArray = (String[]) map.get("numTextArray");
		// With either array empty, the label and adapter are left untouched, and sending falls
		// back to quantity 1.
		if (mNumArray.length == 0 || mNumTextArray.length == 0) return;
		mNumTv.setText(mNumArray[0] + "丨" + mNumTextArray[0]);
		mNumAdapter = new NumAdapter();
		mNumListV.setAdapter(mNumAdapter);
		mNumListV.setOnItemClickListener((parent, view, position, id) -> {
			// Storing the index here is what onClick later reads to set the gift's quantity.
			mNumSelectPosition = position;
			mNumTv.setText(mNumArray[position] + "丨" + mNumTextArray[position]);
			mNumAdapter.notifyDataSetChanged();
			mNumListV.setVisibility(View.GONE);
		});

	}
}

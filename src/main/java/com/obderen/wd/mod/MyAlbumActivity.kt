/*
 * Shows a four-column grid of album pictures that start() passes in through the Intent, with the
 * owner's name in the title. initView sets a placeholder title and must call initAdapter before
 * initData runs, because initData fills the lateinit adapter. Tapping a picture turns every
 * adapter item into a PhotoBean and opens ShowPhotosActivity at the tapped index.
 */
package com.obderen.wd.mod

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.PhotoBean
import com.obderen.wd.bean.SecretListBean
import com.obderen.wd.bean.UserAlbumBean
import com.obderen.wd.widget.DLCommonTitle

class MyAlbumActivity : BaseMvpActivity<AlbumPresenter>() {

    private lateinit var albumAdapter: AlbumAdapter2

    private fun initAdapter() {
        findViewById<RecyclerView>(R.id.rv_pic).addItemDecoration(SpacingItemDecoration(10))
        albumAdapter = AlbumAdapter2(R.layout.item_user_pic)
        findViewById<RecyclerView>(R.id.rv_pic).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv_pic).adapter = albumAdapter
        //点击列表中的图片时查看大图
        albumAdapter.setOnItemClickListener { _, view, position ->
            val df = SecretListBean()
            val list: ArrayList<PhotoBean> = arrayListOf()
            for (e in albumAdapter.data) {
                val item = PhotoBean()
                item.price = "100"
                // VIP users get every photo marked unlocked (1), everyone else gets 0.
                item.isUnlock = if (UserData.isVip()) 1 else 0
                item.url = e.img_url
                item.smallUrl = e.img_s_url
                item.type = 1
                list.add(item)
            }
            df.list = list
            df.position = position
            ShowPhotosActivity.start(this, df)
        }
    }
    
    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // Needs the list that start() put under PLIST.
        val plist = intent.getSerializableExtra(PLIST) as ArrayList<UserAlbumBean.PicBean>
        albumAdapter.setNewData(plist)
        val userName = intent.getStringExtra(USER_NAME)
        // Replaces the placeholder title from initView with the passed user name.
        findViewById<DLCommonTitle>(R.id.toolbar).setToolTitle(getString(R.string.str_my_album_title, userName))
    }

    /**
     * Transparent status bar with dark icons; the given view is laid out as the title bar under
     * it.
     */
    override fun initImmersionBar() = ImmersionBar.with(this)
        .fitsSystemWindows(false)
        .transparentStatusBar()
        .statusBarDarkFont(true, 0.2f)
        .titleBar(com.mumuchatulite.live.R.id.a6j)
        .navigationBarEnable(false)
        .init()

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun initView() {
        super.initView()
        // Empty name until initData supplies the real one.
        findViewById<DLCommonTitle>(R.id.toolbar).setToolTitle(getString(R.string.str_my_album_title, ""))
        findViewById<DLCommonTitle>(R.id.toolbar).setNavigationOnClickListener {
            finish()
        }
        initAdapter()
    }

    override fun createPresenter(): AlbumPresenter = AlbumPresenter()

    override fun getLayoutId(): Int {
        return R.layout.activity_my_album
    }

    companion object {
        const val USER_NAME = "user_name"
        const val PLIST = "picList"

        /**
         * The list goes in as a Serializable extra and userName may be null; initData reads both
         * back by these keys.
         */
        fun start(context: Context, picList: ArrayList<UserAlbumBean.PicBean>, userName: String?) {
            val intent = Intent(context, MyAlbumActivity::class.java)
            intent.putExtra(PLIST, picList)
            intent.putExtra(USER_NAME, userName)
            context.startActivity(intent)
        }
    }
}

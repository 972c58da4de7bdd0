/*
 * Reads the profile from the intent extra, fills the nickname field and head image, and lets the
 * user pick a new head picture or submit the form. A picked picture is copied to a cache file and
 * passed to the presenter's uploadHeader. Submit sends the trimmed nickname together with the
 * profile's other fields to updateUserInfo. On each success the local UserData is updated and a
 * KappaEvent is posted on RxBus.
 */
package com.obderen.wd.mod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.obderen.wd.R
import com.obderen.wd.UpUserProto73B5A144
import com.obderen.wd.UploadHeadPortraitProto87C3299E
import com.obderen.wd.ViewUserProto93383FFD
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.events.KappaEvent
import com.obderen.wd.events.RxBus
import com.obderen.wd.widget.DLCommonTitle
import com.obderen.wd.widget.imageloader.ImageLoader
import java.io.File

/**
 * Edits my profile: the head photo, taken from the pictures on the device, and the nickname. A
 * saved change makes the "me" page reload the profile.
 */
class EditProfileActivity : BaseMvpActivity<EditUserInfoContract.Presenter>(), EditUserInfoContract.View {

    companion object {
        const val KEY_USER_INFO = "user_info"
        const val REQUEST_PICK_HEADER = 1

        /**
         * The profile travels as its message bytes.
         */
        fun start(context: Context, userInfo: ViewUserProto93383FFD) {
            context.startActivity(Intent(context, EditProfileActivity::class.java)
                .putExtra(KEY_USER_INFO, userInfo.toByteArray()))
        }
    }

    private var userInfo: ViewUserProto93383FFD? = null

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun createPresenter(): EditUserInfoContract.Presenter = UserInfoPresenter2()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // A missing extra leaves userInfo null, and the return below stops before the form is
        // filled. parseFrom throws if the bytes are not a valid message.
        userInfo = intent.getByteArrayExtra(KEY_USER_INFO)?.let { ViewUserProto93383FFD.parseFrom(it) }
        // Without a user, the form keeps the defaults from its layout.
        val user = userInfo?.user3DFD5697 ?: return
        findViewById<EditText>(R.id.et_nick_name).setText(user.name81C57187)
        loadHeader(user.headUrl57621052)
    }

    private fun loadHeader(url: String?) {
        ImageLoader.getInstance().load(url).placeholder(R.drawable.header_default).error(R.drawable.header_default)
            .with(this).into<ImageView>(findViewById(R.id.civ_header))
    }

    override fun setTitle() {
        // The title reuses the nickname field's hint text.
        findViewById<DLCommonTitle>(R.id.toolbar).setToolTitle(findViewById<EditText>(R.id.et_nick_name).hint.toString())
    }

    override fun setListener() {
        findViewById<DLCommonTitle>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<View>(R.id.civ_header).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_HEADER)
        }
        findViewById<View>(R.id.btn_submit).setOnClickListener {
            val user = userInfo?.user3DFD5697
            // Only the nickname comes from the form. When userInfo or its user is null, sex falls
            // back to UserData's stored sex and the other fields go as null.
            mPresenter?.updateUserInfo(findViewById<EditText>(R.id.et_nick_name).text.toString().trim(),
                user?.sex9559B1FD ?: UserData.getInstance().sex, user?.birthday6616D8B3, user?.signature1824ADBC,
                user?.job18838652, user?.province974E954B, user?.cityCBA086F0)
        }
    }

    /**
     * The picked picture is copied to the cache, and that file is uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Other request codes, a cancelled pick and a result without a Uri are all ignored.
        if (requestCode != REQUEST_PICK_HEADER || resultCode != Activity.RESULT_OK || uri == null) return
        // Each pick overwrites the same header.jpg file in the app cache.
        val file = File(cacheDir, "header.jpg")
        // use closes both streams even when the copy throws.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        mPresenter?.uploadHeader(file)
    }

    override fun onUpdateUserInfoSuccess(data: UpUserProto73B5A144) {
        // The name is taken again from the field, not from the server reply.
        UserData.getInstance().name = findViewById<EditText>(R.id.et_nick_name).text.toString().trim()
        RxBus.getInstance().post(KappaEvent(EditProfileActivity::class.java.name))
        finish()
    }

    override fun onUploadHeaderSuccess(data: UploadHeadPortraitProto87C3299E) {
        UserData.getInstance().headUrl = data.url2FBAC009
        // The new URL is stored in UserData and shown at once.
        loadHeader(data.url2FBAC009)
        RxBus.getInstance().post(KappaEvent(EditProfileActivity::class.java.name))
    }

    override fun onNicknameIsNull() {
        // Focus moves to the empty nickname field so the user can type a name.
        findViewById<EditText>(R.id.et_nick_name).requestFocus()
    }
}

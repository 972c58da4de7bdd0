/*
 * Lets the user compose a post, either text with up to four images as a moment or images only for
 * an album, and sends it through the presenter. Images are picked with Matisse after a permission
 * request, shown as thumbnails in a row, and tracked in uploadImageUris in the same order. On
 * submit, each Uri becomes a file path, Luban compresses the files and each one is uploaded
 * through the presenter. The presenter then calls onUploadPicSuccess, which starts the final
 * moment or album publish, and onPublishSuccess posts a bus event and closes the screen.
 */
package com.obderen.wd.mod

import app.logging.core.AppLog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.MyPhotoProto9DE609A6
import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.bean.DynamicPovBean
import com.obderen.wd.events.GammaEvent
import com.obderen.wd.events.RxBus
import com.obderen.wd.utils.DensityUtil
import com.obderen.wd.utils.ImageUtils
import com.obderen.wd.utils.PermissionUtils
import com.obderen.wd.utils.SimpleObserver
import com.obderen.wd.utils.StringUtils
import com.obderen.wd.utils.UIUtils
import com.obderen.wd.widget.imageloader.Glide4Engine
import com.obderen.wd.widget.imageloader.ImageLoader
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import io.reactivex.Observable

import kotlinx.android.synthetic.main.activity_publish.*

import top.zibin.luban.Luban

import java.io.File

/**
 * 发布动态、发布相册页面
 */
class PublishActivity : BaseMvpActivity<PublishContract.Presenter>(), PublishContract.View,
    View.OnClickListener {
    /**
     * Holds the cleaned submit text; onUploadPicSuccess reads it again later, so the submit
     * handler must set it before any upload finishes.
     */
    private var content: String? = null
    /**
     * Only a default; initData replaces it with the type from the intent extras.
     */
    private var type = Type.MOMENTS

    // 上传的图片的 Uri 集合
    private val uploadImageUris = ArrayList<Uri>()

    // 发布动态内容中话题列表
    private val topicList = ArrayList<String>()

    /**
     * The presenter returned here is what mPresenter uses for every upload and publish call below.
     */
    override fun createPresenter(): PublishContract.Presenter {
        return UploadPresenter()
    }
    override fun getLayoutId(): Int =
        R.layout.activity_publish

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        val bundleExtra = intent.extras
        // The extras must carry a Type under UPLOAD_TYPE, as start puts it; a missing value makes
        // this non-null cast throw.
        this.type = bundleExtra?.getSerializable(UPLOAD_TYPE) as Type
        // Album mode hides the text box, so album posts are made of images only.
        if (type === Type.MOMENTS) {
            et_status.visibility = View.VISIBLE
        } else if (type === Type.ALBUM) {
            et_status.visibility = View.GONE
        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with dark icons and treats the given view as the title
        // bar so the content is offset below it.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(true, 0.2f)
            .titleBar(com.mumuchatulite.live.R.id.a6j)
            .navigationBarEnable(false)
            .init()
    }

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun setTitle() {
        if (type === Type.MOMENTS) {
            toolbar.setToolTitle(getString(R.string.publish_title))
        } else if (type === Type.ALBUM) {
            toolbar.setToolTitle(getString(R.string.gallery_title))
        }
    }

    override fun initView() {
        super.initView()
        // Only the add-photo button goes through onClick; thumbnails and delete buttons get their
        // own listeners in addImageView.
        addClickListener(iv_add_photo)
    }

    private fun addClickListener(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
        }
    }

    override fun setListener() {
        toolbar.setNavigationOnClickListener { finish() }
        btn_submit.setOnClickListener {
            // Trimmed, then runs of three or more newlines shrink to two, so "a\n\n\n\nb" becomes
            // "a\n\nb", leaving at most one blank line.
            content = et_status.text.toString().trim()
            // 文本框中换行数最多 2 行
            content = content?.replace(Regex("\n{3,}"), "\n\n")
            // Nothing is sent when there is neither text nor an image; a hint toast is shown
            // instead.
            if (TextUtils.isEmpty(content) && uploadImageUris.isEmpty()) {
                val message = getString(R.string.publish_hint_text)
                shortToast(message)
                return@setOnClickListener
            }

            if (!TextUtils.isEmpty(content)) {
                // topicList is given the text and the "#" marker; the same list is later sent with
                // the moment publish.
                StringUtils.splitTopcList(topicList, content, "#")
            }
            if (uploadImageUris.isNotEmpty()) {
                val imagePaths: MutableList<String> = ArrayList()
                for (uri in uploadImageUris) {
                    // Each Uri is turned into a file path because Luban loads paths.
                    imagePaths.add(ImageUtils.getFilePathWithUri(uri, this))
                }
                // Publishing waits for onUploadPicSuccess once the uploads are done.
                compressPicsAndUpload(imagePaths)

            } else {

                if (type === Type.MOMENTS) {
                    // A moment with text only is published at once with null for images; no album
                    // call is made on this path.
                    mPresenter?.dynamicPublishWidthPic(content!!, topicList, null)
                }

            }
        }
    }


    // 点击事件
    override fun onClick(v: View?) {
        if (v != null) {
            // The add-photo view id asks for camera and storage permissions before the picker
            // opens.
            when (v.id) {
                // 添加图片
                com.mumuchatulite.live.R.id.ps -> requestPermission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),object : PermissionUtils.PermissionCallbacks {
                        override fun onAllPermissionsGranted() {
                            // The picker may only fill the remaining slots, so with one image
                            // already added it allows three more.
                            if (uploadImageUris.size < MAX_UPLOAD_COUNT) {
                                choosePicture(MAX_UPLOAD_COUNT - uploadImageUris.size)
                            }
                        }

                        override fun onPermissionsCantRequest(denyList: MutableList<String>?) {
                            // When the permissions can no longer be requested, a dialog about the
                            // camera permission is shown.
                            UIUtils.showJumpSettingPermissionDialog(this@PublishActivity, getString(R.string.publish_tips_set_camera_permission))
                        }

                        // A plain denial does nothing, and the user can tap the button again.
                        override fun onPermissionsDenied(denyList: MutableList<String>?) {}

                    })
            }
        }
    }
    /**
     * 处理图片选择的返回结果
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        返回数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only the gallery request code with RESULT_OK and data is handled;
            // Matisse.obtainResult gives the chosen Uris.
            REQUEST_CODE_GALLERY -> if (resultCode == Activity.RESULT_OK && data != null) {
                val result = Matisse.obtainResult(data)
                addImageView(result)
            }
        }
    }

    /**
     * 添加图片
     * @param images 选择的图片集
     */
    private fun addImageView(images: List<Uri>?) {
        // A null result returns early without updating the add button.
        if (images == null) {
            return
        }
        // The count is checked once before the batch; the picker limit already caps the batch at
        // the free slots.
        if (ll_photo_container.childCount < MAX_UPLOAD_COUNT) {
            val size = images.size
            for (i in 0 until size) {
                // 设置布局，并设置布局参数
                val view = View.inflate(this, R.layout.item_upload_image, null)
                //LinearLayout.LayoutParams() 这个就是父类的布局里面的什么，就是父类是什么布局，就要用什么的布局参数。
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // A 2 dp right margin separates the thumbnails in the row.
                lp.rightMargin = DensityUtil.dp2px(this, 2f)
                view.layoutParams = lp
                // 为子控件设置 Tag，值为其在本次选择中的序号
                view.tag = i
                val ivUpload: ImageView = view.findViewById(R.id.iv_upload)
                ImageLoader.getInstance().load(images[i]).with(this).into(ivUpload)
                // 将上传的图片的 Uri 添加到容器中
                ll_photo_container.addView(view)
                // Views and Uris are added in the same step, so the container children and
                // uploadImageUris stay in the same order.
                uploadImageUris.add(images[i])
                // 为动态添加图片设置监听
                ivUpload.transitionName = images[i].toString()
                // This is the index within this batch.
                val position = i
                // Opens PhotoViewActivity with every current Uri string and this image's index in
                // the whole list; after two earlier images, the first image of a new batch opens
                // at index 2.
                ivUpload.setOnClickListener {
                    val paths = ArrayList<String>()
                    for (uri in uploadImageUris) {
                        paths.add(uri.toString())
                    }
                    PhotoViewActivity.startByScene(this, ivUpload, paths, uploadImageUris.indexOf(images[position]))
                }
                val ivDelete: ImageView = view.findViewById(R.id.iv_delete)
                // 为删除按钮设置点击事件监听
                ivDelete.setOnClickListener {
                    // 删除添加的图片
                    val llContainer = ll_photo_container
                    // The delete button's parent is the inflated item, so the whole thumbnail
                    // leaves the row.
                    llContainer.removeView(ivDelete.parent as View)
                    // The Uri is removed too, so it is no longer uploaded or shown in the viewer.
                    uploadImageUris.remove(images[position])
                    // 切换加号的状态
                    switchAddButtonStatus()
                }
            }
        }
        // 切换加号的状态
        switchAddButtonStatus()
    }

    private fun compressPicsAndUpload(imagePaths: List<String>) { // 压缩图片和上传
        Observable.just(imagePaths)
            .map {
                // ignoreBy(300) makes Luban skip compressing files under 300 KB; get() returns the
                // resulting files in order.
                Luban.with(this).load(imagePaths)
                    .ignoreBy(300).get()
            }.subscribe(object : SimpleObserver<List<File>>() {
                override fun onNext(list: List<File>) {
                    AppLog.i("图片压缩成功：$list")
                    // The presenter learns how many files are in this batch before any upload
                    // starts.
                    mPresenter?.setUploadCount(list.size) //动态上传所图片数量
                    for (file in list) {
                        // Only files that decode are uploaded, each with its pixel width and
                        // height as doubles.
                        val bitmap = ImageUtils.decodeFile(file)
                        if (bitmap != null) {
                            mPresenter?.uploadPic(file, 1, bitmap.outWidth.toDouble(), bitmap.outHeight.toDouble())
                        }
                    }
                }
            })
    }

    /**
     * 切换加号的状态
     */
    private fun switchAddButtonStatus() {
        // The add button is hidden only when the row holds exactly MAX_UPLOAD_COUNT thumbnails and
        // is shown otherwise.
        val childCount = ll_photo_container.childCount
        iv_add_photo.setImageResource(R.drawable.ic_add_pic)
        if (childCount == MAX_UPLOAD_COUNT) {
            iv_add_photo.visibility = View.GONE
        } else {
            iv_add_photo.visibility = View.VISIBLE
        }
    }

    /**
     * 调用图库和相机的功能
     * @param maxCount 最多可以选择的图片的张数
     */
    private fun choosePicture(maxCount: Int) {
        // Opens Matisse for images only, with numbered selection and camera capture through the
        // FileProvider authority, limited to maxCount; the result comes back to onActivityResult
        // under REQUEST_CODE_GALLERY.
        Matisse.from(this)
            .choose(MimeType.ofImage()) //  选择范围：仅图片
            .countable(true)
            .capture(true)
            // authority：适配Android 7.0 FileProvider
            .captureStrategy(CaptureStrategy(true, "com.mumuchatulite.live.FileProvider"))
            .maxSelectable(maxCount)
            .restrictOrientation(1)
            .thumbnailScale(0.8f) //  thumbnailScale：缩略图比例
            .theme(R.style.photo_picker) //  主题
            .imageEngine(Glide4Engine()) //   imageEngine：图片加载引擎
            .forResult(REQUEST_CODE_GALLERY) //  以请求码打开图片选择

    }

    /**
     * Only a moment shows a success toast; both types post a GammaEvent carrying this class name,
     * then close the screen.
     */
    override fun onPublishSuccess(data: MyPhotoProto9DE609A6) {
        if (type === Type.MOMENTS) {
            val message = getString(R.string.publish_tips_success)
            shortToast(message)
        }
        // 发送发布完成事件
        RxBus.getInstance().post(GammaEvent(PublishActivity::class.java.name))
        finish()
    }

    /**
     * Called once the presenter reports the uploaded images; a moment sends them with content and
     * topicList, and an album sends the images alone.
     */
    override fun onUploadPicSuccess(uploadImages: java.util.ArrayList<DynamicPovBean.VideoPicBean>) {

        if (type === Type.MOMENTS) {
            mPresenter?.dynamicPublishWidthPic(content!!, topicList, uploadImages)
        } else if (type === Type.ALBUM) {
            mPresenter?.albumPublishWidthPic(uploadImages)

        }
    }


    companion object {
        const val UPLOAD_TYPE = "UPLOAD_TYPE"

        /**
         * Chooses between moment and album mode; it is serializable so it can be carried in the
         * intent extras.
         */
        enum class Type {
            MOMENTS, ALBUM
        }

        // 图片选择请求码
        const val REQUEST_CODE_GALLERY = 1

        // 最大上传图片数量
        const val MAX_UPLOAD_COUNT = 4

        /**
         * Puts the type under UPLOAD_TYPE in the extras, where initData reads it back.
         */
        fun start(context: Context, aType: Type) {
            val intent = Intent(context, PublishActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(UPLOAD_TYPE, aType)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

}

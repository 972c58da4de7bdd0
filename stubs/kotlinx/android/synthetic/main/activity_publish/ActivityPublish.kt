// Stands in for the Kotlin synthetic view accessors of layout activity_publish (kotlin-android-extensions).
package kotlinx.android.synthetic.main.activity_publish

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obderen.wd.R
import com.obderen.wd.widget.DLCommonTitle

/**
 * Each access calls findViewById afresh; the synthetic plugin caches found views instead.
 */
val Activity.toolbar: DLCommonTitle get() = findViewById<DLCommonTitle>(R.id.toolbar)!!
val Activity.et_status: EditText get() = findViewById<EditText>(R.id.et_status)!!
val Activity.iv_add_photo: ImageView get() = findViewById<ImageView>(R.id.iv_add_photo)!!
val Activity.btn_submit: TextView get() = findViewById<TextView>(R.id.btn_submit)!!
val Activity.ll_photo_container: LinearLayout get() = findViewById<LinearLayout>(R.id.ll_photo_container)!!

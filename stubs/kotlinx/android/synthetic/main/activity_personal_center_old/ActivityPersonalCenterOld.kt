// Stands in for the Kotlin synthetic view accessors of layout activity_personal_center_old (kotlin-android-extensions).
package kotlinx.android.synthetic.main.activity_personal_center_old

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.donkingliang.labels.LabelsView
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.obderen.wd.R

/**
 * Each accessor calls findViewById on every read, and !! throws NullPointerException when the
 * layout lacks the id. The plugin's synthetics cache each view per activity and return null for a
 * missing one.
 */
val Activity.toolbar: Toolbar get() = findViewById<Toolbar>(R.id.toolbar)!!
val Activity.collapse_tool_bar: CollapsingToolbarLayout get() = findViewById<CollapsingToolbarLayout>(R.id.collapse_tool_bar)!!
val Activity.viewpager: ViewPager get() = findViewById<ViewPager>(R.id.viewpager)!!
val Activity.tablayout: SlidingTabLayout get() = findViewById<SlidingTabLayout>(R.id.tablayout)!!
val Activity.recyclerView: RecyclerView get() = findViewById<RecyclerView>(R.id.recyclerView)!!
val Activity.photo_recyclerview: RecyclerView get() = findViewById<RecyclerView>(R.id.photo_recyclerview)!!
val Activity.photo_private_recyclerview: RecyclerView get() = findViewById<RecyclerView>(R.id.photo_private_recyclerview)!!
val Activity.iv_hello: TextView get() = findViewById<TextView>(R.id.iv_hello)!!
val Activity.iv_video: TextView get() = findViewById<TextView>(R.id.iv_video)!!
val Activity.iv_voice: TextView get() = findViewById<TextView>(R.id.iv_voice)!!
val Activity.iv_next: TextView get() = findViewById<TextView>(R.id.iv_next)!!
val Activity.iv_arrow: TextView get() = findViewById<TextView>(R.id.iv_arrow)!!
val Activity.iv_head_bg: ImageView get() = findViewById<ImageView>(R.id.iv_head_bg)!!
val Activity.tv_follow: TextView get() = findViewById<TextView>(R.id.tv_follow)!!
val Activity.tv_fans: TextView get() = findViewById<TextView>(R.id.tv_fans)!!
val Activity.tv_album: TextView get() = findViewById<TextView>(R.id.tv_album)!!
val Activity.tv_private_photo_size: TextView get() = findViewById<TextView>(R.id.tv_private_photo_size)!!
val Activity.tv_age: TextView get() = findViewById<TextView>(R.id.tv_age)!!
val Activity.tv_name: TextView get() = findViewById<TextView>(R.id.tv_name)!!
val Activity.tv_Introduction: TextView get() = findViewById<TextView>(R.id.tv_Introduction)!!
val Activity.userLabel: LabelsView get() = findViewById<LabelsView>(R.id.userLabel)!!
val Activity.view_line5: View get() = findViewById<View>(R.id.view_line5)!!
val Activity.cl_photos: LinearLayout get() = findViewById<LinearLayout>(R.id.cl_photos)!!
val Activity.cl_private_photos: LinearLayout get() = findViewById<LinearLayout>(R.id.cl_private_photos)!!

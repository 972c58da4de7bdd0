// Stands in for the Kotlin synthetic view accessors of layout fragment_like_layout (kotlin-android-extensions).
package kotlinx.android.synthetic.main.fragment_like_layout

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.obderen.wd.R

/**
 * Looked up every access; the plugin caches found views.
 */
val Fragment.iv_add_like: TextView get() = requireView().findViewById<TextView>(R.id.iv_add_like)!!
val Fragment.sTabLayout: SlidingTabLayout get() = requireView().findViewById<SlidingTabLayout>(R.id.sTabLayout)!!
val Fragment.viewPager: ViewPager get() = requireView().findViewById<ViewPager>(R.id.viewPager)!!

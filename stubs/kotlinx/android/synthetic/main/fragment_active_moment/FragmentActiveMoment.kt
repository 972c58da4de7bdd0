// Stands in for the Kotlin synthetic view accessors of layout fragment_active_moment (kotlin-android-extensions).
package kotlinx.android.synthetic.main.fragment_active_moment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obderen.wd.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * Throws without a view; the plugin returns null.
 */
val Fragment.refresh_layout: SmartRefreshLayout get() = requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!
val Fragment.recycler_view: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!

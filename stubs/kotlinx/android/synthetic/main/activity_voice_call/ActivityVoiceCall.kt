// Stands in for the Kotlin synthetic view accessors of layout activity_voice_call (kotlin-android-extensions).
package kotlinx.android.synthetic.main.activity_voice_call

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import de.hdodenhof.circleimageview.CircleImageView
import com.obderen.wd.R

/**
 * Each access calls findViewById anew and throws if the id is missing, whereas the plugin's
 * accessors cache found views and yield null for a missing one.
 */
val Activity.cl_voice: RelativeLayout get() = findViewById<RelativeLayout>(R.id.cl_voice)!!
val Activity.civ_header: CircleImageView get() = findViewById<CircleImageView>(R.id.civ_header)!!
val Activity.tv_user_name: TextView get() = findViewById<TextView>(R.id.tv_user_name)!!
val Activity.tv_talk_status: TextView get() = findViewById<TextView>(R.id.tv_talk_status)!!
val Activity.tv_call_time: TextView get() = findViewById<TextView>(R.id.tv_call_time)!!
val Activity.tv_voice_count_down: TextView get() = findViewById<TextView>(R.id.tv_voice_count_down)!!
val Activity.iv_gift: TextView get() = findViewById<TextView>(R.id.iv_gift)!!
val Activity.layout_call_in: LinearLayout get() = findViewById<LinearLayout>(R.id.layout_call_in)!!
val Activity.layout_call_out_or_accept: LinearLayout get() = findViewById<LinearLayout>(R.id.layout_call_out_or_accept)!!
val Activity.layout_refuse: TextView get() = findViewById<TextView>(R.id.layout_refuse)!!
val Activity.layout_accept: TextView get() = findViewById<TextView>(R.id.layout_accept)!!
val Activity.layout_mute: TextView get() = findViewById<TextView>(R.id.layout_mute)!!
val Activity.layout_hang_up: TextView get() = findViewById<TextView>(R.id.layout_hang_up)!!
val Activity.layout_hands_free: TextView get() = findViewById<TextView>(R.id.layout_hands_free)!!

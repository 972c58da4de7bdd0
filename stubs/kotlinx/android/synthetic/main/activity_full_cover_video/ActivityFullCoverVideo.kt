// Stands in for the Kotlin synthetic view accessors of layout activity_full_cover_video (kotlin-android-extensions).
package kotlinx.android.synthetic.main.activity_full_cover_video

import android.app.Activity
import com.obderen.wd.R
import com.obderen.wd.widget.SampleCoverVideo

/**
 * No caching here, and !! throws when the view is absent, unlike the synthetic accessor.
 */
val Activity.videoPlayer: SampleCoverVideo get() = findViewById<SampleCoverVideo>(R.id.videoPlayer)!!

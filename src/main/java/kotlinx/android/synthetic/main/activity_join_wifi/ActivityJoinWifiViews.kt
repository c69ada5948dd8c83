package kotlinx.android.synthetic.main.activity_join_wifi

import android.app.Activity
import android.widget.TextView
import com.telmemex.cpe.R

// The views of layout activity_join_wifi that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.tvNextJoinWifi: TextView get() = findViewById(R.id.tvNextJoinWifi)
val Activity.tvSetWifi: TextView get() = findViewById(R.id.tvSetWifi)

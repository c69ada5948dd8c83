package kotlinx.android.synthetic.main.activity_connect

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.telmemex.cpe.R

// The views of layout activity_connect that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.tvNameConnect: TextView get() = findViewById(R.id.tvNameConnect)
val Activity.tvNameShowConnect: TextView get() = findViewById(R.id.tvNameShowConnect)
val Activity.tvShowConnect: TextView get() = findViewById(R.id.tvShowConnect)
val Activity.imageView6: ImageView get() = findViewById(R.id.imageView6)
val Activity.ivBackConnect: ImageView get() = findViewById(R.id.ivBackConnect)
val Activity.ivForGroundConnect: ImageView get() = findViewById(R.id.ivForGroundConnect)
val Activity.btnJumpConnect: TextView get() = findViewById(R.id.btnJumpConnect)

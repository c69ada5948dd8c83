package kotlinx.android.synthetic.main.activity_account

import android.app.Activity
import android.widget.TextView
import com.telmemex.cpe.R

// The views of layout activity_account that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.tvLogoutAccount: TextView get() = findViewById(R.id.tvLogoutAccount)

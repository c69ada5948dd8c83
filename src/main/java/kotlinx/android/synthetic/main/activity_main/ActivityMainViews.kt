package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R

// The views of layout activity_main that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.tvCpeNameMain: TextView get() = findViewById(R.id.tvCpeNameMain)
val Activity.mRecyclerView: RecyclerView get() = findViewById(R.id.mRecyclerView)
val Activity.ivMoreMain: ImageView get() = findViewById(R.id.ivMoreMain)
val Activity.tvNickNameMain: TextView get() = findViewById(R.id.tvNickNameMain)
val Activity.dvHeaderMain: ImageView get() = findViewById(R.id.dvHeaderMain)

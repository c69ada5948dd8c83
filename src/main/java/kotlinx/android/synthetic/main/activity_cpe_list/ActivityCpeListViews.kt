package kotlinx.android.synthetic.main.activity_cpe_list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R

// The views of layout activity_cpe_list that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.mRecyclerView: RecyclerView get() = findViewById(R.id.mRecyclerView)

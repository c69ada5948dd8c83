package kotlinx.android.synthetic.main.layout_list_refresh

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R

// The views of layout layout_list_refresh that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.mRecyclerView: RecyclerView get() = findViewById(R.id.mRecyclerView)

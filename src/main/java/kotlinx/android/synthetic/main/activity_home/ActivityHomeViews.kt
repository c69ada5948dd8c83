package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R

// The views of layout activity_home that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.llHome: LinearLayout get() = findViewById(R.id.llHome)
val Activity.mRecyclerView: RecyclerView get() = findViewById(R.id.mRecyclerView)
val Activity.rlShowLog: RelativeLayout get() = findViewById(R.id.rlShowLog)
val Activity.tvClearHome: TextView get() = findViewById(R.id.tvClearHome)
val Activity.edtSearchHome: EditText get() = findViewById(R.id.edtSearchHome)

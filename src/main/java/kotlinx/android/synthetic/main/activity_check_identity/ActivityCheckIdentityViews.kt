package kotlinx.android.synthetic.main.activity_check_identity

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.telmemex.cpe.R

// The views of layout activity_check_identity that its screens use, in place of the Kotlin Android Extensions accessors.
val Activity.btnNextLogin: TextView get() = findViewById(R.id.btnNextLogin)
val Activity.edtAccount: EditText get() = findViewById(R.id.edtAccount)
val Activity.edtPassword: EditText get() = findViewById(R.id.edtPassword)

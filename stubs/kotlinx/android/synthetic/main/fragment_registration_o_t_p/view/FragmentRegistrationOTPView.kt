// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_registration_o_t_p that RegistrationFragmentOTP reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_registration_o_t_p.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.ixvaren.mohapcovid.R

val View.tvMobile: TextView get() = findViewById(R.id.tvMobile)
val View.btnExit: ImageView get() = findViewById(R.id.btnExit)
val View.btnSubmit: Button get() = findViewById(R.id.btnSubmit)
val View.tv_resend: TextView get() = findViewById(R.id.tv_resend)
val View.tv_timer: TextView get() = findViewById(R.id.tv_timer)

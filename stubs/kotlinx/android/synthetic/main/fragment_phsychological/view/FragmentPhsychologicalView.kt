// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_phsychological that PhsychologicalFragment reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_phsychological.view

import android.view.View
import android.widget.ImageView
import com.ixvaren.mohapcovid.R

val View.iv_email: ImageView get() = findViewById(R.id.iv_email)
val View.iv_jabber: ImageView get() = findViewById(R.id.iv_jabber)
val View.iv_phone: ImageView get() = findViewById(R.id.iv_phone)
val View.iv_whatsapp: ImageView get() = findViewById(R.id.iv_whatsapp)

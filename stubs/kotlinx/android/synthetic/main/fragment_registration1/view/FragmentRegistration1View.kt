// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_registration1 that RegistrationFragmentStopCovid reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_registration1.view

import android.view.View
import com.ixvaren.mohapcovid.R

val View.btnRegister: View get() = findViewById(R.id.btnRegister)

// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_print_vaccine_certificate that PrintVaccineCertificateFragment reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_print_vaccine_certificate

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner

/**
 * Unlike the plugin's cached lookups that returned null, these search the view tree on every read
 * and throw IllegalStateException through requireView() while the fragment has no view.
 */
val Fragment.et_emiratesid: MaskedEditText get() = requireView().findViewById(R.id.et_emiratesid)
val Fragment.et_passport: EditText get() = requireView().findViewById(R.id.et_passport)
val Fragment.edtMobile: EditText get() = requireView().findViewById(R.id.edtMobile)
val Fragment.et_dob: TextView get() = requireView().findViewById(R.id.et_dob)
val Fragment.tv_next: Button get() = requireView().findViewById(R.id.tv_next)
val Fragment.ll_by_emirates: LinearLayout get() = requireView().findViewById(R.id.ll_by_emirates)
val Fragment.tv_byemirates: TextView get() = requireView().findViewById(R.id.tv_byemirates)
val Fragment.ll_by_passport: LinearLayout get() = requireView().findViewById(R.id.ll_by_passport)
val Fragment.tv_bypassport: TextView get() = requireView().findViewById(R.id.tv_bypassport)
val Fragment.title_emiratesid: TextView get() = requireView().findViewById(R.id.title_emiratesid)
val Fragment.title_passport: TextView get() = requireView().findViewById(R.id.title_passport)
val Fragment.tv_title_nationality: TextView get() = requireView().findViewById(R.id.tv_title_nationality)
val Fragment.spNationality: AwesomeSpinner get() = requireView().findViewById(R.id.spNationality)

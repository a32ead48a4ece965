// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_appointment_step3 that AppointmentStep3Fragment reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_appointment_step3

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner

/**
 * Each accessor calls requireView(), so reading one before the fragment has a view, or after that
 * view is destroyed, throws IllegalStateException where the plugin's accessors returned null; each
 * read also searches the view tree again instead of using the plugin's cache.
 */
val Fragment.tv_address: EditText get() = requireView().findViewById(R.id.tv_address)
val Fragment.main_toolbar: View get() = requireView().findViewById(R.id.main_toolbar)
val Fragment.progressBar: ProgressBar get() = requireView().findViewById(R.id.progressBar)
val Fragment.tv_next: Button get() = requireView().findViewById(R.id.tv_next)
val Fragment.tv_vaccinetype: TextView get() = requireView().findViewById(R.id.tv_vaccinetype)
val Fragment.sp_vaccinetype: AwesomeSpinner get() = requireView().findViewById(R.id.sp_vaccinetype)
val Fragment.sp_emirates: AwesomeSpinner get() = requireView().findViewById(R.id.sp_emirates)
val Fragment.date_selection: LinearLayout get() = requireView().findViewById(R.id.date_selection)
val Fragment.tv_area: TextView get() = requireView().findViewById(R.id.tv_area)
val Fragment.sp_area: AwesomeSpinner get() = requireView().findViewById(R.id.sp_area)
val Fragment.tv_title_appointment_date: TextView get() = requireView().findViewById(R.id.tv_title_appointment_date)
val Fragment.cl_dateofappointment: ConstraintLayout get() = requireView().findViewById(R.id.cl_dateofappointment)
val Fragment.et_appointment_date: TextView get() = requireView().findViewById(R.id.et_appointment_date)
val Fragment.iv_doa: ImageView get() = requireView().findViewById(R.id.iv_doa)
val Fragment.tv_title_available_centers: TextView get() = requireView().findViewById(R.id.tv_title_available_centers)
val Fragment.sp_centers: AwesomeSpinner get() = requireView().findViewById(R.id.sp_centers)
val Fragment.tv_search: Button get() = requireView().findViewById(R.id.tv_search)
val Fragment.rv_available_slots: RecyclerView get() = requireView().findViewById(R.id.rv_available_slots)
val Fragment.tv_title_available_slots: TextView get() = requireView().findViewById(R.id.tv_title_available_slots)
val Fragment.sp_slot: AwesomeSpinner get() = requireView().findViewById(R.id.sp_slot)
val Fragment.tv_title_address: TextView get() = requireView().findViewById(R.id.tv_title_address)
val Fragment.root_map: ConstraintLayout get() = requireView().findViewById(R.id.root_map)
val Fragment.tv_consent: CheckBox get() = requireView().findViewById(R.id.tv_consent)

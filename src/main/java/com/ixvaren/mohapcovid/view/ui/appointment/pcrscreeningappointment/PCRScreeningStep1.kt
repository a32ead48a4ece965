/*
 * Shows the PCR screening welcome screen and starts booking from it. The root view stays hidden
 * while "labels" lookups in the current language load through the activity-scoped
 * AppointmentViewModel, and the title and description are filled from entries whose variable names
 * match. The book button resets the PCR appointment draft held in that view model. It then goes
 * straight to step 3, or, when a label flag is set, opens a popup that leads either to step 3 or
 * to the external location screen.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentWelcomeBinding
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.MembersAdpater
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PCRScreeningStep1 :
    BaseFragment<FragmentAppointmentWelcomeBinding>() {

    var mAppointment: MyAppointmentsModel.Datam.Appointment? = null
    var mRegisterBulkAppointment: RegisterBulkAppointmentResponse? = null
    /**
     * Scoped to the activity, so the PCRCreateAppointment assigned on booking stays in the
     * activity's view model instance rather than one tied to this fragment.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_welcome
    }

    var adapter: MembersAdpater? = null
    @Inject
    lateinit var appPreferences: AppPreferences
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden so the layout's default texts never show. Only a Success with status 200 reveals
        // it; an error or other status stops the progress bar and shows the message.
        binding.root.visibility = View.GONE
        // The welcome layout is swapped to the PCR icon here, at runtime, rather than in its
        // layout file.
        view.findViewById<ImageView>(R.id.imageView12).setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_pcr_icon)
        )
        setToolbar()
        view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        // Observed with viewLifecycleOwner, so results arriving after the view is destroyed are
        // not delivered to it.
        viewModel.fetchLookups(getCurrentLanguage(), "labels")
            .observe(viewLifecycleOwner) {
                if (it is Result.Success) {
                    if (it.data.statusCode == 200) {
                        binding.root.visibility = View.VISIBLE
                        view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        if (it.data.statusCode == 200) {
                            // A null or empty list still reveals the screen, but leaves the
                            // layout's own texts in both fields.
                            if (it.data.data != null && !it.data.data!!.isEmpty()) {
                                for (model in it.data.data!!) {

                                    // Matching is by variableName alone, so if two entries share a
                                    // name the later one in the list wins.
                                    if (model.variableName == "PCRWelcomeScreenTitleText") {
                                        view.findViewById<TextView>(R.id.textView26).text = model.name

                                    } else if (model.variableName == "PCRWelcomeScreenDescriptionText") {
                                        view.findViewById<TextView>(R.id.textView24).text = model.name

                                    }
                                }
                            }
                        }
                    } else {
                        // A Success whose status is not 200 keeps the root hidden and only reports
                        // the server message.
                        view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        view.snackbar(it.data.message)
                    }
                } else if (it is Result.Error) {
                    view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    view.snackbar(it.exception.message)
                }
            }
        view.findViewById<Button>(R.id.tv_book_appointment).setOnClickListener {
            // The draft is reset before either path, so booking always starts from an empty
            // PCRCreateAppointment, whether or not the popup is shown.
            viewModel._createpcrappointment.value = PCRCreateAppointment()

            // With a String label, toBoolean is true only for "true" in any letter case; any other
            // value skips the popup and goes straight to step 3.
            if (getLabel("IsPCREntrancePopupEnabled").toBoolean()) {
                showDIalog(getLabel("PCREntrancePopupText").toString())
            } else
                findNavController().navigate(R.id.action_PCRScreeningStep1_to_PCRScreeningStep3)

        }

    }

    /**
     * Called from onViewCreated after super, when requireView() already returns this fragment's
     * view.
     */
    private fun setToolbar() {
        requireView().findViewById<View>(R.id.main_toolbar).visibility = View.GONE

    }

    /**
     * Popup shown before booking, with the given text as its message; its buttons either continue
     * to step 3 or divert to external locations.
     */
    private fun showDIalog(text: String) {
        val dialog = Dialog(requireContext(), R.style.ThemeDialogCustom)
        // The transparent window background lets the layout's own shape show, while the 0.5 dim
        // darkens the screen behind it.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.setDimAmount(.5f)
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(R.layout.dialog_success)
        val tv_text = dialog.findViewById<TextView>(R.id.textView16)
        // The view with id tv_text is the extra status text that the first button reveals, not the
        // message view.
        val tv_status = dialog.findViewById<TextView>(R.id.tv_text)

        tv_text.text = text

        val button = dialog.findViewById<Button>(R.id.btn_submit)
        val btnSubmit2 = dialog.findViewById<Button>(R.id.btn_submit2)
        val btn = dialog.findViewById<Button>(R.id.btn)
        // Navigates before dismissing, while the fragment is still attached and
        // findNavController() can resolve.
        btnSubmit2.setOnClickListener {
            findNavController().navigate(R.id.action_PCRScreeningStep1_to_PCRScreeningStep3)

            dialog.dismiss()
        }
        // Opens the external location screen through this fragment's local action, not the
        // graph-wide one.
        btn.setOnClickListener {
            findNavController().navigate(R.id.action_PCRScreeningStep1_to_externalLocationFragment)

            dialog.dismiss()
        }

        // Reveals the extra text and the external location option
        button.setOnClickListener {
            tv_status.visibility = View.VISIBLE
            btn.visibility = View.VISIBLE

        }
        dialog.show()
    }
}

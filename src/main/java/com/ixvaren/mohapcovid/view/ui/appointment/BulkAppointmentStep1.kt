/*
 * Collects an organization's details for a bulk vaccine appointment and submits them. The request
 * object lives in the activity-scoped AppointmentViewModel, which the layout is also bound to.
 * onCreate replaces that request with a new empty one. onViewCreated sets up the toolbar, loads
 * organization categories into the spinner and wires the click listeners. The category choice and
 * the picked image write straight into the request. Next runs its checks in a fixed order before
 * asking for confirmation; on confirmation the request is sent, and a 200 response navigates to
 * the OTP step with the returned data.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentBulkAppointmentStep1Binding
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IImageCallback
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.io.File
import javax.inject.Inject

class BulkAppointmentStep1 : BaseFragment<FragmentBulkAppointmentStep1Binding>(),
    IImageCallback {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the host activity, so this instance and the request it holds are shared with other
     * fragments of that activity built by the same factory.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    var adapter: MembersAdpater? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_bulk_appointment_step1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onViewCreated, so a view recreated while the fragment
        // instance lives on keeps the request already filled in, while a new fragment starts from
        // an empty one.
        viewModel._RegisterBulkAppointmentRequest.value = RegisterBulkAppointmentRequest()


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the layout's binding expressions read from and write to the shared view model.
        binding.viewModel = viewModel

        setToolbar()
        getOrginizationCategory()
        listener()
    }

    /**
     * The left toolbar button pops back one destination; the right one has no action.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_appointment_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })
    }

    private fun listener() {
        // The card starts hidden, and its visibility serves as the "attachment present" signal
        // that the Next check reads.
        requireView().findViewById<CardView>(R.id.cv_image).visibility = View.GONE

        // 123 is the request code handed back to callback()
        requireView().findViewById<Button>(R.id.btn_attachment).setOnClickListener {
            // Passes this fragment as the IImageCallback, so the chosen file arrives in callback()
            // below.
            showImagePicker(this, 123, this)
        }

        requireView().findViewById<ImageView>(R.id.iv_removeImage).setOnClickListener {
            // Clearing the letter and hiding the card together means Next reports a missing
            // attachment until another image is picked.
            viewModel._RegisterBulkAppointmentRequest.value?.authorizationLetter = ""
            requireView().findViewById<CardView>(R.id.cv_image).visibility = View.GONE
        }
        binding.tvNext.setOnClickListener {
            // isValid() puts its error on the mobile field itself, so this branch shows nothing
            // more. Because the checks form an else-if chain, only the first failing one gives
            // feedback.
            if (!isValid()) {

            } else if (requireView().findViewById<EditText>(R.id.et_org_name).text.toString().isEmpty()) {
                snackbar(
                    requireView(),
                    getString(R.string.please_enter_your_organization_name)
                )
            } else if (requireView().findViewById<EditText>(R.id.et_numberofemployees).text.toString()
                    .isEmpty()
            ) {
                snackbar(
                    requireView(),
                    getString(R.string.please_enter_total_number_of_employees)
                )
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.sp_org_category).selectedItemPosition == -1) {
                snackbar(
                    requireView(),
                    getString(R.string.please_select_org_category)
                )
            } else if (requireView().findViewById<CardView>(R.id.cv_image).visibility == View.GONE) {
                snackbar(
                    requireView(),
                    getString(R.string.error_attachment)
                )
            } else {
                showDialog(
                    getString(R.string.are_you_sure_you_want_to_submit),
                    object : IButtonCallBack {
                        override fun onPositiveCallBack(id: Int?) {

                            // These three flags are reset to false before every real submission.
                            viewModel._RegisterBulkAppointmentRequest.value?.forValidate =
                                false
                            viewModel._RegisterBulkAppointmentRequest.value?.resendSMS =
                                false
                            viewModel._RegisterBulkAppointmentRequest.value?.test = false


                            // The non-null assertion relies on the request set in onCreate. The
                            // result is observed with the view's lifecycle, so updates stop when
                            // the view is destroyed.
                            viewModel.registerBulkAppointment(getCurrentLanguage(),viewModel._RegisterBulkAppointmentRequest.value!!)
                                .observe(viewLifecycleOwner, {
                                    when (it) {
                                        is Result.Success -> {
                                            val model = it
                                            // Only statusCode 200 counts as success; any other
                                            // code shows the server's message, and non-Success
                                            // results are ignored.
                                            if (model.data.statusCode == 200) {


                                                // Copies the two success-screen messages from the
                                                // top level of the response into its nested
                                                // appointment, so the object handed to the next
                                                // screen carries them there.
                                                model.data.data?.appointment?.successScreenMessage1 =
                                                    it.data.data?.successScreenMessage1
                                                model.data.data?.appointment?.successScreenMessage2 =
                                                    it.data.data?.successScreenMessage2
                                                // The whole response data object is passed under the
                                                // "model" key.
                                                findNavController().navigate(
                                                    R.id.action_bulkAppointmentStep1_to_bulkAppointmentOTPFragment,
                                                    bundleOf("model" to it.data.data)
                                                )
                                            } else {
                                                snackbar(
                                                    requireView(),
                                                    message = it.data.message
                                                )
                                            }
                                        }
                                        else -> {}
                                    }
                                })

                        }

                        override fun onNegativeCallBack(id: Int?) {

                        }

                    },
                    null, null
                )
            }
        }

    }


    /**
     * Returns true only when FieldsValidator returns R.string.valid. Any other value is used as a
     * string resource id and shown as the mobile field's error. For example, a number the
     * validator rejects gets that id's text as its error, and the method returns false.
     */
    private fun isValid(): Boolean {
        var isValid = false
        val errorId = FieldsValidator.isValidMobileNumber(binding.edtMobile.text.toString())
        when {
            errorId != R.string.valid -> {
                binding.edtMobile.error = getString(errorId)
                isValid = false
            }
            else -> {
                isValid = true
            }
        }

        return isValid
    }

    /**
     * Asks for the "organizationcategories" lookup in the current language. Names are shown in
     * list order, and the click listener uses the same position to pick the Id from the same list.
     * For example, tapping position 2 stores data[2].Id as categoryId. On failure or an empty list
     * the spinner gets no adapter.
     */
    private fun getOrginizationCategory() {
        viewModel.fetchLookups(getCurrentLanguage(),"organizationcategories")
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Result.Success -> {
                        val success = it
                        if (success.data.statusCode == 200 && !success.data.data.isNullOrEmpty()) {

                            requireView().findViewById<AwesomeSpinner>(R.id.sp_org_category)
                                .adapter = ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item, success.data.data.map { xx -> xx.name }
                            )
                            requireView().findViewById<AwesomeSpinner>(R.id.sp_org_category)
                                .setOnSpinnerItemClickListener { position: Int, itemAtPosition: Any? ->
                                    viewModel._RegisterBulkAppointmentRequest.value?.categoryId =
                                        success.data.data!![position].Id
                                }
                        }
                    }
                    is Result.Failure -> {
                    }
                    else -> {}
                }
            })

    }

    /**
     * Called by the image picker with the chosen file; requestCode is not used. The file is stored
     * as a Base64 string along with its extension (for example "jpg" for "letter.jpg"). Showing
     * the card then lets the attachment check on Next pass, and Glide loads the file into the
     * preview.
     */
    override fun callback(file: File, requestCode: Int) {
        viewModel._RegisterBulkAppointmentRequest.value?.authorizationLetter =
            convertImageFileToBase64(file)
        viewModel._RegisterBulkAppointmentRequest.value?.fileType = file.extension
        requireView().findViewById<CardView>(R.id.cv_image).visibility = View.VISIBLE
        Glide.with(requireContext())
            .load(file)
            .into(requireView().findViewById<ImageView>(R.id.iv_image))

    }

}

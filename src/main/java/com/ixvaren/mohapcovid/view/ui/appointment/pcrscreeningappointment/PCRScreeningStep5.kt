/*
 * Runs the member step of a PCR screening appointment flow: the user enters up to five people and
 * then submits the whole appointment. All state lives in the activity-scoped AppointmentViewModel.
 * The draft member is `_createPCRMember`, the appointment being built is `_createpcrappointment`,
 * and the category list for the chosen center is `_PCRCategories`. Choosing a category decides
 * whether an Emirates ID or a passport is checked, and whether the MOH health card toggle appears.
 * The search button sends the draft as a validation request and, on HTTP 200, appends it to the
 * appointment. The next button then submits the full appointment and navigates to step 6 with the
 * server's returned data.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep5Binding
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.net.HttpURLConnection
import java.util.Calendar
import javax.inject.Inject

class PCRScreeningStep5:BaseFragment<FragmentPcrScreeningStep5Binding>(), DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var appPreferences: AppPreferences
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_pcr_screening_step5
    }
    /**
     * Scoped to the activity, so the appointment and its members carry over between the screening
     * steps and survive this fragment's view being recreated.
     */
    private val viewModel by activityViewModels<AppointmentViewModel> { viewModelFactory }
    /**
     * Local copy of the appointment's members that backs the adapter; setupRecyclerview and the
     * search success path keep it in step with the view model list.
     */
    var mMemberList = arrayListOf<PCRCreateAppointment.Member>()
    var adapter : AddMembersAdapter? =null
    /**
     * Set by the category spinner; it picks which ID field the search validation demands.
     */
    var IsPassportRequired= false
    /**
     * Starts as true and is flipped only by the MOH card radio group; it is copied onto the draft
     * member just before the validation request.
     */
    var hasMohHealthCard= true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.viewModel = viewModel
        // Every new view starts with an empty draft member, so half-entered data from a previous
        // visit is dropped.
        viewModel._createPCRMember.value=PCRCreateAppointment.Member()
        // Guarantees a members list exists, so the later safe-call adds land in a real list
        // instead of doing nothing.
        if (viewModel._createpcrappointment.value?.members==null)
            viewModel._createpcrappointment.value?.members= arrayListOf()

        setupRecyclerview()
        binding.tvPrevious.setOnClickListener{
            findNavController().navigateUp()
        }

        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener{
            showDatePickerDialog()
        }
        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener{
            requireView().findViewById<ProgressBar>(R.id.progressBar).isVisible=true
            // Clearing this flag turns the same create endpoint into the real booking call rather
            // than a validation check.
            viewModel._createpcrappointment.value?.isForValidateAppointment=false
            viewModel.createPCRAppointment(getCurrentLanguage(),viewModel._createpcrappointment.value!!).observe(viewLifecycleOwner) { result ->
                if (result!= Result.Loading)
                    requireView().findViewById<ProgressBar>(R.id.progressBar).isVisible=false
                when (result) {
                    is Result.Success -> {
                        // Only HTTP 200 moves on; any other status shows the server's message and
                        // the user stays on this step.
                        if (result.data.statusCode==HttpURLConnection.HTTP_OK){
                            this.findNavController().navigate(R.id.action_PCRScreeningStep5_to_PCRScreeningStep6, bundleOf("model" to result.data.data))
                        }else
                            snackbar(view,result.data.message)

                    }
                    is Result.Error -> {
                        snackbar(view,result.exception.message)
                    }
                    else -> {}
                }
            }
        }
        requireView().findViewById<Button>(R.id.tv_search).setOnClickListener {
            // The checks run in order and stop at the first failure, so only one snackbar appears
            // per click.
            if (requireView().findViewById<EditText>(R.id.et_firstname).text.toString().isEmpty()) {
                snackbar(view, getString(R.string.error_member_name))
                return@setOnClickListener
            } else if (requireView().findViewById<EditText>(R.id.et_lastname).text.toString().isEmpty()) {
                snackbar(view, getString(R.string.last_name))
                return@setOnClickListener
            } else if (!IsPassportRequired && requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).text.toString().isEmpty()) {
                snackbar(view, getString(R.string.error_emirates_id))
                return@setOnClickListener
            } else if (IsPassportRequired &&requireView().findViewById<EditText>(R.id.et_passport).text.toString().isEmpty()) {
                snackbar(view, getString(R.string.enter_passport_number))
                return@setOnClickListener
            } else if (requireView().findViewById<TextView>(R.id.et_dob).text.toString() == getString(R.string.selection_doa)) {
                snackbar(view, getString(R.string.error_appointment_date))
                return@setOnClickListener
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.sp_category).selectedItemPosition==-1) {
                snackbar(view, getString(R.string.error_relation))
                return@setOnClickListener
            } else {
                requireView().findViewById<ProgressBar>(R.id.progressBar).isVisible=true
                viewModel._createPCRMember.value!!.firstName=requireView().findViewById<EditText>(R.id.et_firstname).text.toString()
                viewModel._createPCRMember.value!!.emiratesId=requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).text.toString()
                viewModel._createPCRMember.value!!.hasMOHHealthCard=hasMohHealthCard
                // Posts the draft as a map with IsForValidateAppointment set to "true", so the
                // server checks the member before it is added locally. The string templates turn a
                // null field into the text "null".
                viewModel.createPCRAppointment(
                    getCurrentLanguage(),
                    hashMapOf(
                "Id" to "",
                "FirstName" to viewModel._createPCRMember.value!!.firstName!!,
                "LastName" to viewModel._createPCRMember.value?.lastName!!,
                "DOB" to viewModel._createPCRMember.value?.dob!!,
                "EmiratesId" to "${viewModel._createPCRMember.value?.emiratesId}",
                "PassportNo" to "${viewModel._createPCRMember.value?.passportNo}",
                "IsForValidateAppointment" to "true",
                "CategoryId" to "${viewModel._createPCRMember.value?.categoryId}",
                "HasMOHHealthCard" to "${viewModel._createPCRMember.value!!.hasMOHHealthCard}",
                        )
                ).observe(viewLifecycleOwner) { result ->
                    if (result!= Result.Loading)
                        requireView().findViewById<ProgressBar>(R.id.progressBar).isVisible=false
                    when (result) {
                        is Result.Success -> {
                            if (result.data.statusCode==HttpURLConnection.HTTP_OK){
                                // The same draft object goes into both lists and is then swapped
                                // for a fresh Member, so editing the next entry cannot change the
                                // one already added.
                                viewModel._createpcrappointment.value?.members?.add(viewModel._createPCRMember.value!!)
                                mMemberList.add(viewModel._createPCRMember.value!!)
                                viewModel._createPCRMember.value = PCRCreateAppointment.Member()
                                adapter?.notifyDataSetChanged()
                                // The reset runs 200 ms later. It first checks that the fragment
                                // still has the view captured here, because requireView throws
                                // once the view is gone.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    if (this@PCRScreeningStep5.view !== view) return@postDelayed
                                    requireView().findViewById<EditText>(R.id.et_firstname).setText("")
                                    requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).setText("")
                                    requireView().findViewById<TextView>(R.id.et_dob).text = getString(R.string.selection_doa)
                                    requireView().findViewById<AwesomeSpinner>(R.id.sp_category).clearSelection()
                                    // Caps the list at five: after the fifth add, search is
                                    // disabled. Next becomes enabled as soon as at least one
                                    // member exists.
                                    if (mMemberList.size==5)
                                        requireView().findViewById<Button>(R.id.tv_search).isEnabled=false
                                    if (mMemberList.size>0)
                                        requireView().findViewById<Button>(R.id.tv_next).isEnabled=true
                                },200)
                            }else
                                showDialogSingle("${result.data.message}",null)

                        }
                        is Result.Error -> {
                            snackbar(view,result.exception.message)
                        }
                        else -> {}
                    }
                }
            }

        }
        // Loads the categories for the center picked in an earlier step, using the center id held
        // on the shared appointment.
        viewModel.getPCRCategoriesForMembers(getCurrentLanguage(),"${viewModel._createpcrappointment.value?.centerId}").observe(viewLifecycleOwner) { result ->
            if (result!= Result.Loading)                requireView().findViewById<ProgressBar>(R.id.progressBar).isInvisible=true
            when (result) {
                is Result.Success -> {
                    if (result.data.statusCode==HttpURLConnection.HTTP_OK) {
                        // An empty or null list leaves the cached categories and the spinner
                        // unchanged.
                        if (result.data.data!=null && result.data.data!!.isNotEmpty()) {

                        // The list is cleared and refilled in place, in the same order as the
                        // spinner's names, so a spinner position can index `_PCRCategories`
                        // directly.
                        viewModel._PCRCategories.value?.clear()
                        viewModel._PCRCategories.value?.addAll(result.data.data!!)

                        val adaptor: ArrayAdapter<String> = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            result.data.data?.map { it.name }!!
                        )
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_category).adapter = adaptor
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_category).setOnSpinnerItemClickListener { position, itemAtPosition ->
                            viewModel._createPCRMember.value?.categoryId=viewModel._PCRCategories.value?.get(position)?.id!!
                            viewModel._createPCRMember.value?.categoryName=viewModel._PCRCategories.value?.get(position)?.name
                            IsPassportRequired = viewModel._PCRCategories.value?.get(position)?.isPassportRequired!!
                            if (IsPassportRequired){
                                binding.llEmiratesId.isVisible=false
                                binding.llPassportId.isVisible=true
                            }else{
                                binding.llEmiratesId.isVisible=true
                                binding.llPassportId.isVisible=false
                            }
                            // Must run after categoryId is set above, because setMohHealthCard
                            // finds its category through catIndex.
                            setMohHealthCard()
                        }
                        }

                    }else
                        snackbar(view,result.data.message)

                }
                is Result.Error -> {
                    snackbar(view,result.exception.message)
                }
                else -> {}
            }


        }


    }
    private fun setMohHealthCard() {
        // Shows the health card toggle only when the selected category's flag is true; otherwise
        // both the toggle and its note are hidden.
        if (viewModel._PCRCategories.value!![catIndex].isMOHHealthCardOptionRequiredOnApp==true){
            binding.llMohCard.isVisible=true
            binding.tvCardText.isVisible=false
            binding.tvMohCard.text=viewModel._PCRCategories.value!![catIndex].mOHHealthCardSwitchOptionYesText
            // Capturing the index keeps the listener tied to the category shown now. Each call
            // replaces the previous listener.
            val shownIndex = catIndex
            requireView().findViewById<RadioGroup>(R.id.toggle).setOnCheckedChangeListener { radioGroup, i ->
                if (i == R.id.on) {
                    hasMohHealthCard = false
                    binding.tvCardText.text=viewModel._PCRCategories.value!![shownIndex].mOHHealthCardSwitchOptionNoText
                    binding.tvCardText.isVisible=true
                }else{
                    hasMohHealthCard = true
                    binding.tvCardText.isVisible=false
                }

            }
        }else{
            binding.llMohCard.isVisible=false
            binding.tvCardText.isVisible=false
        }
    }
    /**
     * Linear search of the categories by the draft's categoryId that returns the first matching
     * index, or -1. With ids [3, 7, 9] and categoryId 7 it returns 1.
     */
    private val catIndex: Int
        get() {

        for (i in viewModel._PCRCategories.value!!.indices) {
            if (viewModel._PCRCategories.value!![i].id == viewModel._createPCRMember.value?.categoryId) {
                return i
            }
        }
        return -1
    }
    private fun setupRecyclerview() {
        // Rebuilt from the view model each time the view is created, for example after navigating
        // back from step 6.
        mMemberList.clear()
        if (viewModel._createpcrappointment.value?.members!=null)
            mMemberList.addAll(viewModel._createpcrappointment.value?.members!!)
        adapter =AddMembersAdapter(mMemberList,object : IAppointmentCallBack {
            override fun onCancelAppointment(integer: Int?) {
                // Removes the member at the given position from the shared appointment list.
                viewModel._createpcrappointment.value?.members?.removeAt(integer!!)
            }

            override fun onEditAppointment(integer: Int?) {
            }

        })
        requireView().findViewById<RecyclerView>(R.id.rv_available_slots).adapter =adapter
        // Turns off the RecyclerView's own nested scrolling.
        requireView().findViewById<RecyclerView>(R.id.rv_available_slots).isNestedScrollingEnabled=false

    }

    fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // Today is the latest date the picker allows, so a future birth date cannot be chosen.
        datePickerDialog.setMaxDate(calendar)
        datePickerDialog.show(parentFragmentManager, "Datepickerdialog")
    }

    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            // The picker's month is zero-based, so it is shifted by one and zero-padded. Day 5
            // with monthOfYear 2 becomes "05/03/" followed by the year.
            val month = if (monthOfYear+1 <= 9) {"0" + (monthOfYear + 1)}else {"${monthOfYear + 1}"}
            val date = "${if (dayOfMonth <= 9) {"0$dayOfMonth"}else {"$dayOfMonth"}}/$month/$year"
            // The date goes onto the draft member and replaces the placeholder text, which is what
            // lets the search validation pass its date check.
            viewModel._createPCRMember.value?.dob=date
            requireView().findViewById<TextView>(R.id.et_dob).text = date
    }
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.add_member),
            ToolBarSetup.Const.TOOLBAR_SHOW_BOTH_BUTTONS, object : IButtonEvents {
                override fun rightEvent() {
                    // The right button returns to home, which stays on the back stack.
                    findNavController().popBackStack(R.id.navigation_home, false)
                }

                override fun leftEvent() {
                    // The left button goes back one step, the same as the previous link.
                    findNavController().navigateUp()
                }
            })    }
}

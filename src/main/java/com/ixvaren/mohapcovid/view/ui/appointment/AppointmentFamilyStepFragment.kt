/*
 * Collects family members for an appointment through a small form and keeps them in the view model
 * shared across the activity. onViewCreated sets up the toolbar, the member lists, the Emirates ID
 * mask, the date picker, the relationship spinner and the submit button. The view model's
 * _createAppMember is a scratch member: the spinner and the date picker write into it, and submit
 * fills in name, ID and status. Submit then appends that object to the details list, the request
 * list and the local mMemberList, and replaces it with a blank Member. The lists must exist before
 * setupRecyclerview and submit run.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentFamilyBinding
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.szagurskii.patternedtextwatcher.PatternedTextWatcher
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import javax.inject.Inject

class AppointmentFamilyStepFragment : BaseFragment<FragmentAppointmentFamilyBinding>(),
    DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the activity, so members added here are still in the view model after navigating
     * on to the next step.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    /**
     * Handed to AddMembersAdapter and refilled from the request's members each time the view is
     * created.
     */
    var mMemberList: ArrayList<CreateAppointmentRequest.Member> =
        ArrayList<CreateAppointmentRequest.Member>()
    var adapter: AddMembersAdapter? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_family
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setToolbar()
        binding.viewModel = viewModel
        // Each new view starts from a blank scratch member, so relationship or date values left
        // from an earlier visit are dropped.
        viewModel._createAppMember.value = CreateAppointmentRequest.Member()
        // Lists are created only when null, so members added on earlier visits are kept; submit
        // and cancel skip a list that is still null.
        if (viewModel._appointmentDetails.value?.members == null) viewModel._appointmentDetails.value?.members =
            ArrayList<CreateAppointmentRequest.Member>()
        if (viewModel._createAppointmentRequest.value?.members == null) viewModel._createAppointmentRequest.value?.members =
            ArrayList<CreateAppointmentRequest.Member>()
        // The phone input type brings up a numeric keypad, and the pattern inserts the hyphens as
        // the user types, so a full ID is 15 digits in 18 characters.
        requireView().findViewById<EditText>(R.id.et_emiratesid).setInputType(InputType.TYPE_CLASS_PHONE)
        requireView().findViewById<EditText>(R.id.et_emiratesid)
            .addTextChangedListener(PatternedTextWatcher("###-####-#######-#"))
        this.setupRecyclerview()
        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener(View.OnClickListener { v: View? ->
            this.showDatePickerDialog() })
        // Navigates on without checking the form or whether any member was added.
        requireView().findViewById<Button>(R.id.tv_next)
            .setOnClickListener(View.OnClickListener { v: View? ->
                findNavController().navigate(R.id.action_appointmentFamilyStepFragment_to_appointmentStep3Fragment) })

        // Checks run in order and the first failure shows a snackbar and stops: empty name, empty
        // ID, a date label still showing the placeholder, then no relationship (position -1). The
        // ID is checked only for emptiness, not for length.
        requireView().findViewById<Button>(R.id.tv_submit).setOnClickListener(View.OnClickListener { v: View? ->
            if (requireView().findViewById<EditText>(R.id.et_firstname).getText()
                    .toString().length == 0
            ) {
                snackbar(view, getString(R.string.error_member_name))
                return@OnClickListener
            } else if (requireView().findViewById<EditText>(R.id.et_emiratesid).getText()
                    .toString().length == 0
            ) {
                snackbar(view, getString(R.string.error_emirates_id))

                return@OnClickListener
            } else if (requireView().findViewById<TextView>(R.id.et_dob)
                    .getText().toString() == getString(R.string.selection_doa)
            ) {
                snackbar(view, getString(R.string.error_appointment_date))
                return@OnClickListener
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.sp_relationship)
                    .getSelectedItemPosition() == -1
            ) {
                snackbar(view, getString(R.string.error_relation))
                return@OnClickListener
            } else {
                // The same Member object goes into all three lists; replacing _createAppMember
                // afterwards keeps the next entry from editing it.
                viewModel._createAppMember.value!!.name = requireView().findViewById<EditText>(R.id.et_firstname).getText()
                    .toString()
                viewModel._createAppMember.value!!.emiratesId = requireView().findViewById<EditText>(R.id.et_emiratesid).getText()
                    .toString()
                viewModel._createAppMember.value!!.status = getString(R.string.not_vaccinated)
                if (viewModel._appointmentDetails.value?.members != null) viewModel._appointmentDetails.value!!.members!!
                    .add(viewModel._createAppMember.value!!)
                if (viewModel._createAppointmentRequest.value?.members != null) viewModel._createAppointmentRequest.value!!.members!!
                    .add(viewModel._createAppMember.value!!)
                mMemberList.add(viewModel._createAppMember.value!!)
                viewModel._createAppMember.value = CreateAppointmentRequest.Member()

                // The adapter was given mMemberList itself, so a redraw is enough to show the
                // appended member.
                adapter?.notifyDataSetChanged()

                // The name is cleared at once, so a second quick tap fails validation instead of
                // adding the fresh blank member.
                requireView().findViewById<EditText>(R.id.et_firstname).setText("")
                // Clear the form 200 ms later on the main thread. Nothing is cleared if the view
                // has been destroyed by the time this runs.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    // Reads the nullable view instead of calling requireView, which would throw if
                    // the view were destroyed within the 200 ms.
                    val root = this@AppointmentFamilyStepFragment.view ?: return@postDelayed
                    root.findViewById<EditText>(R.id.et_firstname).setText("")
                    root.findViewById<EditText>(R.id.et_emiratesid).setText("")
                    // Restoring the placeholder makes the date check fail again until a new date
                    // is picked; the fresh scratch member has no DOB either.
                    root.findViewById<TextView>(R.id.et_dob).setText(getString(R.string.selection_doa))
                    // Resetting the selection means the next submit needs a new relationship
                    // choice, matching the blank relationship fields of the new scratch member.
                    root.findViewById<AwesomeSpinner>(R.id.sp_relationship).clearSelection()
                }, 200)
            }
        })


        //    Drop down menu
        val datalist: MutableList<String?>? =
            viewModel.mLookups.value?.relationships
                ?.map { it.name }?.toMutableList()
        // The relationship lookups must already be loaded in mLookups; a null list or context
        // throws here.
        val arrayAdapter: ArrayAdapter<String?> = ArrayAdapter(
            getContext()!!, android.R.layout.simple_spinner_dropdown_item, datalist!!
        )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_relationship).setAdapter(arrayAdapter)
        requireView().findViewById<AwesomeSpinner>(R.id.sp_relationship).setOnSpinnerItemClickListener(
            object : AwesomeSpinner.OnSpinnerItemClickListener<String> {
                // The position indexes the same relationships list the dropdown names came from,
                // so the order matches; a relationship with no id throws.
                override fun onItemSelected(position: Int, item: String?) {
                    if (viewModel._createAppMember.value != null) viewModel._createAppMember.value!!.relationshipId =
                        viewModel.mLookups.value?.relationships?.get(position)?.id!!
                    if (viewModel._createAppMember.value != null) viewModel._createAppMember.value!!.relationShip =
                        viewModel.mLookups.value?.relationships?.get(position)?.name
                }
            })
    }

    private fun setupRecyclerview() {
        // Cleared before refilling so a recreated view does not show each member twice.
        mMemberList.clear()
        if (viewModel._createAppointmentRequest.value?.members != null) mMemberList.addAll(
            viewModel._createAppointmentRequest.value?.members!!
        )
        adapter =
            AddMembersAdapter(mMemberList, object : IAppointmentCallBack {
                override fun onEditAppointment(appointmentId: Int?) {}
                // The id is used as a list index into both view model lists, which holds only
                // while both lists keep the same members in the same order, as submit appends to
                // each; a null id throws.
                override fun onCancelAppointment(appointmentId: Int?) {
                    if (viewModel._createAppointmentRequest.value?.members != null) {
                        viewModel._createAppointmentRequest.value!!.members!!.removeAt(
                            appointmentId!!
                        )
                    }
                    if (viewModel._appointmentDetails.value?.members != null) {
                        viewModel._appointmentDetails.value!!.members!!.removeAt(
                            appointmentId!!
                        )
                    }
                }
            })
        val mRecyclerView =
            requireView().findViewById<View>(R.id.rv_members) as RecyclerView
        mRecyclerView.adapter = adapter
    }

    /**
     * The dialog opens on today and maxDate stops a future birth date from being picked.
     */
    fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog.newInstance(
            this, calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.maxDate = calendar
        datePickerDialog.show(parentFragmentManager, "Datepickerdialog")
    }

    /**
     * The picker's month is zero-based, so it is incremented before padding: month index 2 and day
     * 5 become "03" and "05", giving a dd/MM/yyyy string.
     */
    override fun onDateSet(datePickerDialog: DatePickerDialog?, year: Int, month: Int, day: Int) {
        var month = month
        val monthString: String =
            if (++month <= 9) "0$month" else month.toString()
        val dayString = if (day <= 9) "0$day" else day.toString()
        val date = "$dayString/$monthString/$year"
        // The same string is stored on the scratch member and shown in the label, so the submit
        // check sees the label change from the placeholder.
        if (viewModel._createAppMember.value != null) viewModel._createAppMember.value!!.DOB =
            date
        requireView().findViewById<TextView>(R.id.et_dob)
            .setText(date)
    }


    /**
     * The left button goes back up the navigation stack and the right button does nothing.
     */
    private fun setToolbar() {
        val mToolbarEvent = ToolBarSetup()
        mToolbarEvent.setToolBarDefault(
            requireActivity(),
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.title_family_members),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }
            })!!
    }
}

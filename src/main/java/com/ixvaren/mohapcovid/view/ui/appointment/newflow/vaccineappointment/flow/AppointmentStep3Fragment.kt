/*
 * Runs the third step of vaccine appointment booking, with two layouts picked from the
 * activity-scoped AppointmentViewModel's booking type. OLD_CITIZEN gets emirate, area and
 * vaccine-type spinners, a single date, a consent box and a map pin for the visit location; other
 * types get emirate and center spinners, a date range and a grid of time slots per day. Every
 * choice is written into the shared _createAppointmentRequest, and lookups come back either
 * through LiveData watched in observers() or through LiveData returned by each call. Next checks
 * the form, sends the request to createHomeAppointment or createAppointment, saves the returned
 * mobile number and moves to the OTP screen.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dmgdesignuk.locationutils.easylocationutility.EasyLocationUtility
import com.dmgdesignuk.locationutils.easylocationutility.LocationRequestCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep3Binding
import com.ixvaren.mohapcovid.service.model.LocationModel
import com.ixvaren.mohapcovid.service.model.SlotResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.base.MapActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.io.IOException
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_appointment_step3.*

class AppointmentStep3Fragment :
    BaseFragment<FragmentAppointmentStep3Binding>(),
    DatePickerDialog.OnDateSetListener, OnMapReadyCallback, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener, LocationRequestCallback, GoogleMap.OnMarkerDragListener {
    // Assigned only in onMapReady; the camera, drag and location callbacks that read it are
    // registered or triggered from there, so they run after it is set.
    private lateinit var mMap: GoogleMap

    // Scoped to the activity, so the request and lookups survive moving between booking steps and
    // are shared with the other step fragments.
    private val viewModel: AppointmentViewModel by activityViewModels() { viewModelFactory }
    // Each adapter wraps the matching list field below; the lists are cleared and refilled in
    // place, and notifyDataSetChanged then shows the new contents without a new adapter.
    var mEmiratesAdapter: ArrayAdapter<String>? = null
    var mCentersAdapter: ArrayAdapter<String>? = null

    var mEmirates = arrayListOf<String>()
    var mCenters = arrayListOf<String>()

    var mDays = arrayListOf<String>()
    var mSlots = arrayListOf<String>()
    // dateTo holds the end date (sent as appointmentDate) and dateFrom the start date
    // (appointmentDateFrom); both must be non-null before an emirate change in spinners() reloads
    // centers.
    var dateTo: String? = null
    var dateFrom: String? = null
    // Date of the picked slot (resident flow) or of the single date picker (home flow); Next
    // copies it into the request's appointmentDate.
    var selectedDate: String? = null
    // Created on the first slot response in setSlots and reused after that, with its list swapped
    // in place.
    private var mPCRSlotAdapter: SlotsAdapter? = null
    var mSlotAdapter: ArrayAdapter<String>? = null
    var mSlotID: String? = null
    // Set by mapConfig; onActivityResult and setStartLocation remove the current marker before
    // replacing it.
    private lateinit var startMarker: Marker
    var mAreasAdapter: ArrayAdapter<String>? = null
    var mAreas = arrayListOf<String>()

    @Inject
    lateinit var appPreferences: AppPreferences

    var mVaccineAdapter: ArrayAdapter<String>? = null

    var mVaccines = arrayListOf<String>()

    // Clears the saved spinner positions and the slot response in the shared view model;
    // observers() restores spinner positions only when they are non-null, so a later visit starts
    // with nothing selected.
    override fun onDestroy() {
        super.onDestroy()
        viewModel._createAppointmentRequest.value?.emiratesSelection = null
        viewModel._createAppointmentRequest.value?.slotsSelection = null
        viewModel._createAppointmentRequest.value?.centersSelection = null
        viewModel._Slots.value = null
    }

    // Wires the shared buttons, restores saved dates, then switches the layout by booking type;
    // setConsent and observers run before the branch, and spinners() builds the adapters before
    // fetchEmirates is called so the emirates observer has an adapter to notify.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.tvPrevious.setOnClickListener { findNavController().navigateUp() }
        binding.viewModel = viewModel
        binding.view = this
        // Resident bookings start with both range ends set to tomorrow and get the date icons and
        // search button wired.
        if (viewModel._BookingType.value == AppConstants.RESIDENT) {
            setDateFromAndDateTo()
        }
        // Restores a date kept in the request from an earlier visit: non-resident layouts show it
        // in the single date field, resident ones in the from-date field.
        if (viewModel._createAppointmentRequest.value?.appointmentDate != null) {
            dateTo = viewModel._createAppointmentRequest.value?.appointmentDate
            if (viewModel._BookingType.value != AppConstants.RESIDENT) {
                et_appointment_date.text = dateTo
            } else {
                (requireView().findViewById<TextView>(R.id.et_datefrom)).text = dateTo

            }
        }
        if (viewModel._createAppointmentRequest.value?.appointmentDateFrom != null) {
            dateTo = viewModel._createAppointmentRequest.value?.appointmentDateFrom
            (requireView().findViewById<TextView>(R.id.et_dateto)).text = dateFrom
        }

        // Checks run in order and the first one that fails shows its message and stops; emirate is
        // always required, date and area only for OLD_CITIZEN, center and slot only for the other
        // types.
        tv_next.setOnClickListener {
            // A selected position of -1 means the spinner has no selection yet.
            if (sp_emirates.selectedItemPosition == -1) {
                view.snackbar(getString(R.string.select_emirate))
                return@setOnClickListener
            } else if (et_appointment_date.text.toString()
                    .equals(getString(R.string.selection_doa)) && viewModel._BookingType.value == AppConstants.OLD_CITIZEN
            ) {
                view.snackbar(getString(R.string.select_appointment_date))
                return@setOnClickListener
            } else if (sp_centers.selectedItemPosition == -1 && viewModel._BookingType.value != AppConstants.OLD_CITIZEN) {
                view.snackbar(getString(R.string.select_center))
                return@setOnClickListener
            } else if (viewModel._createAppointmentRequest.value?.slotId == null && viewModel._BookingType.value != AppConstants.OLD_CITIZEN) {
                view.snackbar(getString(R.string.select_slot))
                return@setOnClickListener
            } else if (sp_area.selectedItemPosition == -1 && viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                view.snackbar(getString(R.string.error_area))
                return@setOnClickListener
            }
            // Consent is copied only for home bookings; the other flow never sets IDeclare here.
            if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                viewModel._createAppointmentRequest.value?.IDeclare = tv_consent.isChecked
            }
            // Overwrites the request date with selectedDate; in the resident flow that is the
            // chosen slot's date, not the end of the searched range.
            viewModel._createAppointmentRequest.value?.appointmentDate = selectedDate
            viewModel._appointmentDetails.value?.date = (selectedDate)
            viewModel._appointmentDetails.value?.state = (sp_emirates.selectedItem)
            viewModel._appointmentDetails.value?.center = (sp_centers.selectedItem)
            viewModel._appointmentDetails.value?.time = (sp_slot.selectedItem)

            // The !! calls assume the shared request exists at this point; emiratesId is filled
            // from the card number already held in the request.
            viewModel._createAppointmentRequest.value!!.isTest = false
            viewModel._createAppointmentRequest.value!!.emiratesId =
                viewModel._createAppointmentRequest.value!!.emiratesIdCardNo

            // Home and center bookings call different view model methods but handle the response
            // the same way.
            if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                viewModel.createHomeAppointment(
                    getCurrentLanguage(),
                    viewModel._createAppointmentRequest.value!!
                ).observe(viewLifecycleOwner, { result ->
                    if (result is Result.Loading) {
                        // Only Loading and Success are handled; the progress bar is hidden once
                        // Success arrives.
                        progressBar.visibility = View.VISIBLE
                    } else if (result is Result.Success) {
                        progressBar.visibility = View.GONE
                        // Success is judged by the statusCode carried in the response body; any
                        // other code shows the server's message and stays on this step.
                        if (result.data.statusCode == 200) {
                            val model = result.data.data
                            // The OTP details in the response carry the mobile number, which is
                            // saved under the "PhoneNumber" key before navigating.
                            appPreferences.putString(
                                "PhoneNumber",
                                model.otp.mobile
                            )
                            // The whole response data goes to the OTP fragment under the "model"
                            // key.
                            findNavController().navigate(
                                R.id.action_appointmentStep3Fragment_to_appointmentOtpFragment,
                                bundleOf("model" to result.data.data)
                            )
                        } else {
                            view.snackbar(result.data.message)
                        }
                    }
                })
            } else {
                // Center booking path; same progress, status and navigation handling as the home
                // path above.
                viewModel.createAppointment(
                    getCurrentLanguage(),
                    viewModel._createAppointmentRequest.value!!
                ).observe(viewLifecycleOwner, { result ->
                    if (result is Result.Loading) {
                        progressBar.visibility = View.VISIBLE
                    } else if (result is Result.Success) {
                        progressBar.visibility = View.GONE
                        if (result.data.statusCode == 200) {
                            val model = result.data.data
                            appPreferences.putString(
                                "PhoneNumber",
                                model.otp.mobile
                            )
                            findNavController().navigate(
                                R.id.action_appointmentStep3Fragment_to_appointmentOtpFragment,
                                bundleOf("model" to result.data.data)
                            )
                        } else {
                            view.snackbar(result.data.message)
                        }
                    }
                })
            }

        }

        // Passes no tag, so onDateSet takes its default branch and fills the single appointment
        // date; past days cannot be chosen.
        iv_doa.setOnClickListener { showDatePickerDialog(null, true) }

        setConsent()
        observers()

        // Home layout: area, vaccine type, map and single date shown; range search and slot list
        // hidden.
        if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
            tv_area.visibility = View.VISIBLE
            sp_area.visibility = View.VISIBLE
            tv_vaccinetype.visibility = View.VISIBLE
            sp_vaccinetype.visibility = View.VISIBLE
            root_map.visibility = View.VISIBLE
            date_selection.visibility = View.GONE
            tv_search.visibility = View.GONE
            tv_title_appointment_date.visibility = View.VISIBLE
            cl_dateofappointment.visibility = View.VISIBLE
            tv_title_available_slots.visibility = View.VISIBLE
            sp_slot.visibility = View.VISIBLE
            rv_available_slots.visibility = View.GONE
            vaccineType()
            // Emirate names come from the lookups' emiratesForHomeAppointment list, so a spinner
            // position is also an index into that list.
            val emirates = viewModel.mLookups.value?.emiratesForHomeAppointment?.map { it.name }
            sp_emirates.setAdapter(
                ArrayAdapter(
                    context!!,
                    android.R.layout.simple_spinner_dropdown_item,
                    emirates!!
                )
            )
            // A new emirate stores its id, clears the area list and selection, reloads areas for
            // it, and drops the chosen date so the user must pick and validate a date again with
            // Next disabled.
            sp_emirates.setOnSpinnerItemClickListener { position, item ->
                viewModel._createAppointmentRequest.value?.apply {
                    stateId =
                        viewModel.mLookups.value?.emiratesForHomeAppointment!![position].id
                }
                viewModel._createAppointmentRequest.value?.emiratesSelection = position
                viewModel._RegisterBulkAppointmentRequest.value?.areaId = null
                mAreas.clear()
                mAreasAdapter?.notifyDataSetChanged()
                sp_area.clearSelection()
                setAreaSpinner(viewModel.mLookups.value?.emiratesForHomeAppointment!![position].id)
                viewModel._createAppointmentRequest.value?.appointmentDate = null
                dateTo = null
                et_appointment_date.text = getString(R.string.selection_doa)
                tv_next.isEnabled = false
            }
            // These run after the VISIBLE settings above, so in the home layout the slot title and
            // spinner end up hidden.
            tv_title_available_centers.visibility = View.GONE
            sp_centers.visibility = View.GONE
            tv_title_available_slots.visibility = View.GONE
            sp_slot.visibility = View.GONE
            // Starts async map loading; onMapReady continues once the map is available.
            stupMap()
        } else {
            // Non-home layout: adapters and listeners first, then the emirates request, whose
            // result arrives through the mEmirates observer in observers().
            spinners()
            tv_area.visibility = View.GONE
            sp_area.visibility = View.GONE
            tv_vaccinetype.visibility = View.GONE
            sp_vaccinetype.visibility = View.GONE
            date_selection.visibility = View.VISIBLE
            tv_search.visibility = View.VISIBLE
            tv_title_appointment_date.visibility = View.GONE
            cl_dateofappointment.visibility = View.GONE
            tv_title_available_slots.visibility = View.GONE
            sp_slot.visibility = View.GONE
            root_map.visibility = View.GONE
            // CategoryId comes from the shared request; a null id becomes the string "null"
            // through toString().
            viewModel.fetchEmirates(
                getCurrentLanguage(),
                hashMapOf(
                    "CategoryId" to (viewModel._createAppointmentRequest.value?.categoryId).toString()
                )
            )
            tv_address.visibility = View.GONE
            tv_title_address.visibility = View.GONE
        }
    }

    // Seeds both range ends to tomorrow in fields, view text and the request, then wires the
    // pickers; each picker's tag selects the branch used in onDateSet.
    private fun setDateFromAndDateTo() {
        dateTo = DateTimeUtils.getWhatDateIsTomorrow()
        dateFrom = DateTimeUtils.getWhatDateIsTomorrow()
        binding.etDatefrom.text = DateTimeUtils.getWhatDateIsTomorrow()
        binding.etDateto.text = DateTimeUtils.getWhatDateIsTomorrow()
        viewModel._createAppointmentRequest.value?.appointmentDate = dateTo
        viewModel._createAppointmentRequest.value?.appointmentDateFrom = dateFrom
        binding.ivDatefrom.setOnClickListener { showDatePickerDialog("DateFrom", true) }
        binding.ivDateto.setOnClickListener { showDatePickerDialog("DateTo", true) }
        // Search shows the progress bar, which the mSlots observer hides on any slot response. The
        // "Date" key carries the start date and "FromDate" the end date; the !! calls rely on both
        // request dates having been seeded above.
        binding.tvSearch.setOnClickListener {
            progressBar.visibility = View.VISIBLE
                viewModel.fetchSlots(
                    getCurrentLanguage(), hashMapOf(
                        "VaccineTypeId" to ((viewModel._createAppointmentRequest.value?.vaccinetypeID).toString()),
                        "CenterId" to ((viewModel._createAppointmentRequest.value?.centerId).toString()),
                        "Date" to (viewModel._createAppointmentRequest.value?.appointmentDateFrom!!),
                        "FromDate" to (viewModel._createAppointmentRequest.value?.appointmentDate!!),
                        "CategoryId" to ((viewModel._createAppointmentRequest.value?.categoryId).toString()),
                        "EmiratesId" to ((viewModel._createAppointmentRequest.value?.stateId).toString()),
                        "DOB" to ((viewModel._createAppointmentRequest.value?.DOB).toString()),
                        "DosageId" to ((viewModel._createAppointmentRequest.value?.dosageId).toString()),
                        "EmiratesIdCardNo" to ((viewModel._createAppointmentRequest.value?.emiratesIdCardNo)
                            ?: null).toString(),
                    )
                )
        }
    }

    // Loads home vaccine types for the request's nationality; only a 200 response with a non-empty
    // list updates the spinner, anything else is ignored.
    private fun vaccineType() {
        viewModel.getHomeVaccineTypes(
            getCurrentLanguage(),
            viewModel._createAppointmentRequest.value?.nationalityId.toString()
        ).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    if (result.data.statusCode == 200 && result.data.data != null) {
                        if (result.data.data!!.isNotEmpty()) {
                            mVaccines.clear()
                            // Every item must have a non-null name or the !! throws.
                            mVaccines.addAll(result.data.data!!.map { it.name!! })

                            // The adapter is built once over mVaccines; later responses only
                            // refresh it.
                            if (mVaccineAdapter == null) {
                                mVaccineAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    mVaccines
                                )
                                sp_vaccinetype.setAdapter(mVaccineAdapter)
                            } else {
                                mVaccineAdapter!!.notifyDataSetChanged()
                            }
                            // The listener is set again for each response so that position indexes
                            // the list from the latest response, and the picked type's id goes
                            // into the request.
                            sp_vaccinetype.setOnSpinnerItemClickListener { position, item ->
                                viewModel._createAppointmentRequest.value?.apply {
                                    vaccinetypeID = result.data.data!![position].id
                                }

                                viewModel._createAppointmentRequest.value?.vaccineSelection =
                                    position
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    // Loads areas for the given emirate id and refills the area spinner the same way vaccine types
    // are filled; non-200, null or empty responses leave the spinner as it is.
    private fun setAreaSpinner(emirateId: Int?) {
        viewModel.getAreas(getCurrentLanguage(), emirateId.toString())
            .observe(viewLifecycleOwner, { result ->
                when (result) {
                    is Result.Success -> {
                        if (result.data.statusCode == 200 && result.data.data != null) {
                            if (result.data.data!!.isNotEmpty()) {
                                mAreas.clear()
                                mAreas.addAll(result.data.data!!.map { it.areaName!! })

                                if (mAreasAdapter == null) {
                                    mAreasAdapter = ArrayAdapter(
                                        requireContext(),
                                        android.R.layout.simple_spinner_dropdown_item,
                                        mAreas
                                    )
                                    sp_area.setAdapter(mAreasAdapter)
                                } else {
                                    mAreasAdapter!!.notifyDataSetChanged()
                                }
                                // Stores the area id as a string plus the spinner position;
                                // enableSubmit treats an areaSelection of -1 as blocking.
                                sp_area.setOnSpinnerItemClickListener { position, item ->
                                    viewModel._createAppointmentRequest.value?.apply {
                                        areaId = result.data.data!![position].id.toString()
                                    }

                                    viewModel._createAppointmentRequest.value?.areaSelection =
                                        position
                                }

                            }
                        }
                    }
                    else -> {}
                }
            })
    }

    // Makes part of the consent text clickable to show the full wording in a dialog, and re-checks
    // whether Next can be enabled each time the box changes.
    private fun setConsent() {
        val spannableString = SpannableString(getString(R.string.tv_consent))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                showConsentDialog()
            }

            private fun showConsentDialog() {
                // The dialog cannot be dismissed by tapping outside or back; only its agree button
                // closes it, and it does not tick the consent box.
                val alertDialogBuilder = AlertDialog.Builder(requireContext())
                val alertDialog: AlertDialog = alertDialogBuilder.create()
                alertDialog.setCancelable(false)
                alertDialog.setMessage(getString(R.string.concent))
                alertDialog.setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    getString(R.string.i_agree),
                    DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
                alertDialog.show()
            }

            // Link text is drawn blue and without the default underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        // Span ranges are fixed character offsets per language and must fall inside that
        // language's consent string, or setSpan throws.
        if (getCurrentLanguage() == "en") {
            spannableString.setSpan(clickableSpan, 43, 63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if (getCurrentLanguage() == "ar") {
            spannableString.setSpan(clickableSpan, 10, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(clickableSpan, 38, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tv_consent.text = spannableString
        // Needed for the ClickableSpan to receive taps.
        tv_consent.movementMethod = LinkMovementMethod.getInstance()
        tv_consent.setOnCheckedChangeListener { compoundButton, b -> enableSubmit() }
    }

    // Only ever turns Next on, never off. A selection index of exactly -1 blocks, while null does
    // not; the date must be set and consent checked. For example, emiratesSelection 2,
    // areaSelection null, a chosen date and a ticked box enable Next in the home flow.
    private fun enableSubmit() {
        if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
            if (!(viewModel._createAppointmentRequest.value != null && viewModel._createAppointmentRequest.value?.emiratesSelection != null && viewModel._createAppointmentRequest.value?.emiratesSelection == -1) && !(viewModel._createAppointmentRequest.value != null && viewModel._createAppointmentRequest.value?.areaSelection != null && viewModel._createAppointmentRequest.value?.areaSelection == -1)) {
                if (viewModel._createAppointmentRequest.value?.appointmentDate != null && tv_consent.isChecked) {
                    tv_next.isEnabled = true
                }
            }
        } else {
            // Non-home flow: center, slot and emirate positions must not be -1, then the same date
            // and consent rule applies.
            if (!(viewModel._createAppointmentRequest.value != null && viewModel._createAppointmentRequest.value?.centersSelection != null && viewModel._createAppointmentRequest.value?.centersSelection == -1) && !(viewModel._createAppointmentRequest.value != null && viewModel._createAppointmentRequest.value?.slotsSelection != null && viewModel._createAppointmentRequest.value?.slotsSelection == -1)) {
                if (!(viewModel._createAppointmentRequest.value != null && viewModel._createAppointmentRequest.value?.emiratesSelection != null && viewModel._createAppointmentRequest.value?.emiratesSelection == -1)
                ) {
                    if (viewModel._createAppointmentRequest.value?.appointmentDate != null && tv_consent.isChecked) {
                        tv_next.isEnabled = true
                    }
                }
            }
        }
    }


    // Registers the shared LiveData observers; each one refills its list in place, restores the
    // saved spinner position if one is stored, and shows the server message otherwise.
    private fun observers() {
        viewModel.mEmirates.observe(viewLifecycleOwner, {
            if (viewModel.mEmirates.value != null) {
                // Needs statusCode 200 and non-empty data; the names are read from _Emirates, so
                // its data must match what mEmirates delivered.
                if (it!!.statusCode == 200 && !it.data!!.isEmpty()) {
                    mEmirates.clear()
                    mEmirates.addAll((viewModel._Emirates.value?.data?.map { it.name } as ArrayList))
                    mEmiratesAdapter?.notifyDataSetChanged()

                    if (viewModel._createAppointmentRequest.value?.emiratesSelection != null) {
                        // Reapplies the emirate position kept in the request, such as after
                        // returning from a later step.
                        sp_emirates.setSelection(viewModel._createAppointmentRequest.value?.emiratesSelection!!)
                    }
                } else {
                    requireView().snackbar(it.message)
                }
            }
        })


        viewModel.mCenters.observe(viewLifecycleOwner, { it ->
            if (viewModel.mCenters.value != null) {
                // Same pattern for centers; a null or failed response shows its message, or none
                // when the response is null.
                if (it != null && it.statusCode == 200 && !it.data!!.isEmpty()) {
                    mCenters.clear()
                    mCenters.addAll((viewModel.mCenters.value?.data?.map { it.name } as ArrayList))
                    mCentersAdapter?.notifyDataSetChanged()

                    if (viewModel._createAppointmentRequest.value?.centersSelection != null) {
                        sp_centers.setSelection(viewModel._createAppointmentRequest.value?.centersSelection!!)
                    }
                } else {
                    requireView().snackbar(it?.message)
                }
            }
        })

        // Hides the progress bar for every slot emission, then handles slots only for RESIDENT
        // bookings.
        viewModel.mSlots.observe(viewLifecycleOwner, {
            progressBar.visibility = View.GONE
            if (viewModel._BookingType.value == AppConstants.RESIDENT) {
                if (viewModel.mSlots.value != null) {
                    // On a failed or empty result the old slot rows are removed so no stale slot
                    // stays selectable.
                    if (it!!.statusCode == 200 && !it.data.isNullOrEmpty()) {
                        rv_available_slots.visibility = View.VISIBLE
                        setSlots(it.data)
                    } else {
                        requireView().snackbar(it.message)
                        mPCRSlotAdapter?.mlist?.clear()
                        mPCRSlotAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    // First call builds the day-row adapter with a selection callback; later calls replace its
    // list contents in place, and there availableSlots must be non-null.
    private fun setSlots(availableSlots: ArrayList<SlotResponse.Datum>?) {
        if (mPCRSlotAdapter == null) {
            mPCRSlotAdapter = SlotsAdapter(
                availableSlots,
                object : OnTimeSlotClick {
                    override fun onSlotSelected(
                        slotName: String?,
                        slotID: String?,
                        appointmentDate: String?,
                        position: Int
                    ) {
                        // Picking a slot enables Next and stores the slot id, parsed back to an
                        // Integer from the string the inner adapter sends; unselecting clears both
                        // and disables Next.
                        if (slotID != null) {
                            binding.tvNext.isEnabled = true
                            viewModel._createAppointmentRequest.value?.slotId = Integer.valueOf(slotID)
                            selectedDate = appointmentDate
                        } else {
                            binding.tvNext.isEnabled = false
                            viewModel._createAppointmentRequest.value?.slotId = null
                            selectedDate = null
                        }
                    }
                }, { _, _, _, _ -> }
            )
            binding.rvAvailableSlots.isNestedScrollingEnabled = false
            binding.rvAvailableSlots.layoutManager = LinearLayoutManager(context)
            binding.rvAvailableSlots.adapter = mPCRSlotAdapter
        } else {
            mPCRSlotAdapter?.mlist?.clear()
            mPCRSlotAdapter?.mlist?.addAll(availableSlots!!)
            mPCRSlotAdapter?.notifyDataSetChanged()
        }
    }

    // Builds the emirate, center and slot adapters over their backing lists and wires the emirate
    // and center listeners.
    private fun spinners() {

        mCentersAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, mCenters)

        mSlotAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, mSlots)

        mEmiratesAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, mEmirates)

        sp_emirates.setAdapter(mEmiratesAdapter)

        // Re-picking the same emirate keeps the saved center and slot positions; a different one
        // clears them.
        sp_emirates.setOnSpinnerItemClickListener { position, item ->

            if (viewModel._createAppointmentRequest.value != null && viewModel._Emirates.value!!.data!![position].id == viewModel._createAppointmentRequest.value!!.stateId) {
            } else {
                viewModel._createAppointmentRequest.value?.slotsSelection = null
                viewModel._createAppointmentRequest.value?.centersSelection = null
            }

            // stateId comes from _Emirates data at the picked position, so that data must still
            // match the list shown.
            viewModel._createAppointmentRequest.value?.apply {
                stateId = viewModel._Emirates.value!!.data!![position].id
            }

            viewModel._createAppointmentRequest.value?.emiratesSelection = position
            if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                viewModel._createAppointmentRequest.value?.appointmentDate = null

                viewModel._createAppointmentRequest.value?.appointmentDateFrom = null
                dateTo = null
                et_appointment_date.text = getString(R.string.selection_doa)
            }

            // Any emirate pick clears centers, slot spinner and slot grid before centers are
            // requested again.
            sp_centers.clearSelection()
            sp_slot.clearSelection()
            mCenters.clear()
            mSlots.clear()
            mCentersAdapter?.notifyDataSetChanged()
            mSlotAdapter?.notifyDataSetChanged()
            mPCRSlotAdapter?.mlist?.clear()
            mPCRSlotAdapter?.notifyDataSetChanged()

            // For resident bookings both dates were seeded in setDateFromAndDateTo, so centers are
            // fetched straight away; the result arrives via the mCenters observer.
            if (dateTo != null && dateFrom != null) {
                viewModel.fetchCenters(
                    getCurrentLanguage(), hashMapOf(
                        "VaccineTypeId" to ((viewModel._createAppointmentRequest.value?.vaccinetypeID).toString()),
                        "CategoryId" to ((viewModel._createAppointmentRequest.value?.categoryId).toString()),
                        "EmiratesId" to ((viewModel._createAppointmentRequest.value?.stateId).toString()),
                        "EmiratesIdCardNo" to ((viewModel._createAppointmentRequest.value?.emiratesIdCardNo).toString()),
                        "DOB" to ((viewModel._createAppointmentRequest.value?.DOB).toString()),
                        "DosageId" to ((viewModel._createAppointmentRequest.value?.dosageId)
                            ?: null).toString(),
                        "Date" to (dateFrom).toString(),
                        "FromDate" to (dateTo).toString()
                    )
                )
            }
        }

        sp_centers.setAdapter(mCentersAdapter)

        // A new center makes the loaded slots invalid, so they are cleared before the new centerId
        // is stored; a slot taken at another center is dropped too.
        sp_centers.setOnSpinnerItemClickListener { position, item ->

            clearSlots()
            // Center id is read from _Centers data at the picked position. Picking the same center
            // again keeps slotId and selectedDate even though clearSlots has already emptied the
            // grid.
            val newCenterId = viewModel._Centers.value!!.data!![position].id
            if (newCenterId != viewModel._createAppointmentRequest.value?.centerId) {
                viewModel._createAppointmentRequest.value?.slotId = null
                selectedDate = null
                tv_next.isEnabled = false
            }

            viewModel._createAppointmentRequest.value?.apply {
                centerId = newCenterId
            }

            viewModel._createAppointmentRequest.value?.centersSelection = position
        }


    }

    // Empties the slot grid and slot spinner without touching slotId in the request.
    private fun clearSlots() {
        mPCRSlotAdapter?.mlist?.clear()
        mPCRSlotAdapter?.notifyDataSetChanged()
        mSlots.clear()
        mSlotAdapter?.notifyDataSetChanged()
        sp_slot.clearSelection()
    }

    // Sets the title and shows only the left button, which navigates up; the right button does
    // nothing.
    private fun setToolbar() {
        val toolBar = ToolBarSetup()
        toolBar.setToolBarDefault(
            activity!!,
            main_toolbar as Toolbar,
            getString(R.string.title_appointment),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })!!

    }

    // The tag travels with the dialog and comes back as view.tag in onDateSet to choose which
    // field is set. With minDateNow true days before today are blocked, otherwise days after
    // today.
    fun showDatePickerDialog(tag: String?, minDateNow: Boolean) {
        val now = Calendar.getInstance()
        val dpd =
            DatePickerDialog.newInstance(this, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH])
        if (minDateNow) {
            dpd.setMinDate(now)
        } else {
            dpd.setMaxDate(now)
        }
        dpd.show(parentFragmentManager, tag)
    }

    // Builds a dd/MM/yyyy string with zero padding; the picker's month is 0-based, so monthOfYear
    // 2 and dayOfMonth 5 give "05/03" followed by the year.
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var nvDay = dayOfMonth.toString()
        var nvMonth = (monthOfYear + 1).toString()
        if ((monthOfYear + 1) <= 9) {
            nvMonth = "0$nvMonth"
        }
        if (dayOfMonth <= 9) {
            nvDay = "0$nvDay"
        }
        val date = "$nvDay/$nvMonth/$year"

        // Picking the start date sets the end date to the same day as well, so the range is never
        // left with an end before the new start; "DateTo" changes only the end.
        when (view?.tag) {
            "DateFrom" -> {
                (requireView().findViewById<TextView>(R.id.et_datefrom)).text = date
                dateFrom = date
                viewModel._createAppointmentRequest.value?.appointmentDateFrom = date
                (requireView().findViewById<TextView>(R.id.et_dateto)).text = date
                dateTo = date
                viewModel._createAppointmentRequest.value?.appointmentDate = date
            }
            "DateTo" -> {
                (requireView().findViewById<TextView>(R.id.et_dateto)).text = date
                dateTo = date
                viewModel._createAppointmentRequest.value?.appointmentDate = date
            }
            else -> {
                et_appointment_date.text = date
                dateTo = date
                selectedDate = date
                viewModel._createAppointmentRequest.value?.appointmentDate = date
            }
        }

        // Re-checks Next with the new date stored in the request.
        enableSubmit()
        // Home bookings ask the server to validate the date for the chosen state; only a failure
        // shows a message, and Next is not turned off by it.
        if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
            viewModel.validateAppointmentDate(
                getCurrentLanguage(), hashMapOf(
                    "StateId" to ((viewModel._createAppointmentRequest.value?.stateId
                        ?: null).toString()),
                    "DateOfAppointment" to (date),
                )
            ).observe(
                viewLifecycleOwner
            ) {
                if (it is Result.Success) {
                    if (!(it.data.statusCode != null && it.data.statusCode?.toInt() == 200)) {
                        requireView().snackbar(it.data.message)
                    }
                }
            }
        } else {
            // Other bookings drop loaded centers and slot choices, disable Next and fetch centers
            // for the new range, with the picked date as "FromDate" and dateFrom as "Date".
            mCenters.clear()
            mSlots.clear()
            sp_centers.clearSelection()
            sp_slot.clearSelection()
            mCentersAdapter?.notifyDataSetChanged()
            mSlotAdapter?.notifyDataSetChanged()
            tv_next.isEnabled = false
            viewModel.fetchCenters(
                getCurrentLanguage(), hashMapOf(
                    "VaccineTypeId" to ((viewModel._createAppointmentRequest.value?.vaccinetypeID).toString()),
                    "CategoryId" to ((viewModel._createAppointmentRequest.value?.categoryId).toString()),
                    "EmiratesId" to ((viewModel._createAppointmentRequest.value?.stateId).toString()),
                    "EmiratesIdCardNo" to ((viewModel._createAppointmentRequest.value?.emiratesIdCardNo).toString()),
                    "DosageId" to ((viewModel._createAppointmentRequest.value?.dosageId).toString()),
                    "DOB" to ((viewModel._createAppointmentRequest.value?.DOB ?: null).toString()),
                    "Date" to (dateFrom).toString(),
                    "FromDate" to (date),
                )
            )
        }
    }

    // One row per day showing its date, each holding a nested SlotTimeAdapter over the same day
    // list; mlist must be non-null when the list is measured or bound.
    class SlotsAdapter(
        var mlist: ArrayList<SlotResponse.Datum>?,
        val onTimeSlotClick: OnTimeSlotClick,
        var callback: (slotName: String?, id: String?, appointmentDate: String?, position: Int?) -> Unit

    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return ViewHolder(parent)
        }

        override fun getItemCount(): Int {
            return mlist!!.size
        }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val mModel = mlist!![position]
            (holder as ViewHolder).tv_date.text = mModel.date
            // A fresh inner adapter is made on every bind, receiving the full list plus this row's
            // index.
            val slotTimeAdapter = SlotTimeAdapter(
                mlist, object : OnTimeSlotClick {
                    override fun onSlotSelected(
                        slotName: String?,
                        slotID: String?,
                        appointmentDate: String?,
                        position: Int
                    ) {
                        // Forwards the pick to the lambda and the fragment listener, then rebinds
                        // every day row so slots cleared on other days lose their highlight.
                        callback(slotName, slotID, appointmentDate, position)
                        onTimeSlotClick.onSlotSelected(slotName, slotID, appointmentDate, position)
                        notifyDataSetChanged()
                    }
                }, mModel.date, position
            )

            // Time slots are laid out five per row.
            holder.rv_slottime.layoutManager = GridLayoutManager(holder.itemView.context, 5)
            holder.rv_slottime.adapter = slotTimeAdapter
        }

        class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_slot, parent, false)
        ) {
            val tv_date: TextView = itemView.findViewById(R.id.tv_available_slot_date)
            val rv_slottime: RecyclerView = itemView.findViewById(R.id.rv_slot_time)
        }
    }

    // position is the day index in mlist; the item count is the number of slots on that day, so
    // that day must have a non-null slots list.
    class SlotTimeAdapter(
        val mlist: List<SlotResponse.Datum>?, val onTimeSlotClick: OnTimeSlotClick,
        val date: String?, val position: Int?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return ViewHolder(parent)
        }

        override fun getItemCount(): Int {
            return mlist!![position!!].slots!!.size
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            // this.position is the day row, position is the slot within that day
            val mModel = mlist?.get(this.position!!)?.slots!![position]
            (holder as ViewHolder).tv_time.text = mModel.name
            // Highlight follows the model's isSelected flag, so rebinding after a change shows the
            // current choice.
            if (mModel.isSelected) {
                holder.tv_time.setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.mdtp_white
                    )
                )

                holder.ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
            } else {
                holder.tv_time.setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.colorBlack
                    )
                )
                holder.ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
            }

            // Selection is single across all days: every slot's flag is cleared first, then the
            // tapped one is toggled. Example: slot A on day 0 is chosen and B on day 1 is tapped,
            // so A is cleared, B set and B's id reported; tapping B again clears all and reports
            // null name and id.
            holder.itemView.setOnClickListener {

                val wasSelected = mModel.isSelected
                for (time in mlist!!) {
                    for (timeslot in time.slots!!) {
                        timeslot.isSelected = false
                    }
                }
                if (!wasSelected) {
                    mModel.isSelected = true
                    holder.tv_time.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.mdtp_white
                        )
                    )
                    holder.ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
                    // The slot id is sent as a string with this day's date; the position reported
                    // is the slot's index within the day.
                    onTimeSlotClick.onSlotSelected(mModel.name, mModel.id.toString(), date, position)
                } else {
                    mModel.isSelected = false
                    holder.tv_time.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.colorBlack
                        )
                    )

                    holder.ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
                    onTimeSlotClick.onSlotSelected(null, null, date, position)
                }
            }

        }

        class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_time_slot, parent, false)
        ) {
            val tv_time: TextView = itemView.findViewById(R.id.tv_time)
            val ll_background: LinearLayout = itemView.findViewById(R.id.ll_background)
        }
    }

    // The map fragment must exist in the child fragment manager under R.id.map or the cast throws;
    // onMapReady is called once the map is ready.
    private fun stupMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    // Keeps the map, registers camera and drag listeners, then asks for the device location; the
    // answer comes back through onLocationResult or onFailedRequest.
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setOnCameraMoveListener(this)
        mMap.setOnCameraIdleListener(this)
        mMap.setOnMarkerDragListener(this)
        getLastLocation(EasyLocationUtility(requireActivity()), this)

    }


    // While the camera moves every marker is removed and a fixed overlay image shows the centre
    // point.
    override fun onCameraMove() {
        mMap.clear()
        binding.imageView1.visibility = View.VISIBLE
    }

    // When the camera stops, a marker is placed at the map centre and its coordinates and geocoded
    // address are written into the request.
    override fun onCameraIdle() {
        binding.imageView1.visibility = View.GONE
        val markerOptions = MarkerOptions()
        markerOptions.position(mMap.cameraPosition.target)
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker))
        mMap.addMarker(markerOptions)
        viewModel._createAppointmentRequest.value?.apply {
            latitude = mMap.cameraPosition.target.latitude.toString()
        }

        viewModel._createAppointmentRequest.value?.apply {
            longitude = mMap.cameraPosition.target.longitude.toString()
        }


        viewModel._createAppointmentRequest.value?.apply {
            address = address(
                mMap.cameraPosition.target.latitude.toString(),
                mMap.cameraPosition.target.longitude.toString()
            )
        }

    }

    // Asks for one match and returns its first address line, or an empty address when none is
    // found or the geocoder cannot be reached.
    fun address(latitude: String, longitude: String): String {
        // Asks the geocoder for at most one result for the given coordinates; the strings must
        // parse as doubles.
        val geocoder: Geocoder
        val addresses: List<Address>
        geocoder = Geocoder(requireContext())
        addresses = try {
            geocoder.getFromLocation(
                latitude.toDouble(),
                longitude.toDouble(),
                1
            )!!
        } catch (e: IOException) {
            emptyList()
        }

        // An empty string is returned when no address was found or the lookup threw IOException.
        return addresses.firstOrNull()?.getAddressLine(0) ?: ""
    }



    // Location found: centre the map on it.
    override fun onLocationResult(mLocation: Location?) {
        mapConfig(mLocation)
    }

    // Turns off the my-location layer and zoom buttons, writes the location into the request, and
    // places a fixed scaled marker with an animated zoom to 18. The location must not be null.
    private fun mapConfig(mLocation: Location?) {

            mMap.isMyLocationEnabled = false
            mMap.uiSettings.isMyLocationButtonEnabled = false
            mMap.uiSettings.isZoomControlsEnabled = false

            viewModel._createAppointmentRequest.value?.apply {
                latitude = mLocation?.latitude!!.toString()
            }
            viewModel._createAppointmentRequest.value?.apply {
                longitude = mLocation!!.longitude.toString()
            }
            val startLatLng = LatLng(mLocation!!.latitude, mLocation.longitude)
            val marker = MarkerOptions()
            marker.icon(getMarkerBitmap())
                .position(startLatLng).draggable(false)
            startMarker = mMap.addMarker(marker)!!
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 18f))

        // The full-screen button opens MapActivity with request code 9, which onActivityResult
        // waits for.
        requireView().findViewById<ImageView>(R.id.iv_fullscreen).setOnClickListener {
            startActivityForResult(
                Intent(requireContext(), MapActivity::class.java),
                9
            )
        }

    }

    // Only an OK result for request code 9 is handled; the returned "location" extra replaces the
    // marker and the request coordinates, and must be present or the !! throws.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    9 -> {
                        val startLocation = data?.getParcelableExtra("location") as LocationModel?

                        startMarker.remove()

                        viewModel._createAppointmentRequest.value?.apply {
                            latitude = startLocation?.latitude!!.toString()
                        }
                        viewModel._createAppointmentRequest.value?.apply {
                            longitude = startLocation!!.longitude.toString()
                        }
                        val startLatLng = LatLng(startLocation!!.latitude, startLocation!!.longitude)
                        val marker = MarkerOptions()
                        marker.icon(getMarkerBitmap())
                            .position(startLatLng).draggable(false)
                        startMarker = mMap.addMarker(marker)!!
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 18f))

                    }
                }
            }
        }
    }

    // Decodes the marker drawable and scales it to 62 by 62 pixels without filtering.
    private fun getMarkerBitmap(): BitmapDescriptor {
        val height = 62
        val width = 62
        val b = BitmapFactory.decodeResource(resources, R.drawable.big_marker_for_app)
        val smallMarker = Bitmap.createScaledBitmap(b, width, height, false)
        return BitmapDescriptorFactory.fromBitmap(smallMarker)
    }

    // When no device location can be had, the map falls back to fixed coordinates through the same
    // mapConfig path.
    override fun onFailedRequest(msg: String?) {
        val mLocation = Location("")
        mLocation.latitude = 25.269561
        mLocation.longitude = 55.3865122
        mapConfig(mLocation)
    }

    override fun onMarkerDragStart(marker: Marker) {

    }

    override fun onMarkerDrag(marker: Marker) {

    }

    // An empty address string makes setStartLocation look one up.
    override fun onMarkerDragEnd(marker: Marker) {
        setStartLocation(
            marker?.position?.latitude!!,
            marker?.position?.longitude!!,
            ""
        )
    }

    // Puts a draggable marker at the given point, moves the camera to it at zoom 17 without
    // animation, and writes the coordinates into the request.
    private fun setStartLocation(lat: Double, lng: Double, addr: String) {
        var address = addr
        if (address.isEmpty()) {
            val geocoder = Geocoder(requireContext(), Locale.getDefault())
            try {
                val list = geocoder.getFromLocation(lat, lng, 1)
                if (list.isNullOrEmpty().not()) {
                    address = list?.get(0)?.getAddressLine(0).toString()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val icon = BitmapFactory.decodeResource(resources, R.drawable.marker)
        val originMarkerIcon = BitmapDescriptorFactory.fromBitmap(icon)
        // The old marker is removed before the reference is replaced, so only one start marker
        // stays on the map.
        startMarker.remove()
        startMarker = mMap.addMarker(
            MarkerOptions().position(LatLng(lat, lng))
                .icon(originMarkerIcon).draggable(true)
        )!!
        val addresses = CameraPosition.Builder()
            .target(LatLng(lat, lng))      // Sets the center of the map to location user
            .zoom(17f)                   // Sets the zoom
            .build()
        mMap.moveCamera(CameraUpdateFactory.newCameraPosition(addresses))
        viewModel._createAppointmentRequest.value?.apply {
            latitude = lat.toString()
        }
        viewModel._createAppointmentRequest.value?.apply {
            longitude = lng.toString()
        }
    }

    // Layout that BaseFragment inflates for this step.
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_step3
    }

}

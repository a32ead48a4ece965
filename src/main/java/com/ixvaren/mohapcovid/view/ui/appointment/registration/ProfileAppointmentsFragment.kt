/*
 * Lists the appointments that the view model loads for the eid passed in the navigation arguments,
 * and lets the user cancel or reschedule each one. onViewCreated calls setupRecyclerview, which
 * observes the request result and, on a non-empty success, fills profiles and builds a
 * VaccineAppointmentAdapter around that same list. Each row's buttons report their position back
 * through IAppointmentCallBack. Cancel asks for confirmation first, then removes the row only if
 * the server answers 200. Edit rewrites the chosen appointment's profiles and navigates to
 * rescheduling. Because the adapter holds the profiles list itself, removing a row also shrinks
 * profiles.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentProfilesAppointmentsBinding
import com.ixvaren.mohapcovid.databinding.ItemVaccineAppointmentBinding
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse.Appointment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject

class ProfileAppointmentsFragment : BaseFragment<FragmentProfilesAppointmentsBinding>() {

    override fun getFragmentLayout() = R.layout.fragment_profiles_appointments

    /**
     * Scoped to this fragment and built by viewModelFactory. It serves both the list request and
     * the cancel call.
     */
    val viewModel: VaccineAppointmentViewModel by viewModels { viewModelFactory }

    /**
     * This exact instance becomes the adapter's mList, so adapter removals change it too. Each
     * non-empty success clears and refills it.
     */
    var profiles: ArrayList<ConfirmVaccineAppointmentResponse.Appointment> = arrayListOf()
    /**
     * Stays null until the first non-empty success. The callbacks dereference it with !!, but they
     * can only be triggered by rows of an adapter that already exists.
     */
    var mAdapter: VaccineAppointmentAdapter? = null

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * eid drives the fetch, and profileID is written into an appointment before rescheduling.
     */
    val args: ProfileAppointmentsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerview()
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        // isInvisible hides the icon but keeps its space, so the toolbar layout does not shift.
        binding.mainToolbar.imageView3.isInvisible = true
    }

    private fun setupRecyclerview(){
        // The observer is tied to viewLifecycleOwner, so results stop arriving once the view is
        // destroyed. Every emission is handled from scratch.
        viewModel.getProfileAppointmentsByEiD(getCurrentLanguage(), args.eid.toString()).observe(
            viewLifecycleOwner
        ) { result ->
            when (result) {
                is Result.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is Result.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // A null or empty appointment list shows the server's message instead. Any
                    // adapter already attached is left in place.
                    if (result.data.data?.appointments.isNullOrEmpty()){
                        binding.tvError.text = result.data.message
                        binding.tvError.visibility = View.VISIBLE
                    } else {
                        profiles.clear()
                        // The !! cannot fail here because the branch above ruled out null.
                        profiles.addAll(result.data.data?.appointments!!)
                        binding.tvError.visibility = View.GONE
                        // The list is non-empty at this point, so index 0 exists. Its emiratesId
                        // labels the screen.
                        binding.textView77.text = profiles[0].emiratesId
                        // A new adapter is built on every non-empty success, replacing the
                        // previous one and its callbacks.
                        mAdapter = VaccineAppointmentAdapter(profiles, object :
                            IAppointmentCallBack{

                            override fun onCancelAppointment(position: Int?) {

                                showDialog(
                                    getString(R.string.are_you_sure),
                                    object : IButtonCallBack {
                                        override fun onPositiveCallBack(id: Int?) {
                                            // The position indexes the adapter list at the time of
                                            // the tap. The row is removed only after the server
                                            // answers that it is cancelled.
                                            viewModel.cancelAppointment(mAdapter!!.mList!![position!!].appointmentId,
                                            mAdapter!!.mList!![position].appointmentType) { statusCode, _ ->
                                                if (statusCode == 200) mAdapter?.removeItem(position)
                                            }
                                        }

                                        override fun onNegativeCallBack(id: Int?) {
                                        }
                                    },
                                    null,
                                    null
                                )


                            }

                            override fun onEditAppointment(id: Int?) {
                                // The parameter named id is the row position passed by the
                                // adapter's edit button.
                                val selectedAppointment = mAdapter!!.mList!![id!!]
                                // This changes the appointment object inside the shared list. For
                                // example, profiles [a, b] becomes just [profileID], and the
                                // change stays if the user comes back.
                                selectedAppointment.profiles!!.clear()
                                selectedAppointment.profiles!!.add(args.profileID)
                                // The destination reads the converted appointment under the key
                                // "Appointment".
                                val bundle = bundleOf(
                                    "Appointment" to (viewModel.convertAppointmentToAppointment(selectedAppointment))
                                )
                                findNavController().navigate(
                                    R.id.action_myAppointmentsFragment_to_appointmentReschedule,
                                    bundle
                                )

                            }

                        })



              binding.rvMyAppointments.adapter = mAdapter
                    }
                }
                is Result.Error -> {
                    // On error only the spinner is hidden, and no message or retry is shown.
                    binding.progressBar.visibility = View.GONE
                }
                else -> {}
            }

        }

    }


    /**
     * Binds each Appointment to a row and passes button taps to the fragment as positions. It
     * holds no selection state of its own.
     */
    class VaccineAppointmentAdapter(
        var mList: ArrayList<Appointment> = arrayListOf(),
        private val iAppointmentCallback: IAppointmentCallBack,

    ) :
        RecyclerView.Adapter<VaccineAppointmentAdapter.ViewHolder>() {
        inner class ViewHolder(private val binding: ItemVaccineAppointmentBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * The position captured here is baked into the click listeners. removeItem rebinds the
             * later rows so their listeners pick up the shifted positions.
             */
            fun bind(position: Int) {
                val mModel = mList[position]
                binding.mModel = mModel
                // The category row keeps its space when empty, so rows stay the same height.
                if (mModel.category.isNullOrEmpty()) {
                    binding.llCategory.isInvisible = true

                } else {
                    binding.llCategory.isInvisible = false

                }
                // The same date string is parsed three times with REVIEW_DATE_FORMAT to fill the
                // month name, day and weekday.
                binding.tvMonthName.text = DateTimeUtils.getMonthNameFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)
                binding.tvDatetime.text = DateTimeUtils.getDayFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)
                binding.tvDayName.text = DateTimeUtils.getDayNameFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)

                // The QR image is loaded only when there is a value; otherwise the view is
                // collapsed with GONE.
                if (mModel.qrCodeImage.isNullOrEmpty()){
                    binding.ivQr.visibility = View.GONE
                }
                else{
                    binding.ivQr.visibility = View.VISIBLE
                    Glide.with(binding.root.context).load(mModel.qrCodeImage).into(binding.ivQr)
                }
                // Opens the center's location in a maps app
                binding.ivCenter.setOnClickListener {
                    // A null or empty location makes the tap do nothing. Otherwise the string is
                    // handed to any app that can view that URI.
                    if (mModel.gPSLocation.isNullOrEmpty()) return@setOnClickListener
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mModel.gPSLocation))
                    binding.root.context.startActivity(intent)
                }
                // The comparison uses toString, so it works whatever type appointmentType has. A
                // null value becomes "null" and falls to the vaccine icon.
                if (mModel.appointmentType.toString() == "6"){
                    binding.ivCategory.setImageDrawable(ContextCompat.getDrawable(binding.root.context,
                        R.drawable.ic_pcr_test_tube_icon))
                }
                else{
                    binding.ivCategory.setImageDrawable(ContextCompat.getDrawable(binding.root.context,
                        R.drawable.ic_pcr_vaccine_icon))
                }
                binding.tvCancel.setOnClickListener {
                    iAppointmentCallback.onCancelAppointment(position)
                }

                binding.tvEditAppointment.setOnClickListener {
                    iAppointmentCallback.onEditAppointment(position)

                }
                // GONE removes the button's space entirely, unlike the INVISIBLE used for the
                // category row.
                if (mModel.canCancelAppointment!!){
                    binding.tvCancel.visibility = View.VISIBLE
                } else{
                    binding.tvCancel.visibility = View.GONE

                }
                if (mModel.canEditAppointment!!){
                    binding.tvEditAppointment.visibility = View.VISIBLE
                } else{
                    binding.tvEditAppointment.visibility = View.GONE

                }

                // Applies the mModel binding at once, so the row is drawn with its data rather
                // than on a later frame.
                binding.executePendingBindings()
            }

        }

        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemVaccineAppointmentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(position)
        }

        override fun getItemCount(): Int {
            return mList.size
        }

        /**
         * Example: with 5 items, removing position 1 leaves 4. notifyItemRemoved(1) then
         * notifyItemRangeChanged(1, 3) rebinds positions 1 to 3, because itemCount is read after
         * the removal.
         */
        fun removeItem(position: Int) {
            mList!!.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, itemCount - position)
        }
    }


}

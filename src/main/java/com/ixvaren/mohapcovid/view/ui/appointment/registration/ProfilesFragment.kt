/*
 * Shows the signed-in user's profiles in a list and lets the user open, edit, delete or print a
 * certificate for each one. onViewCreated sets up the toolbar and then starts the profile request,
 * whose LiveData result builds a DependentsAdapter. The adapter's row clicks call back into
 * fragment lambdas, passing the profile id and the row position. Deletion goes through a confirm
 * dialog and then deleteMember, which depends on the adapter field set by the last successful
 * load. Every request is observed with viewLifecycleOwner, so the observers stop when the view is
 * destroyed.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentProfilesBinding
import com.ixvaren.mohapcovid.databinding.RowProfileDependantsBinding
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.ProfileTypes
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class ProfilesFragment : BaseFragment<FragmentProfilesBinding>() {

    private val viewModel: AppointmentViewModel by viewModels { viewModelFactory }
    /**
     * setToolbar reads showBack from these navigation arguments.
     */
    val args: ProfilesFragmentArgs by navArgs()
    var mList = arrayListOf<MyAppointmentsModel.Datam.Appointment>()
    /**
     * This is replaced each time the profile load succeeds. deleteMember reaches it with a
     * null-safe call, so a delete that finishes before any list was built changes nothing.
     */
    var adapter: DependentsAdapter? = null

    @Inject
    lateinit var appPreferences: AppPreferences
    override fun getFragmentLayout() = R.layout.fragment_profiles


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        setupRecyclerview()
        // This opens the same screen as the edit action, but passes null where the edit action
        // passes the selected profile.
        binding.addbutton.setOnClickListener {
            findNavController().navigate(
                ProfilesFragmentDirections.actionProfilesFragmentToAddDependentFragment(
                    null
                )
            )
        }
    }


    private fun setToolbar() {
        // INVISIBLE rather than GONE keeps the space of both views in the toolbar layout when the
        // back controls are hidden.
        if (args.showBack) {
            binding.mainToolbar.backImg.visibility = View.VISIBLE
            binding.mainToolbar.imageView3.visibility = View.VISIBLE
        } else {
            binding.mainToolbar.backImg.visibility = View.INVISIBLE
            binding.mainToolbar.imageView3.visibility = View.INVISIBLE
        }
    }

    private fun setupRecyclerview() {

        // Each call creates a new request and a new observer. The request asks for the ALL profile
        // type for the registered phone number.
        viewModel.getProfiles(
            getCurrentLanguage(),
            getRegisteredPhoneNumber().toString(),
            ProfileTypes.ALL.id.toString(),
            "0"
        )
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Loading -> binding.progressBar.visibility = View.VISIBLE
                    is Result.Success -> {
                        binding.progressBar.visibility = View.GONE
                        val data = result.data.data
                        // Null or empty data still builds an adapter. With a null list,
                        // getItemCount returns 0, so only the error text shows.
                        if (data.isNullOrEmpty()) binding.tvError.visibility = View.VISIBLE else binding.tvError.visibility = View.GONE
                        // On a row tap, the identifier passed on is emiratesId when it is
                        // non-empty. Otherwise it is passportNo: for example, emiratesId ""
                        // becomes null through ifEmpty and falls through to passportNo. The id
                        // uses !! and throws if it is null.
                        adapter = DependentsAdapter(data, { position ->

                            findNavController().navigate(
                                ProfilesFragmentDirections.actionProfilesFragmentToProfileAppointmentsFragment(
                                    data?.get(position)?.emiratesId?.ifEmpty { null } ?: data?.get(position)?.passportNo,
                                    data?.get(position)?.id!!,

                                )
                            )
                        }, { memberid, position ->// deleteCallback

                            val string = getString(R.string.alert_remove_profile)
                            // The member is removed only from the positive button. The negative
                            // button closes the dialog without doing anything.
                            showDialog(string, object : IButtonCallBack {
                                override fun onPositiveCallBack(ids: Int?) {
                                    deleteMember(memberid, position)

                                }

                                override fun onNegativeCallBack(id: Int?) {

                                }
                            }, null, null)

                        }, { memberid, position -> //edit callback
                            findNavController().navigate(
                                ProfilesFragmentDirections.actionProfilesFragmentToAddDependentFragment(
                                    data?.get(position)
                                )
                            )

                        }, { memberid, position ->
                            val certificateData = viewModel.requestDirectPrintCertificate(
                                getCurrentLanguage(),
                                memberid.toString()
                            )
                            // Every certificate tap starts a separate request and adds its own
                            // observer, which shares the single progress bar.
                            certificateData.observe(viewLifecycleOwner) { result ->
                                when (result) {
                                    is Result.Loading -> {
                                        binding.progressBar.visibility = View.VISIBLE
                                    }
                                    is Result.Success -> {
                                        binding.progressBar.visibility = View.INVISIBLE
                                        // A response of any status other than 200 shows the server
                                        // message and returns before an intent is built.
                                        if (result.data.statusCode != 200) {
                                            view!!.snackbar(result.data.message)
                                            return@observe
                                        }
                                        // The returned data string is parsed as a Uri and handed
                                        // to ACTION_VIEW, so another app opens the certificate.
                                        val intent = Intent(Intent.ACTION_VIEW)
                                        intent.data = Uri.parse(result.data.data)
                                        startActivity(intent)

                                    }
                                    is Result.Error -> {
                                        binding.progressBar.visibility = View.INVISIBLE
                                        view!!.snackbar(result.exception.message.toString())
                                    }
                                    else -> {}
                                }
                            }

                        })
                        binding.rvMyAppointments.adapter = adapter
                    }
                    is Result.Error -> {
                        // On a failed load, only the spinner is hidden. The current adapter and
                        // the error text stay as they were.
                        binding.progressBar.visibility = View.GONE
                    }
                    else -> {}
                }
            }

    }


    /**
     * The spinner is shown before the request, so it appears even before the first Loading result
     * arrives.
     */
    private fun deleteMember(memberId: Int, position: Int) {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.removeMember(getCurrentLanguage(), memberId.toString())
            .observe(viewLifecycleOwner) { result ->
                if (result !is Result.Loading) binding.progressBar.visibility = View.GONE
                // On success, the list is updated in place by removing the row at its position
                // instead of fetching the profiles again.
                if (result is Result.Success) {
                    adapter?.removeItem(position)
                }

            }
    }

    /**
     * The delete, edit and certificate callbacks get the profile id first and the row position
     * second. The row tap gets only the position.
     */
    class DependentsAdapter(
        var mList: ArrayList<GetProfilesResponse.Datum>? = arrayListOf(),
        val callback: (position: Int) -> Unit,
        val deleteCallback: (position: Int, deletePosition: Int) -> Unit,
        val editCallback: (position: Int, editposition: Int) -> Unit,
        val certificateCabllack: (mmeberId: Int, certificatePosition: Int) -> Unit
    ) :
        RecyclerView.Adapter<DependentsAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = RowProfileDependantsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(position)
        }

        /**
         * A null list counts as zero rows.
         */
        override fun getItemCount() = mList?.size ?: 0

        /**
         * Bound click listeners capture their position, so the rows after the removed one must be
         * rebound. For example, removing position 1 out of 4 leaves 3 items, and itemCount -
         * position = 2 refreshes rows 1 and 2 with their new positions.
         */
        fun removeItem(position: Int) {
            mList?.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, itemCount - position)
        }

        inner class ViewHolder(private val binding: RowProfileDependantsBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * The row is looked up by adapter position on every bind. The identifier line shows
             * emiratesId, or passportNo when emiratesId is null or empty.
             */
            fun bind(position: Int) {
                val model = mList?.get(position)
                binding.tvCategoryName.text = "${model?.firstName} ${model?.lastName}"
                if (model?.emiratesId.isNullOrEmpty()) binding.textView76.text =
                    model?.passportNo.toString() else binding.textView76.text =
                    model?.emiratesId.toString()
                binding.imageView43.visibility = View.VISIBLE
                binding.imageView43.setImageResource(R.drawable.ic_delete)
                binding.imageView43.setOnClickListener {
                    // model?.id!! throws on a profile without an id, and the same holds for the
                    // edit and certificate listeners.
                    deleteCallback(model?.id!!, position)
                }

                binding.ivEditProfile.setOnClickListener {
                    editCallback(model?.id!!, position)

                }

                binding.ivCertificate.setOnClickListener {
                    certificateCabllack(model?.id!!, position)

                }

                binding.root.setOnClickListener {
                    callback(position)
                }

                // This applies the pending data-binding changes right away, so a recycled row
                // never shows the previous profile's values for a frame.
                binding.executePendingBindings()
            }
        }

    }
}

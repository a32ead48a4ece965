/*
 * Displays a selectable list of profiles, each row showing a full name, an identity number and a
 * checkmark that a tap toggles. Selection is kept in each item's own isSelected flag, so the list
 * holds the state and a row shows it again when rebound. Each tap flips the flag, swaps the icon
 * and passes the item's id to the callback.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.RowDependantsBinding
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class DependentsAdapter(
    var mList: ArrayList<GetProfilesResponse.Datum>? = ArrayList(),
    val callback:(Int)->Unit
) :
    RecyclerView.Adapter<DependentsAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // create a new view
        val itemBinding = RowDependantsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(itemBinding)
    }

    // replace the content of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(position)

    }

    // return the size of dataset (invoked by the layout manager)
    override fun getItemCount() = mList?.size ?: 0

    inner class ViewHolder(
        private val binding: RowDependantsBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            // The item is read once at bind time, and the click listener below works on this same
            // item rather than looking up the position again.
            val model = mList?.get(position)
            binding.tvCategoryName.text = model?.firstName + " " + model?.lastName
            // Shows emiratesId when it has text and otherwise passportNo; for example, an empty
            // emiratesId with passportNo P123 shows P123.
            binding.textView76.text =
                model?.emiratesId.isNullOrEmpty().let {
                    if (it == false) {
                        model?.emiratesId
                    } else {
                        model?.passportNo
                    }
                }.toString()

            // Both branches set the icon because a recycled holder may still show the icon of the
            // row it held before.
            if (model?.isSelected == true) {
                binding.imageView43.setImageResource(R.drawable.vc_checkmark);

            } else {

                binding.imageView43.setImageResource(R.drawable.settings_circle_unselected);
            }

            binding.root.setOnClickListener {

                // The flag is changed on the list's own item and the icon is updated directly,
                // without notifying the adapter.
                if (model?.isSelected == true) {
                    model.isSelected = false
                    binding.imageView43.setImageResource(R.drawable.settings_circle_unselected);

                } else {
                    model?.isSelected = true
                    binding.imageView43.setImageResource(R.drawable.vc_checkmark);
                }
                // The callback gets only the id, after the flag has flipped, so the receiver must
                // read isSelected to learn whether the row is now selected.
                callback(model?.id!!)
            }
            binding.executePendingBindings()

        }

    }

}

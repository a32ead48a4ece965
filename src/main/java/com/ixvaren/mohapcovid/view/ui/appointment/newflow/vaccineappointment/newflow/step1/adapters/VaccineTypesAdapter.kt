/*
 * Lists IndividualVaccineType.Datum entries as tappable rows that show each entry's name over its
 * description. onCreateViewHolder inflates RowVaccineTypesBinding, and bind fills both texts from
 * the entry at that position. A tap hands the entry's name and the position to callback, and a
 * null mList shows no rows.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.databinding.RowVaccineTypesBinding
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType

import java.util.ArrayList

class VaccineTypesAdapter(
    var mList: ArrayList<IndividualVaccineType.Datum>? = arrayListOf(),
    val callback: (String, Int) -> Unit,
) : RecyclerView.Adapter<VaccineTypesAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: RowVaccineTypesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = mList?.get(position)
            binding.tvTitle.text = item?.name
            binding.tvSubtitle.text = item?.description
            binding.root.setOnClickListener {
                // Only the name reaches callback, read from the entry captured at bind time. A
                // null entry or null name throws NullPointerException at tap, not at bind.
                callback.invoke(item?.name!!, position)
            }
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowVaccineTypesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
}

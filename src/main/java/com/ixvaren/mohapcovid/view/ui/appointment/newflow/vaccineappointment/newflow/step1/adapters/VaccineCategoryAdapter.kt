/*
 * Lists plain strings as tappable rows, with one RowCategoryTypesBinding per holder. bind sets the
 * row title to the string at that position. On tap it passes that string and the position to
 * callback, and a null mList shows no rows.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.databinding.RowCategoryTypesBinding

import java.util.ArrayList

class VaccineCategoryAdapter(
    var mList: ArrayList<String>? = arrayListOf(), val callback: (String, Int) -> Unit
) : RecyclerView.Adapter<VaccineCategoryAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: RowCategoryTypesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = mList?.get(position)
            binding.tvTitle.text = item
            binding.root.setOnClickListener {
                // item is captured at bind time, so a null entry binds as empty text and throws
                // NullPointerException only when its row is tapped.
                callback.invoke(item!!, position)
            }
            // This applies the binding's pending changes now rather than on the next frame, so the
            // row is current when RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowCategoryTypesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
}

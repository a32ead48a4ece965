/*
 * Displays a read-only list of appointments, binding each item to its row through the mModel
 * layout variable and splitting its date into a month name, a day and a day name. Each
 * DateTimeUtils helper reads model.date using REVIEW_DATE_FORMAT. The QR image and the button area
 * are hidden on every row, so the rows offer no actions.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.databinding.ItemVaccineAppointmentBinding
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils

/**
 * mList is a public var, so code that replaces or changes it must notify the adapter before
 * RecyclerView shows the new rows.
 */
class VaccineAppointmentAdapter(
    var mList: ArrayList<ConfirmVaccineAppointmentResponse.Appointment> = ArrayList()
) :
    RecyclerView.Adapter<VaccineAppointmentAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // create a new view
        val itemBinding = ItemVaccineAppointmentBinding.inflate(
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
    override fun getItemCount() = mList.size

    inner class ViewHolder(
        private val binding: ItemVaccineAppointmentBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            val model = mList[position]
            // Layout expressions read their values from mModel, while the date fields below are
            // filled by explicit text assignments.
            binding.mModel = model

            // This is hidden on every bind whatever the item holds, so a recycled row never shows
            // a QR image.
            binding.ivQr.visibility = View.GONE


            // The month, day and day name are all taken from the same date string.
            binding.tvMonthName.text =
                DateTimeUtils.getMonthNameFromFormattedDate(
                    model.date,
                    DateTimeUtils.REVIEW_DATE_FORMAT
                )

            binding.tvDatetime.text =
                DateTimeUtils.getDayFromFormattedDate(
                    model.date,
                    DateTimeUtils.REVIEW_DATE_FORMAT
                )
            binding.tvDayName.text =
                DateTimeUtils.getDayNameFromFormattedDate(
                    model.date,
                    DateTimeUtils.REVIEW_DATE_FORMAT
                )

            binding.layoutButtons.visibility = View.GONE

            // Applies the pending mModel bindings at once, so the row has its final content before
            // RecyclerView measures it.
            binding.executePendingBindings()

        }

    }

}

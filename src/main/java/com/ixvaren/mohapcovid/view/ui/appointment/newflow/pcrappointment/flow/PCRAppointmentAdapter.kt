/*
 * Fills cards for a list of confirmed appointments. Each bind reads the appointment at that
 * position, hands it to the data-binding layout, and fills in the month, day number and weekday
 * from its formatted date. It picks an icon from the appointment type, and hides the QR image and
 * the button row. The item count always follows the current mList.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.ItemVaccineAppointmentBinding
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils

class PCRAppointmentAdapter(
    var mList: ArrayList<ConfirmVaccineAppointmentResponse.Appointment> = ArrayList(),
    val callback: (pos: Int) -> Unit
) : RecyclerView.Adapter<PCRAppointmentAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVaccineAppointmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val binding: ItemVaccineAppointmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val mModel = mList[position]
            binding.mModel = mModel
            // The date arrives as a formatted string, so each of these three calls parses it with
            // REVIEW_DATE_FORMAT and returns one part of it.
            binding.tvMonthName.text = DateTimeUtils.getMonthNameFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)
            binding.tvDatetime.text = DateTimeUtils.getDayFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)
            binding.tvDayName.text = DateTimeUtils.getDayNameFromFormattedDate(mModel.date, DateTimeUtils.REVIEW_DATE_FORMAT)

            binding.ivQr.visibility = View.GONE


            // The type is compared through its string form, so it matches whether the field holds
            // the number 6 or the text "6". Every other value, including null (which becomes
            // "null"), gets the vaccine icon.
            if (mModel.appointmentType.toString() == "6") {
                binding.ivCategory.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_pcr_test_tube_icon
                    )
                )
            } else {
                binding.ivCategory.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_pcr_vaccine_icon
                    )
                )
            }

            binding.layoutButtons.visibility = View.GONE

            // Applies the new mModel to the layout right away, so a recycled holder does not
            // briefly show the previous appointment's bound values.
            binding.executePendingBindings()
        }

    }

}

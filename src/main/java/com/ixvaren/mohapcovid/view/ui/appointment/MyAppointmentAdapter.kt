/*
 * Shows the user's appointments in a RecyclerView and passes cancel and edit taps, by position, to
 * an IAppointmentCallBack. onBindViewHolder fills one item_appointment row. Bulk appointments take
 * their date and time from the first booked slot and hide the personal identifier fields. Other
 * appointments use their own date and time, and show identifiers when they are present. Holders
 * are recycled, so each bind sets the visibility of most optional views in both branches instead
 * of relying on layout defaults. removeItem deletes an entry from the caller's mutable list and
 * notifies the adapter, so later rows rebind with their new positions.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.getDayFromFormattedDate
import com.ixvaren.mohapcovid.view.utils.getDayNameFromFormattedDate
import com.ixvaren.mohapcovid.view.utils.getMonthNameFromFormattedDate

/**
 * mlist is the caller's list and removeItem changes it in place. callback can be reassigned, and
 * taps use whatever instance it holds at click time.
 */
class MyAppointmentAdapter(
    val mlist: MutableList<MyAppointmentsModel.Datam.Appointment>,
    var callback: IAppointmentCallBack,
    val context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The row's views are looked up once when the holder is created and reused across binds.
     */
    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_appointment,
            parent,
            false
        )
    ) {
        val category: TextView = itemView.findViewById(R.id.tv_category)
        val center: TextView = itemView.findViewById(R.id.tv_center)
        val fullname: TextView = itemView.findViewById(R.id.tv_fullname)
        val emiratesid: TextView = itemView.findViewById(R.id.tv_emiratesid)
        val status: TextView = itemView.findViewById(R.id.tv_status)
        val cancel: ImageView = itemView.findViewById(R.id.tv_cancel)
        val edit: ImageView = itemView.findViewById(R.id.tv_edit_appointment)
        val dose: TextView = itemView.findViewById(R.id.tv_dose)
        val month_name: TextView = itemView.findViewById(R.id.tv_month_name)
        val mDayName: TextView = itemView.findViewById(R.id.tv_day_name)
        val day: TextView = itemView.findViewById(R.id.tv_datetime)
        val time: TextView = itemView.findViewById(R.id.tv_time)
        val layout_category: LinearLayout = itemView.findViewById(R.id.ll_category)
        val passport: TextView = itemView.findViewById(R.id.tv_passport)
        val tv_noofapplicants: TextView = itemView.findViewById(R.id.tv_noofapplicants)
        val tv_fees: TextView = itemView.findViewById(R.id.tv_fees)
        val iv_category: ImageView = itemView.findViewById(R.id.iv_category)
        val iv_center: ImageView = itemView.findViewById(R.id.iv_center)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mlist.get(position)
        val viewHolder = holder as ViewHolder
        // Only an empty string hides the category block. A null category leaves it visible.
        if(item.category == "")
            viewHolder.layout_category.visibility = View.GONE
        else
            viewHolder.layout_category.visibility = View.VISIBLE
        if(item.center == "")
            viewHolder.center.visibility = View.GONE
        else
            viewHolder.center.visibility = View.VISIBLE
        // The label is built before the visibility check, so it is set even when the row ends up
        // hidden.
        viewHolder.tv_noofapplicants.text = holder.itemView.context.getString(R.string.number_of_employees) + ": " + item.totalBooked
        // A null or empty totalBooked hides the count. For example, a value of 12 shows the
        // localized number_of_employees label followed by ": 12".
        if(item.totalBooked == null || "${item.totalBooked}" ==""){
            viewHolder.tv_noofapplicants.visibility = View.GONE
        }else{
            viewHolder.tv_noofapplicants.visibility = View.VISIBLE
        }
        if(item.dose == "")
            viewHolder.dose.visibility = View.GONE
        else
            viewHolder.dose.visibility = View.VISIBLE
        // Fees are shown only for the exact value "Yes".
        if(item.isFeesApplied == "Yes")
        {
            viewHolder.tv_fees.visibility = View.VISIBLE
        }else
        {
            viewHolder.tv_fees.visibility = View.GONE
        }
        // The listener captures this item, so a tap opens the location of the appointment most
        // recently bound to this row. With no location nothing happens.
        viewHolder.iv_center.setOnClickListener {
            if (!item.GPSLocation.isNullOrEmpty())
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.GPSLocation)))
        }
        viewHolder.category.text = item.category
        viewHolder.center.text = item.center
        viewHolder.fullname.text = item.name
        viewHolder.emiratesid.text = item.emiratesId
        viewHolder.passport.text = item.passportNo
        viewHolder.tv_fees.text = item.feesAmount
        viewHolder.status.text = "${item.status}"
        viewHolder.dose.text = "${item.dose}"


        // Bulk appointments keep their date and time in the slots list, not on the item itself.
        if ("${item.appointmentType}" == AppConstants.BULK) {
            // An empty slots list throws at get(0). The catch then clears the date and time views.
            // A null slots list passes null on to the helpers.
            try {
                viewHolder.day.text = item.slots?.get(0)?.date.getDayFromFormattedDate()
                viewHolder.month_name.text =
                    item.slots?.get(0)?.date.getMonthNameFromFormattedDate()
                viewHolder.mDayName.text =
                    item.slots?.get(0)?.date.getDayNameFromFormattedDate()
                // A slot time of "09:00-09:30" shows as "09:00".
                viewHolder.time.text = "${item.slots?.get(0)?.time}".split("-")[0]
                viewHolder.time.visibility = View.VISIBLE

            } catch (e: Exception) {
                // The date and time views are blanked, so a failed bind shows no stale values from
                // a recycled row.
                Log.e("", "")
                viewHolder.day.text = ""
                viewHolder.month_name.text = ""
                viewHolder.mDayName.text = ""
                viewHolder.time.text = ""
            }

        } else {
            // Non-bulk rows read the item's own time and date. The three date views parse the date
            // with REVIEW_DATE_FORMAT.
            viewHolder.time.text = "${item.time}".split("-")[0]
            viewHolder.month_name.text =
                DateTimeUtils.getMonthNameFromFormattedDate(
                    item.date,
                    DateTimeUtils.REVIEW_DATE_FORMAT
                )
            viewHolder.mDayName.text =
                DateTimeUtils.getDayNameFromFormattedDate(
                    item.date,
                    DateTimeUtils.REVIEW_DATE_FORMAT
                )
            viewHolder.day.text = DateTimeUtils.getDayFromFormattedDate(
                item.date,
                DateTimeUtils.REVIEW_DATE_FORMAT
            )
            if (item.time == "")
                viewHolder.time.visibility = View.GONE
            else
                viewHolder.time.visibility = View.VISIBLE
        }



        // The position is captured at bind time. That is why removeItem rebinds the following
        // rows, so these listeners pick up their new positions.
        viewHolder.cancel.setOnClickListener {
            callback.onCancelAppointment(position)
        }

        viewHolder.edit.setOnClickListener {
            callback.onEditAppointment(position)
        }
        // Both permission flags must be non-null, because !! throws NullPointerException if either
        // one is null.
        if(item.canCancelAppointment!!){
            viewHolder.cancel.visibility = View.VISIBLE
        }
        else
            viewHolder.cancel.visibility = View.GONE
        if(item.canEditAppointment!!){
            viewHolder.edit.visibility = View.VISIBLE
        }else{
            viewHolder.edit.visibility = View.GONE
        }


        // Bulk rows hide Emirates ID, status and passport whatever their values.
        if ("${item.appointmentType}" == AppConstants.BULK) {
            viewHolder.emiratesid.visibility = View.GONE
            viewHolder.status.visibility = View.GONE
            viewHolder.passport.visibility = View.GONE
        } else {
            // PCR gets the test-tube icon, and any other type gets the vaccine icon.
            if ("${item.appointmentType}" == AppConstants.PCR)
                viewHolder.iv_category.setImageDrawable(
                    ContextCompat.getDrawable(
                        holder.itemView.context,
                        R.drawable.ic_pcr_test_tube_icon
                    )
                )
            else
                viewHolder.iv_category.setImageDrawable(
                    ContextCompat.getDrawable(
                        holder.itemView.context,
                        R.drawable.ic_pcr_vaccine_icon
                    )
                )
            viewHolder.emiratesid.visibility = View.VISIBLE
            if (item.status == "")
                viewHolder.status.visibility = View.GONE
            else
                viewHolder.status.visibility = View.VISIBLE
            if (item.passportNo == null || item.passportNo == "")
                viewHolder.passport.visibility = View.GONE
            else
                viewHolder.passport.visibility = View.VISIBLE
            // This check runs after the VISIBLE set above, so the final state depends only on
            // whether emiratesId is null or empty.
            if (item.emiratesId == null || item.emiratesId == "")
                viewHolder.emiratesid.visibility = View.GONE
            else
                viewHolder.emiratesid.visibility = View.VISIBLE
        }

    }

    /**
     * Removes the entry and tells RecyclerView to animate the removal. The position must be within
     * the list, or removeAt throws IndexOutOfBoundsException.
     */
    fun removeItem(position: Int){
        mlist.removeAt(position)
        notifyItemRemoved(position)
        // itemCount already reflects the removal, so the range covers every row from the removed
        // position to the end. For example, with 5 items and position 1 removed, itemCount is 4
        // and rows 1 to 3 rebind, which refreshes the positions their click listeners captured.
        notifyItemRangeChanged(position, itemCount - position)
    }
}

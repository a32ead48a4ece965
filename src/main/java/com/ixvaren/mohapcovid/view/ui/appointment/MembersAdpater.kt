/*
 * Shows a list of appointment members in a RecyclerView, one item_members row per entry of the
 * supplied list. onCreateViewHolder inflates a row and caches its views in ViewHolder.
 * onBindViewHolder copies one appointment's fields into those views, hides the empty ones and
 * makes the map icon open the entry's location. The list is only read here, by position, so
 * whoever owns it must call the usual notify methods after changing it.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils

class MembersAdpater(
    val mlist : java.util.ArrayList<MyAppointmentsModel.Datam.Appointment>,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * The views are looked up once when the holder is created, so binding only sets text, images
     * and visibility.
     */
    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_members,
            parent,
            false
        )
    ) {

        val name : TextView = itemView.findViewById(R.id.tv_fullname)
        val emiratedid : TextView = itemView.findViewById(R.id.tv_emiratesid)
        val center : TextView = itemView.findViewById(R.id.tv_center)
        val category : TextView = itemView.findViewById(R.id.tv_category)
        val month_name : TextView = itemView.findViewById(R.id.tv_month_name)
        val mDayName : TextView = itemView.findViewById(R.id.tv_day_name)
        val day : TextView = itemView.findViewById(R.id.tv_datetime)
        val time : TextView = itemView.findViewById(R.id.tv_time)
        val passport : TextView = itemView.findViewById(R.id.tv_passport_)
        val iv_category : ImageView = itemView.findViewById(R.id.iv_category)
        val iv_center : ImageView = itemView.findViewById(R.id.iv_center)
        val tv_fees : TextView = itemView.findViewById(R.id.tv_fees)


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
    return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps it out of the shared pool, so a bound row is not
        // reused for another position.
        holder.setIsRecyclable(false)
        val obj = mlist[position]
        (holder as ViewHolder).name.setText(obj.name)
        holder.emiratedid.setText(obj.emiratesId)
        holder.category.setText(obj.category)
        holder.center.setText(obj.center)
        // Only the part before the first dash is shown, so "10:00-10:30" displays as "10:00". A
        // time without a dash is shown whole.
        holder.time.setText("${obj.time}".split('-')[0])
        holder.passport.setText(obj.passportNo)
        holder.tv_fees.setText(obj.feesAmount)
        // Only the exact, case-sensitive value "Yes" shows the fee. Any other value, including
        // null, hides it.
        if(obj.isFeesApplied == "Yes")
        {
            holder.tv_fees.visibility = View.VISIBLE
        }else
        {
            holder.tv_fees.visibility = View.GONE
        }

        // Passport and Emirates ID rows are hidden when their value is null or empty, so a member
        // shows only the identifiers it has.
        if(obj.passportNo == null || obj.passportNo == "")
            holder.passport.visibility = View.GONE
        else
            holder.passport.visibility = View.VISIBLE
        if(obj.emiratesId == null || obj.emiratesId == "")
            holder.emiratedid.visibility = View.GONE
        else
            holder.emiratedid.visibility = View.VISIBLE
        // The PCR type gets the test-tube icon. Every other type, including a missing one, gets
        // the vaccine icon.
        if("${obj.appointmentType}" == AppConstants.PCR)
            holder.iv_category.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_pcr_test_tube_icon))
        else
            holder.iv_category.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_pcr_vaccine_icon))

        // Month name, day name and day number are each derived from the same date string, parsed
        // with REVIEW_DATE_FORMAT.
        holder.month_name.text = DateTimeUtils.getMonthNameFromFormattedDate(obj.date,DateTimeUtils.REVIEW_DATE_FORMAT)
        holder.mDayName.text = DateTimeUtils.getDayNameFromFormattedDate(obj.date,DateTimeUtils.REVIEW_DATE_FORMAT)
        holder.day.text = DateTimeUtils.getDayFromFormattedDate(obj.date,DateTimeUtils.REVIEW_DATE_FORMAT)
        // A tap opens the stored location string as a URI with ACTION_VIEW. With no location the
        // tap does nothing.
        holder.iv_center.setOnClickListener {
            if (!obj.GPSLocation.isNullOrEmpty())
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(obj.GPSLocation)))

        }
    }

    /**
     * The id is the position itself, so it changes whenever items shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    /**
     * Using the position as the view type gives each row its own type, so a holder pooled for one
     * position is never bound to another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

/*
 * Shows exemption log entries as rows in a list and reports taps on each row's view-request button
 * to the caller. There is one view type. Each ViewHolder inflates item_exemption_history once and
 * keeps references to its text views and its button. onBindViewHolder copies one Datum's fields
 * into those views. It then sets the button to pass the row's position to OnViewCertificate. The
 * adapter reads the list it was given on every call, so changes the owner makes to that list
 * appear after a notify call.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.view.interfaces.OnViewCertificate

/**
 * mlist is read by reference, not copied, so getItemCount and binding reflect whatever the owner
 * currently holds in that list.
 */
class ExemptionHistoryAdapter(val mlist: List<GetExemptionLogsResponse.Datum>, var onViewCertificate: OnViewCertificate): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                    R.layout.item_exemption_history, parent, false
            )
    ) {
        val category: TextView = itemView.findViewById(R.id.tv_category)
        val emiratesid: TextView = itemView.findViewById(R.id.tv_emiratesid)
        val fullname: TextView = itemView.findViewById(R.id.tv_fullname)
        /**
         * This view has the id tv_dob and shows dateOfBirth, despite the property name.
         */
        val datetime: TextView = itemView.findViewById(R.id.tv_dob)
        val mobile_number: TextView = itemView.findViewById(R.id.tv_mobile_number)
        val nationality: TextView = itemView.findViewById(R.id.tv_nationality)
        val status: TextView = itemView.findViewById(R.id.tv_status)
        val btn_view_request: Button = itemView.findViewById(R.id.btn_view_request)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    /**
     * The cast below cannot fail because onCreateViewHolder only ever creates this ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = mlist[position]
        (holder as ViewHolder).category.text = model.categoryName
        holder.datetime.text = model.dateOfBirth
        holder.emiratesid.text = model.emiratesId
        holder.mobile_number.text = model.mobileNumber
        holder.fullname.text = model.firstAndLastName
        holder.nationality.text = model.nationality
        holder.status.text = model.status

        // The position is captured when the row is bound, so rows must be rebound after the list
        // changes for the index to still match the same entry.
        holder.btn_view_request.setOnClickListener {
            // The list position is passed as a string and parsed back by the listener
            onViewCertificate.viewCertificate("$position")
        }
    }

}

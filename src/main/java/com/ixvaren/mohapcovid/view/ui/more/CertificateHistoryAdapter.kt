/*
 * Shows certificate log entries in a RecyclerView, one row per item of the list passed in. Each
 * row shows three text fields of its entry. Its button passes the entry's certificateUri, as a
 * string, to the OnViewCertificate callback that the owner supplied.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetCertificateLogsResponse
import com.ixvaren.mohapcovid.view.interfaces.OnViewCertificate

class CertificateHistoryAdapter(val mlist:List<GetCertificateLogsResponse.Datum>,var onViewCertificate:OnViewCertificate):
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Inflates a fresh row layout for every holder without attaching it to parent, because
     * RecyclerView attaches the row itself later.
     */
    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
        R.layout.item_certificatehistory,parent,false)) {
        val datetime = itemView.findViewById<TextView>(R.id.tv_datetime)
        val emiratesid = itemView.findViewById<TextView>(R.id.tv_emiratesid)
        val category = itemView.findViewById<TextView>(R.id.tv_category)
        val view_category = itemView.findViewById<Button>(R.id.btn_view_certificate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val currentItem = mlist[position]
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val itemHolder = holder as ViewHolder
        itemHolder.category.text=currentItem.mobileNumber
        itemHolder.datetime.text=currentItem.dateOfBirth
        itemHolder.emiratesid.text=currentItem.emiratesId

        // The listener captures this position's item, so a recycled row gets a new listener on
        // each bind.
        itemHolder.view_category.setOnClickListener {
            onViewCertificate.viewCertificate(currentItem.certificateUri.toString())
        }
    }
}

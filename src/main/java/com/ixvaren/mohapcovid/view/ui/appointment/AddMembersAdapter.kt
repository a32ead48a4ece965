/*
 * Lists appointment members in a RecyclerView, binding each member's name, Emirates ID,
 * relationship and date of birth into an inflated row. It edits the caller's list in place:
 * tapping a row's cancel icon removes that entry, refreshes the rows after it, then passes the
 * removed index to the callback.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack

class AddMembersAdapter(val mlist: ArrayList<CreateAppointmentRequest.Member>, var callback: IAppointmentCallBack) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mlist[position]
        val viewHolder = holder as ViewHolder

        viewHolder.name.text = item.name
        viewHolder.emiratedid.text = item.emiratesId
        viewHolder.relation.text = item.relationShip
        viewHolder.dob.text = item.DOB
        viewHolder.delete.setOnClickListener {
            // Reads the position at tap time because the bound position can be stale after earlier
            // removals; NO_POSITION means the row is leaving or not laid out.
            val current = holder.adapterPosition
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            removeItem(current)
            callback.onCancelAppointment(current)
        }

    }

    fun removeItem(position: Int) {
        mlist.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds rows from the removed index to the end; with 3 items and position 1 removed,
        // itemCount is 2, so one row at index 1 is rebound.
        notifyItemRangeChanged(position, itemCount - position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the same index.
        return position
    }


    class ViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).inflate(R.layout.item_addmembers, viewGroup, false)
    ) {
        val name: TextView = itemView.findViewById(R.id.tv_member_name)
        val emiratedid: TextView = itemView.findViewById(R.id.tv_member_eid)
        val relation: TextView = itemView.findViewById(R.id.tv_member_relation)
        val dob: TextView = itemView.findViewById(R.id.tv_dob)
        val delete: ImageView = itemView.findViewById(R.id.iv_cancel)

    }


}

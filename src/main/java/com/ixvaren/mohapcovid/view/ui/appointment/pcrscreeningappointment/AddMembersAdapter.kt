/*
 * Shows the added members as rows of name, Emirates ID, relation and date of birth, each with a
 * delete icon. A delete removes the entry from the list passed in, tells RecyclerView about the
 * change, and then reports the removed index to the callback. By the time the callback runs, the
 * list is already shorter.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import java.util.ArrayList

class AddMembersAdapter(val mlist: ArrayList<PCRCreateAppointment.Member>,var  callback: IAppointmentCallBack) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val model = mlist[position]
        holder as ViewHolder

        holder.firstName.text= model.firstName
        holder.lastName.text=model.lastName
        holder.emiratedid.text=model.emiratesId
        holder.relation.text=model.categoryName
        holder.dob.text=model.dob
        // The position is read when the row is clicked, not captured at bind time, because earlier
        // removals shift rows after they were bound.
        holder.delete.setOnClickListener {
            val current = holder.adapterPosition
            // A row that is being removed or is not yet laid out reports NO_POSITION, and using
            // that value would index outside the list.
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            removeItem(current)
            callback.onCancelAppointment(current)
        }
    }
    fun removeItem(position: Int) {
        mlist.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the rows after the removed one: with 5 rows and position 1 removed, 4 remain, so
        // positions 1 to 3 are refreshed.
        notifyItemRangeChanged(position, itemCount-position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder is reused only for the same position;
     * onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_addmembers, parent, false)
        ) {
        val firstName = itemView.findViewById<TextView>(R.id.tv_member_name)
        val lastName = itemView.findViewById<TextView>(R.id.tv_member_last_name)
        val emiratedid = itemView.findViewById<TextView>(R.id.tv_member_eid)
        val relation = itemView.findViewById<TextView>(R.id.tv_member_relation)
        val dob = itemView.findViewById<TextView>(R.id.tv_dob)
        val delete = itemView.findViewById<ImageView>(R.id.iv_cancel)
    }
}

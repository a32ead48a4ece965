/*
 * Renders answer options as selectable rows and styles each one from its selection flag. The
 * adapter never changes the selection itself: a tap only passes the row index to the listener. A
 * new selection therefore shows only after the models are updated and the adapter is told to
 * rebind.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.selfassesment.AnswerModel
import com.ixvaren.mohapcovid.view.ui.selfassesment.OptionSelectedListener
import java.util.ArrayList

class AppointmentCategoryyAdapter(val mlist: ArrayList<AnswerModel>, val listener: OptionSelectedListener) :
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

        holder.tv_option.text = model.option

        // Selected rows get a green background, a check mark and white text, and the others get
        // gray with dark text. Both branches set every styled property, so a recycled holder keeps
        // no look from its previous row.
        if (model.selection) {
            holder.root.setBackgroundResource(R.drawable.background_solid_green_round_edge)
            holder.iv_chk.setImageResource(R.drawable.ic_pcr_checkmark)
            holder.iv_chk.visibility = View.VISIBLE
            holder.tv_option.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.mdtp_white))
        } else {
            holder.root.setBackgroundResource(R.drawable.background_solid_gray_round_edge)
            // INVISIBLE keeps the check mark's space, so the option text does not shift between
            // states.
            holder.iv_chk.visibility = View.INVISIBLE
            holder.tv_option.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.blackish))
        }

        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time, so it depends on the list being rebound
            // after any change in order or size.
            listener.onOptionSelected(position)
        }

    }

    class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_self_assesment, parent, false)
        ) {
        /**
         * The !! makes binding fail at once if the layout lacks one of these views.
         */
        val tv_option = itemView.findViewById<TextView>(R.id.option)!!
        val iv_chk = itemView.findViewById<ImageView>(R.id.chk)!!
        val root = itemView.findViewById<LinearLayout>(R.id.ll_root)!!


    }
}

/*
 * Lists answer options as selectable rows, each row's stroke and check icon following the option's
 * selection flag. A tap only reports the row position to the OptionSelectedListener, and the
 * adapter changes no selection itself, so the listener has to update mlist and notify the adapter
 * before the change shows.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.selfassesment.AnswerModel
import com.ixvaren.mohapcovid.view.ui.selfassesment.OptionSelectedListener

/**
 * mlist is held by reference, so edits made by the listener appear only after a notify call.
 */
class AppointmentCategoryyAdapter(val mlist:ArrayList<AnswerModel>, val listener:OptionSelectedListener):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored; every row uses one holder type.
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val model = mlist[position]
        (holder as ViewHolder).tv_option.text = model.option
        if(model.selection)
        {
            holder.root.setBackgroundResource(R.drawable.stroke_yellow_strong)
            holder.iv_chk.setImageResource(R.drawable.settings_circle_selected)
        }
        else
        {
            // Recycled rows may still carry the yellow stroke, so both branches reset background
            // and icon.
            holder.root.setBackgroundResource(0)
            holder.iv_chk.setImageResource(R.drawable.settings_circle_unselected)

        }

        holder.itemView.setOnClickListener {
            // The position reported is the one captured when this row was bound.
            listener.onOptionSelected(position)

        }
    }

    class ViewHolder(parent:ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_self_assesment, parent, false)) {
        /**
         * The non-null assertions throw when the holder is created if item_self_assesment lacks
         * any of these ids.
         */
        val tv_option = itemView.findViewById<TextView>( R.id.option)!!
        val iv_chk = itemView.findViewById<ImageView>(R.id.chk)!!
        val root = itemView.findViewById<LinearLayout>(R.id.ll_root)!!

    }
}

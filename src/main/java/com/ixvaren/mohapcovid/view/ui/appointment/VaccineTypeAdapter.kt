/*
 * Renders a list of AnswerModel options as rows showing the option text and its description. A row
 * whose selection flag is true gets a yellow stroke background and a filled circle icon; any other
 * row has no background and an empty circle. A click only reports the row index to the listener.
 * The highlight moves only when the list's flags are changed and the rows are bound again.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.selfassesment.OptionSelectedListener

class VaccineTypeAdapter(
    val mlist: ArrayList<AnswerModel>,
    val listener : OptionSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_vaccinetype, parent, false)) {
            /**
             * Each lookup is asserted non-null, so the item layout must contain all four ids or
             * creating a holder throws.
             */
            val tv_option = itemView.findViewById<TextView>(R.id.option)!!
            val tv_optiondisc = itemView.findViewById<TextView>(R.id.optiondisc)!!
            val iv_chk = itemView.findViewById<ImageView>(R.id.chk)!!
            val root = itemView.findViewById<LinearLayout>(R.id.ll_root)!!
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = mlist[position]
        (holder as ViewHolder).tv_option?.text = model.option
        holder.tv_optiondisc?.text = model.disc
        if(model.selection){
            holder.root?.setBackgroundResource(R.drawable.stroke_yellow_strong);
            holder.iv_chk?.setImageResource(R.drawable.settings_circle_selected);
        }else{
            // Resource id 0 clears the background. A recycled row that was highlighted before
            // would otherwise keep its stroke.
            holder.root?.setBackgroundResource(0);
            holder.iv_chk?.setImageResource(R.drawable.settings_circle_unselected);
        }

        holder.itemView.setOnClickListener {
            // The index reported is the position captured when the row was bound.
            listener.onOptionSelected(position)
        }
    }


}

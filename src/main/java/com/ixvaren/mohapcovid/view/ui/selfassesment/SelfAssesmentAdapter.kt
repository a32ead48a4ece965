/*
 * Renders AnswerModel rows in a RecyclerView, picking a tappable option row or a free-text row
 * from each item's itemType. Option rows draw their highlight from the model's selection flag and
 * report taps to the OptionSelectedListener; the adapter never changes selection itself. Text rows
 * write typed text straight back into the model's option. If a phone value was given, they instead
 * show that value read-only.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R

class SelfAssesmentAdapter(
    val phone: String?,
    val mlist: MutableList<AnswerModel>,
    val listener: OptionSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than TYPE_RADIO_BUTTON gets the text holder, and onBindViewHolder
        // branches on the same itemType, so the cast there matches the holder created here.
        return if (viewType == SelfAssesmentFragment.conts.TYPE_RADIO_BUTTON) {
            SelfAssesmentRadioButtonViewHolder(parent)
        } else {
            SelfAssesmentEditTextViewHolder(parent)
        }
    }

    override fun getItemCount() = mlist.size

    override fun getItemViewType(position: Int) = mlist[position].itemType


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = mlist[position]
        if (model.itemType==SelfAssesmentFragment.conts.TYPE_RADIO_BUTTON) {
            val holder1 = holder as SelfAssesmentRadioButtonViewHolder
            holder1.tv_option.text = model.option
            if (model.selection) {
                holder1.root.setBackgroundResource(R.drawable.stroke_yellow_strong)
                holder1.iv_chk.setImageResource(R.drawable.settings_circle_selected)
            } else {
                // Resource 0 clears the background, undoing a highlight left behind by a recycled
                // row that was selected.
                holder1.root.setBackgroundResource(0)
                holder1.iv_chk.setImageResource(R.drawable.settings_circle_unselected)
            }
            holder1.itemView.setOnClickListener {
                // The index sent is the position captured at bind time, not the holder's live
                // adapter position.
                listener.onOptionSelected(position)
            }
        } else {
            val holder1 = holder as SelfAssesmentEditTextViewHolder
            holder1.root.setBackgroundResource(R.drawable.stroke_yellow_strong)
            // A non-null phone replaces whatever answer the model held and makes the field
            // non-focusable, so it cannot be edited.
            if (phone!=null){
                model.option=phone
                holder1.editText.setText(phone)
                holder1.editText.isFocusable=false
                holder1.editText.isFocusableInTouchMode=false
            }
            else {
                // Removing the earlier watcher first stops the setText below, and later typing in
                // this recycled holder, from writing into a model bound before.
                holder1.watcher?.let { holder1.editText.removeTextChangedListener(it) }
                holder1.editText.setText(model.option)
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Each change overwrites option with the whole field text. For example,
                        // typing a then b leaves option as "ab".
                        model.option = holder1.editText.text.toString()
                    }

                    override fun afterTextChanged(s: Editable?) {

                    }

                }
                holder1.editText.addTextChangedListener(watcher)
                // Kept on the holder so that the next bind can detach it.
                holder1.watcher = watcher
            }
        }
    }

    class SelfAssesmentRadioButtonViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_self_assesment,
                parent,
                false
            )
        ) {
        val tv_option: TextView
        val iv_chk: ImageView
        val root: LinearLayout

        init {
            // The !! makes binding fail at once if the inflated layout lacks one of these ids.
            tv_option = itemView.findViewById<TextView>(R.id.option)!!
            iv_chk = itemView.findViewById<ImageView>(R.id.chk)!!
            root = itemView.findViewById<LinearLayout>(R.id.ll_root)!!
        }
    }

    class SelfAssesmentEditTextViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_self_assesment_edittext,
            parent,
            false
        )
    ) {
        val editText: EditText
        val root: LinearLayout
        /**
         * Null until the first editable bind. It holds the watcher attached by the most recent
         * bind.
         */
        var watcher: TextWatcher? = null

        init {
            editText = itemView.findViewById<EditText>(R.id.editText)!!
            root = itemView.findViewById<LinearLayout>(R.id.root)!!
        }
    }
}

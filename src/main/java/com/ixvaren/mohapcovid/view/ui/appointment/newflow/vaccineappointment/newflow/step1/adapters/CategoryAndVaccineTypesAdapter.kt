/*
 * Shows vaccine categories as tappable cards in a RecyclerView and styles each card from its
 * item's state. onCreateViewHolder inflates one RowVaccineCategoryBinding per holder.
 * onBindViewHolder passes the position to ViewHolder.bind, which reads the item from mList and
 * compares its state with the stateID of ACTIVE, INACTIVE or DISABLED to pick one of three looks.
 * ACTIVE and INACTIVE cards report taps through callback with the position and the item's
 * categoryType, while DISABLED cards do not.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.RowVaccineCategoryBinding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypesStates

import java.util.ArrayList

class CategoryAndVaccineTypesAdapter(
    var mList: ArrayList<CategoryAndVaccineTypes>? = arrayListOf(),
    val callback: (Int, Int) -> Unit
) : RecyclerView.Adapter<CategoryAndVaccineTypesAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: RowVaccineCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each branch sets the text, alpha, background, text colour and click listener together
         * because holders are reused, and anything left unset would keep the value from the item
         * shown before. A state that matches none of the three stateIDs leaves all of them as they
         * were.
         */
        fun bind(position: Int) {
            val item = mList?.get(position)
            when (item?.state) {
                CategoryAndVaccineTypesStates.ACTIVE.stateID -> {
                    binding.apply {
                        tvCategoryName.text = item.categoryName
                        // This resets opacity so that a holder last used for a DISABLED item
                        // (alpha 0.4) does not stay dimmed.
                        materialCardView2.alpha = 1F
                        materialCardView2.setCardBackgroundColor(
                            ContextCompat.getColor(
                                root.context, R.color.colorHomeCount
                            )
                        )
                        tvCategoryName.setTextColor(
                            ContextCompat.getColor(
                                root.context, R.color.mdtp_white
                            )
                        )
                        materialCardView2.setOnClickListener {
                            callback.invoke(position, item.categoryType)
                        }
                    }
                }
                CategoryAndVaccineTypesStates.INACTIVE.stateID -> {
                    binding.apply {
                        // INACTIVE and DISABLED show the localized select string, a space and then
                        // the name, while ACTIVE shows the bare name.
                        tvCategoryName.text = "${root.context.getString(R.string.select)} ${item.categoryName}"
                        materialCardView2.alpha = 1F
                        materialCardView2.setCardBackgroundColor(
                            ContextCompat.getColor(
                                root.context, R.color.colorLightBlue
                            )
                        )
                        tvCategoryName.setTextColor(
                            ContextCompat.getColor(
                                root.context, R.color.colorHomeCount
                            )
                        )
                        materialCardView2.setOnClickListener {
                            callback.invoke(position, item.categoryType)
                        }
                    }
                }
                // This state differs from INACTIVE only in the 0.4 alpha and the listener. The
                // empty listener replaces any listener left by an earlier bind, so a reused holder
                // cannot still fire callback.
                CategoryAndVaccineTypesStates.DISABLED.stateID -> {
                    binding.apply {
                        tvCategoryName.text = "${root.context.getString(R.string.select)} ${item.categoryName}"
                        materialCardView2.alpha = 0.4F
                        materialCardView2.setCardBackgroundColor(
                            ContextCompat.getColor(
                                root.context, R.color.colorLightBlue
                            )
                        )
                        tvCategoryName.setTextColor(
                            ContextCompat.getColor(
                                root.context, R.color.colorHomeCount
                            )
                        )
                        // Disabled cards swallow clicks without notifying the callback
                        materialCardView2.setOnClickListener {
                        }
                    }
                }
            }
            binding.executePendingBindings()
        }

    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return mList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowVaccineCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
}

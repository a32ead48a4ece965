/*
 * Shows each preventive measure as a row with its title; tapping a row opens the PDF screen with
 * that item's title and URL. items is the list passed in, not a copy, so the owning fragment
 * refills that list and calls notifyDataSetChanged to update the rows.
 */
package com.ixvaren.mohapcovid.view.ui.preemtivemesures

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment

class PremptiveMesaureAdapter(
    val activity: Activity, resp: List<PremptiveMeasureModel.Preventive>,
    var navController: NavController
) :
    RecyclerView.Adapter<PremptiveMesaureAdapter.PremptiveMesaureViewHolder>() {

    var items: List<PremptiveMeasureModel.Preventive> = resp

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremptiveMesaureViewHolder {
        return PremptiveMesaureViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PremptiveMesaureViewHolder, position: Int) {
        val item = items[position]
        // Any exception while binding is printed and swallowed, so a bad item can leave its row
        // partly bound instead of crashing the list.
        try {
            holder.title!!.text = item.title

            holder.parentLayout.setOnClickListener {
                val args = Bundle().apply {
                    // The title is stored under ARG_PARAM2 and the URL under ARG_PARAM1, so the
                    // receiving screen has to read each one by that key.
                    putString(PDFFragment.ARG_PARAM2, item.title)
                    putString(PDFFragment.ARG_PARAM1, item.URL)
                }
                navController.navigate(
                    R.id.action_premptiveMeasuresFragment_to_PDFFragment,
                    args
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class PremptiveMesaureViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_premptivemesaure,
                parent,
                false
            )
        ) {
        var title: TextView? = itemView.findViewById(R.id.news_title)
        var parentLayout = itemView.findViewById<LinearLayout>(R.id.ll_layout)
    }
}

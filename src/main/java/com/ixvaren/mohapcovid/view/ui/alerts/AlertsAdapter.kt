package com.ixvaren.mohapcovid.view.ui.alerts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.AlertsModel

/**
 *
 * Class name:  AlertsAdapter
 * Description: adapter for the alerts list
 *
 */

class AlertsAdapter(val mlist: List<AlertsModel.Announcement>) :
    RecyclerView.Adapter<AlertsAdapter.AlertsAdapterViewHolder>() {

    /******************************************************************************************
     *
     * Methods called with (override)
     *
     ******************************************************************************************/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertsAdapterViewHolder {

        // The holder inflates item_alerts with attachToRoot false, and the RecyclerView attaches
        // the row itself.
        return AlertsAdapterViewHolder(parent)
    }

    override fun onBindViewHolder(holder: AlertsAdapterViewHolder, position: Int) {

        // position always lies in 0 until mlist.size, because getItemCount reports that size.
        val model = mlist[position]
        // Any exception while binding, including a null view hitting !!, is caught and printed.
        // The row is then left partly bound instead of crashing the list.
        try {

            // Using the item view's context scopes the load to that row's host. Glide handles
            // cancelling the old request when a recycled holder is bound again.
            Glide.with(holder.itemView.context)
                .load(model.imageURL.replaceFirst("s", ""))
                .into(holder.iv_pic_news!!)

            holder.tv_news_title!!.text = (model.title)


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * This returns the list size at call time, so the list must not change without the adapter
     * being notified.
     */
    override fun getItemCount(): Int {
        return mlist.size
    }

    /*****************************************************************************************
     *
     * View holder for iteming lists
     *
     ******************************************************************************************/
    class AlertsAdapterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_alerts, parent, false)
    ) {
        /**
         * This is nullable because findViewById returns null when item_alerts lacks the id;
         * onBindViewHolder dereferences it with !!.
         */
        var iv_pic_news: ImageView? = itemView.findViewById(R.id.iv_news_pic)
        /**
         * The title view is looked up once per holder and reused for every row that holder binds.
         */
        var tv_news_title: TextView? = itemView.findViewById(R.id.tvTitleNews)

    }
}

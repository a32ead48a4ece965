// Stand-in for the ItemClickSupport helper (com.neusol.tra.utils): reports a tap on an item view of
// a RecyclerView with the item's adapter position.
package com.neusol.tra.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemClickSupport {
    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private OnItemClickListener listener;

    private ItemClickSupport(RecyclerView recyclerView) {
        View.OnClickListener onClick = v -> {
            if (listener != null) {
                listener.onItemClicked(recyclerView, recyclerView.getChildViewHolder(v).getAbsoluteAdapterPosition(), v);
            }
        };
        for (int i = 0; i < recyclerView.getChildCount(); i++) recyclerView.getChildAt(i).setOnClickListener(onClick);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(onClick);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return new ItemClickSupport(recyclerView);
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }
}

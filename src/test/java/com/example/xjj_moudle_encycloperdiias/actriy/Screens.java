package com.example.xjj_moudle_encycloperdiias.actriy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Test support for the encyclopedia screens: tapping and counting list items. */
final class Screens {
    private Screens() {}

    /** Taps the view with the id in the list's row at the position. */
    static void tapItem(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        holder.itemView.findViewById(id).performClick();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}

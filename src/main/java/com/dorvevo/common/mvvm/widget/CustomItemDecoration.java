package com.dorvevo.common.mvvm.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spacing between the rows of a vertical list: a top gap on every row but the first, and a bottom gap on the last (px). */
public class CustomItemDecoration extends RecyclerView.ItemDecoration {
    private final float space;
    private final float lastSpace;

    public CustomItemDecoration(Context context, float space, float lastSpace) {
        this.space = space;
        this.lastSpace = lastSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        outRect.top = position > 0 ? (int) space : 0;
        outRect.bottom = adapter != null && position == adapter.getItemCount() - 1 ? (int) lastSpace : 0;
    }
}

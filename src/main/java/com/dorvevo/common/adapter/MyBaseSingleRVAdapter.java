package com.dorvevo.common.adapter;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import java.util.List;

/** BaseSingleRVAdapter whose rows grow: addData appends to the end. */
public abstract class MyBaseSingleRVAdapter<T, VB extends ViewBinding> extends BaseSingleRVAdapter<T, VB> {

    public MyBaseSingleRVAdapter(Context context) {
        super(context);
    }

    /** Appends the given rows. */
    public void addData(List<T> list) {
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }
}

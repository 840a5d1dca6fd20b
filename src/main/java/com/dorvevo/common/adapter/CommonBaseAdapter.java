/*
 * A ListView adapter for one row layout. getView inflates getLayoutId() only when no recycled row
 * is offered; the new CommonBaseViewHolder tags that row with itself. For a recycled row, the
 * holder is read back from the tag, and convert then fills it with the item at that position. The
 * constructor keeps the caller's list itself, while setData copies it.
 */
package com.dorvevo.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.ArrayList;
import java.util.List;

/** A ListView adapter of one row layout (getLayoutId); subclasses fill a row in convert. */
public abstract class CommonBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> data;
    protected OnListClickListener<T> onListClickListener;

    public CommonBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        // Keeps the given list itself, not a copy, so the caller's later changes show after
        // notifyDataSetChanged; null becomes an empty list.
        this.data = data != null ? data : new ArrayList<>();
    }

    protected abstract int getLayoutId();

    protected abstract void convert(CommonBaseViewHolder baseViewHolder, T data, int position);

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    /** Replaces the rows with a copy of the given list and redraws. */
    public void setData(List<T> data) {
        // The copy throws NullPointerException for a null list, unlike the constructor, which
        // accepts null.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just the positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonBaseViewHolder holder;
        if (convertView == null) {
            holder = new CommonBaseViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false));
        } else {
            // This works because the holder's constructor set itself as the row's tag.
            holder = (CommonBaseViewHolder) convertView.getTag();
        }
        convert(holder, data.get(position), position);
        return holder.getView();
    }
}

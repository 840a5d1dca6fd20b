/*
 * A RecyclerView adapter for one row type. onCreateViewHolder asks the subclass for a view binding
 * and wraps it in a BindingHolder. onBindViewHolder hands that binding, the row's item and its
 * position back to the subclass's bindView. Rows live in the adapter's own copy of the list given
 * to the constructor or refreshData, so later changes to the caller's list do not show until
 * refreshData is called again.
 */
package com.dorvevo.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView adapter of one view-binding row type; subclasses make the binding and fill it. */
public abstract class BaseSingleRVAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<BaseSingleRVAdapter.BindingHolder<VB>> {

    /** Holds one row's binding. */
    public static class BindingHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public final VB binding;

        public BindingHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    protected Context mContext;
    protected List<T> data;
    protected OnListClickListener<T> onListClickListener;

    public BaseSingleRVAdapter(Context context) {
        this(context, null);
    }

    public BaseSingleRVAdapter(Context context, List<T> data) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never meet a null
        // list.
        this.data = data != null ? new ArrayList<>(data) : new ArrayList<>();
    }

    protected abstract VB getViewBinding(int viewType, LayoutInflater from, ViewGroup parent);

    protected abstract void bindView(VB binding, T entity, int position);

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    /** Replaces all rows and redraws. */
    public void refreshData(List<T> list) {
        // The whole list is replaced and every row redrawn; passing null clears the adapter.
        data = list != null ? new ArrayList<>(list) : new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        // Returns the adapter's own list, not a copy; changing it needs a notify call on the
        // adapter before the rows show it.
        return data;
    }

    @NonNull
    @Override
    public BindingHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context passed to the adapter, not the parent's context.
        return new BindingHolder<>(getViewBinding(viewType, LayoutInflater.from(mContext), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<VB> holder, int position) {
        bindView(holder.binding, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

/*
 * Lays out the rows as an optional header at position 0, then the data items, then an optional
 * footer last, and maps each adapter position back to a data index before binding. Item rows come
 * from the inflate function and are filled by the config's bind callback; header and footer rows
 * reuse the single binding stored through addHeader or addFooter.
 */
package com.sy.module_pet_record.recycler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list adapter over item bindings of type B, with an optional header (first row) and footer (last row).
 * Built by {@code bindAdapter}, it inflates items with the given inflater and runs the config's callbacks with the
 * data index (the header not counted). Subclasses may create and bind the item rows themselves.
 */
public class ViewBindAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;

    private final List<T> dataList;
    private final BindViewAdapterConfig<T> config;
    private final Function1<ViewGroup, B> inflate;
    private ViewBinding headerViewBinding;
    private ViewBinding footerViewBinding;

    public ViewBindAdapter(@NonNull List<T> list) {
        this(list, null, null);
    }

    public ViewBindAdapter(@NonNull List<T> list, BindViewAdapterConfig<T> config, Function1<ViewGroup, B> inflate) {
        this.dataList = list;
        this.config = config;
        this.inflate = inflate;
    }

    @NonNull
    public List<T> getDataList() { return dataList; }
    public ViewBinding getHeaderViewBinding() { return headerViewBinding; }
    public ViewBinding getFooterViewBinding() { return footerViewBinding; }
    public int getTypeHeader() { return TYPE_HEADER; }
    public int getTypeFooter() { return TYPE_FOOTER; }
    public int getTypeNormal() { return TYPE_NORMAL; }

    /**
     * Replaces any earlier header and rebinds the whole list, since every data row's position
     * shifts by one.
     */
    public void addHeader(@NonNull ViewBinding header) {
        headerViewBinding = header;
        notifyDataSetChanged();
    }

    public void addFooter(@NonNull ViewBinding footer) {
        footerViewBinding = footer;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, three items with both a header and a footer give 5 rows.
        return dataList.size() + (headerViewBinding == null ? 0 : 1) + (footerViewBinding == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (headerViewBinding != null && position == 0) return TYPE_HEADER;
        // The footer test uses the full count, so when both are present and there is no data, the
        // header is row 0 and the footer is row 1.
        if (footerViewBinding != null && position == getItemCount() - 1) return TYPE_FOOTER;
        return TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders are built from the stored binding itself rather than inflated
        // again.
        if (viewType == TYPE_HEADER) return new HeaderViewHolder(headerViewBinding);
        if (viewType == TYPE_FOOTER) return new FooterViewHolder(footerViewBinding);
        return new ViewBindViewHolder<>(inflate.invoke(parent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_NORMAL) return;
        // For example, with a header, position 3 binds dataList index 2; without one, it binds
        // index 3.
        int pos = headerViewBinding == null ? position : position - 1;
        B binding = ((ViewBindViewHolder<B>) holder).getBindView();
        T item = dataList.get(pos);
        config.getBindView().invoke(binding, item, pos);
        // Listeners are set again on every bind, replacing those of the row's previous item; the
        // item and pos captured here are the values at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (config.getMOnItemClick() != null) config.getMOnItemClick().invoke(binding, item, pos);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (config.getMOnItemLongClick() != null) config.getMOnItemLongClick().invoke(binding, item, pos);
            // Returns true even when no long-click callback is set, so a long press is always
            // consumed.
            return true;
        });
    }
}

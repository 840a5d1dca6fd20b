/*
 * Holds the settings a ViewBindAdapter reads while binding rows: the callback that fills a row and
 * the optional click and long-click callbacks, along with a layout manager, data list, header,
 * footer and item-decoration function. The callback setters take functions typed on a concrete
 * binding class and store them cast to the ViewBinding form that the adapter calls.
 */
package com.sy.module_pet_record.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What a {@link ViewBindAdapter} shows: layout manager, data, optional header/footer and the item callbacks.
 * Callbacks receive the item's binding, its data and its data index (header not counted).
 */
public class BindViewAdapterConfig<T> {
    private RecyclerView.LayoutManager layoutManager;
    private List<T> dataList;
    private ViewBinding headerViewBinding;
    private ViewBinding footerViewBinding;
    /**
     * Takes the same four arguments as RecyclerView.ItemDecoration.getItemOffsets: the offsets
     * Rect, the item view, the list and its state.
     */
    private Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> itemDecoration;
    /**
     * Starts as a do-nothing function, so the adapter can call it without a null check when
     * onBindView was never used.
     */
    private Function3<ViewBinding, T, Integer, Unit> bindView = (binding, item, position) -> Unit.INSTANCE;
    /**
     * Stays null until onItemClick is called; the adapter tests for null on each click.
     */
    private Function3<ViewBinding, T, Integer, Unit> mOnItemClick;
    private Function3<ViewBinding, T, Integer, Unit> mOnItemLongClick;

    public RecyclerView.LayoutManager getLayoutManager() { return layoutManager; }
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) { this.layoutManager = layoutManager; }
    public List<T> getDataList() { return dataList; }
    public void setDataList(List<T> dataList) { this.dataList = dataList; }
    public ViewBinding getHeaderViewBinding() { return headerViewBinding; }
    public void setHeaderViewBinding(ViewBinding headerViewBinding) { this.headerViewBinding = headerViewBinding; }
    public ViewBinding getFooterViewBinding() { return footerViewBinding; }
    public void setFooterViewBinding(ViewBinding footerViewBinding) { this.footerViewBinding = footerViewBinding; }
    public Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> getItemDecoration() { return itemDecoration; }
    public void setItemDecoration(Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> itemDecoration) { this.itemDecoration = itemDecoration; }

    /** Binds one item; the binding type is the item layout's binding class. */
    @SuppressWarnings("unchecked")
    public <B extends ViewBinding> void onBindView(Function3<? super B, ? super T, ? super Integer, Unit> bindView) {
        // The cast through wildcards only silences the generic check; the adapter later passes its
        // own item binding, so B must be that binding's class or the call fails with
        // ClassCastException.
        this.bindView = (Function3<ViewBinding, T, Integer, Unit>) (Function3<?, ?, ?, ?>) bindView;
    }

    public Function3<ViewBinding, T, Integer, Unit> getBindView() { return bindView; }

    @SuppressWarnings("unchecked")
    public void onItemClick(Function3<? super ViewBinding, ? super T, ? super Integer, Unit> onItemClick) {
        // Unlike onBindView, this callback is already typed on ViewBinding, so callers that need
        // the concrete binding cast it themselves.
        this.mOnItemClick = (Function3<ViewBinding, T, Integer, Unit>) (Function3<?, ?, ?, ?>) onItemClick;
    }

    public Function3<ViewBinding, T, Integer, Unit> getMOnItemClick() { return mOnItemClick; }

    @SuppressWarnings("unchecked")
    public void onItemLongClick(Function3<? super ViewBinding, ? super T, ? super Integer, Unit> onItemLongClick) {
        this.mOnItemLongClick = (Function3<ViewBinding, T, Integer, Unit>) (Function3<?, ?, ?, ?>) onItemLongClick;
    }

    public Function3<ViewBinding, T, Integer, Unit> getMOnItemLongClick() { return mOnItemLongClick; }
}

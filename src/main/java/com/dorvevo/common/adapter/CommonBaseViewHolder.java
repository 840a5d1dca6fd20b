/*
 * Wraps one ListView row and sets itself as the row's tag, so CommonBaseAdapter can get it back
 * for a recycled row. Children found by id are kept in a SparseArray so later lookups skip
 * findViewById. The setters return the holder so calls can be chained.
 */
package com.dorvevo.common.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/** The row holder of CommonBaseAdapter: finds child views once by id. */
public class CommonBaseViewHolder {
    private final View view;
    private final SparseArray<View> views = new SparseArray<>();

    public CommonBaseViewHolder(View view) {
        this.view = view;
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        // Returns the child cast to whatever type the caller expects; a wrong type fails with
        // ClassCastException at the caller.
        View child = views.get(id);
        if (child == null) {
            child = view.findViewById(id);
            views.put(id, child);
        }
        return (V) child;
    }

    public CommonBaseViewHolder setText(int id, CharSequence text) {
        TextView textView = findView(id);
        textView.setText(text);
        return this;
    }

    public CommonBaseViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        findView(id).setOnClickListener(listener);
        return this;
    }

    public CommonBaseViewHolder setViewStatus(int id, int visibility) {
        findView(id).setVisibility(visibility);
        return this;
    }
}

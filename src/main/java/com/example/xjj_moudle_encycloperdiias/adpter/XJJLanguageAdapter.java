/*
 * Fills the language list rows from XJJLanguageBen items, loading each pic as a local drawable
 * rather than from the network.
 */
package com.example.xjj_moudle_encycloperdiias.adpter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.ben.XJJLanguageBen;

/**
 * Binds XJJLanguageBen rows to xjj_item_lauanaget, filling the pic image and the tileme title.
 */
public class XJJLanguageAdapter extends BaseQuickAdapter<XJJLanguageBen, BaseViewHolder> {

    public XJJLanguageAdapter() {
        super(R.layout.xjj_item_lauanaget);
    }

    @Override
    protected void convert(BaseViewHolder holder, XJJLanguageBen item) {
        ImageView pic = holder.getView(R.id.pic);
        Glide.with(pic.getContext())
                .load(Integer.valueOf(item.getPic()))
                .into(pic);

        holder.setText(R.id.tileme,item.getTitle());
    }
}

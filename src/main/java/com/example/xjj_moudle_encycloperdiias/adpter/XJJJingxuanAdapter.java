/*
 * Binds XJJCatDogBen articles to the xjj_item_shortctset row layout for the cat and dog list.
 * Glide loads img into pic, and title and room fill the tileme and romm text views.
 */
package com.example.xjj_moudle_encycloperdiias.adpter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.ben.XJJCatDogBen;

import java.util.Random;

public class XJJJingxuanAdapter extends BaseQuickAdapter<XJJCatDogBen, BaseViewHolder> {

    public XJJJingxuanAdapter() {
        super(R.layout.xjj_item_shortctset);
    }

    @Override
    protected void convert(BaseViewHolder holder, XJJCatDogBen item) {
        ImageView pic = holder.getView(R.id.pic);
        // Glide is started from the image view's own context, so the adapter needs no Activity
        // reference of its own.
        Glide.with(pic.getContext())
                .load(item.getImg())
                .into(pic);
        holder.setText(R.id.tileme,item.getTitle());
        holder.setText(R.id.romm,item.getRoom());
        Random random = new Random();
        int i = random.nextInt(10);
        int k = Math.abs(random.nextInt() % 18);
    }
}

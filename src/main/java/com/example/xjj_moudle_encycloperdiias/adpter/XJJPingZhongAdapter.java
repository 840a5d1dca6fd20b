/*
 * Binds XJJpingZhong breeds to the same xjj_item_shortctset row layout that XJJJingxuanAdapter
 * uses, setting only the image and the title.
 */
package com.example.xjj_moudle_encycloperdiias.adpter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.ben.XJJpingZhong;

import java.util.Random;

public class XJJPingZhongAdapter extends BaseQuickAdapter<XJJpingZhong, BaseViewHolder> {

    public XJJPingZhongAdapter() {
        super(R.layout.xjj_item_shortctset);
    }

    @Override
    protected void convert(BaseViewHolder holder, XJJpingZhong item) {
        ImageView pic = holder.getView(R.id.pic);
        // thumb is the only image field used for the row; the pics list is not read here.
        Glide.with(pic.getContext())
                .load(item.getThumb())
                .into(pic);
        holder.setText(R.id.tileme, item.getTitle());
        Random random = new Random();
        int i = random.nextInt(10);
        int k = Math.abs(random.nextInt() % 18);
    }
}

/*
 * Shows a list of VoiceModel rows, each with a name and a picture picked by row position: from
 * maolist for cats, from goulist otherwise. Tapping a row loads a one-shot frame animation into
 * the row's ivBg2 background, starts it, and hands the model to onVoicePlayListener.onPlay, which
 * is left to do the playing. changeVoicePlayStatus stores a flag and rebinds all rows.
 */
package com.example.module_hzd_host.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.model.VoiceModel;
import com.dorvevo.common.dialog.CommonTipsDialog;

import java.util.List;

public class PetVoiceAdapter extends BaseQuickAdapter<VoiceModel, BaseViewHolder> {

    private static final String TAG = "PetVoiceAdapter---:";
    private OnVoicePlayListener onVoicePlayListener;
    private AnimationDrawable animationDrawable;
    private CommonTipsDialog commonTipsDialog;
    /**
     * Written only by changeVoicePlayStatus and read only by the click handler's log line.
     */
    private boolean isPlayingFinished = false;

    private Context context;
    /**
     * Images 1 to 13 repeated six times, 78 entries, so layout positions 0 to 77 each map to an
     * image; position i shows image (i mod 13) + 1, e.g. position 14 shows a_mao_ban_2.
     */
    private int[] maolist = {R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13, R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13, R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13, R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13, R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13, R.mipmap.a_mao_ban_1, R.mipmap.a_mao_ban_2, R.mipmap.a_mao_ban_3, R.mipmap.a_mao_ban_4, R.mipmap.a_mao_ban_5, R.mipmap.a_mao_ban_6, R.mipmap.a_mao_ban_7, R.mipmap.a_mao_ban_8,
            R.mipmap.a_mao_ban_9, R.mipmap.a_mao_ban_10, R.mipmap.a_mao_ban_11, R.mipmap.a_mao_ban_12, R.mipmap.a_mao_ban_13};

    /**
     * Images 1 to 13 repeated twice, 26 entries, covering layout positions 0 to 25 for rows that
     * are not cats.
     */
    private int[] goulist = {R.mipmap.a_gou_ban_1, R.mipmap.a_gou_ban_2, R.mipmap.a_gou_ban_3, R.mipmap.a_gou_ban_4, R.mipmap.a_gou_ban_5, R.mipmap.a_gou_ban_6, R.mipmap.a_gou_ban_7, R.mipmap.a_gou_ban_8,
            R.mipmap.a_gou_ban_9, R.mipmap.a_gou_ban_10, R.mipmap.a_gou_ban_11, R.mipmap.a_gou_ban_12, R.mipmap.a_gou_ban_13, R.mipmap.a_gou_ban_1, R.mipmap.a_gou_ban_2, R.mipmap.a_gou_ban_3, R.mipmap.a_gou_ban_4, R.mipmap.a_gou_ban_5, R.mipmap.a_gou_ban_6, R.mipmap.a_gou_ban_7, R.mipmap.a_gou_ban_8,
            R.mipmap.a_gou_ban_9, R.mipmap.a_gou_ban_10, R.mipmap.a_gou_ban_11, R.mipmap.a_gou_ban_12, R.mipmap.a_gou_ban_13};

    public PetVoiceAdapter(Context context, int layoutResId, List<VoiceModel> data, OnVoicePlayListener onVoicePlayListener) {
        super(layoutResId, data);
        this.context = context;
        this.onVoicePlayListener = onVoicePlayListener;
    }


    @Override
    protected void convert(BaseViewHolder helper, VoiceModel model) {
        helper
                .setText(R.id.tv_title, model.getName());
        ImageView ivPic = ((ImageView) helper.getView(R.id.ivPic));
        ImageView ivBg2=((ImageView) helper.getView(R.id.ivBg2));
        // The picture is chosen by layout position, not by any field of the model, so the same
        // model shows a different picture if it moves to another row.
        ivPic
                .setImageResource(model.isCat() ? maolist[helper.getLayoutPosition()] : goulist[helper.getLayoutPosition()]);
        Log.d(TAG, "convert: 111111111");
        // Set again on every bind; the listener captures this bind's helper, model and ivBg2, so a
        // tap acts on the row as it was last bound.
        helper.getView(R.id.cl_pet_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick-isPlayingFinished: "+isPlayingFinished);
                        // A drawable is loaded on each tap and set to one-shot, so every tap plays
                        // the frames once from the start and stops on the last frame.
                        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.frame_animation);
                        animationDrawable.setOneShot(true);
                        ivBg2.setBackground(animationDrawable);
                        animationDrawable.start();
                        // Called after the animation starts, so the picture reacts before playback
                        // is handed off.
                        onVoicePlayListener.onPlay(model);
                        helper.getView(R.id.iv_play).setEnabled(true);
                Log.d(TAG, "-----------------------------------------------");
            }
        });
    }

    /**
     * The rebind from notifyDataSetChanged runs convert for each visible row again, which resets
     * the pictures and click listeners.
     */
    public void changeVoicePlayStatus(Boolean isPlayingFinished) {
        this.isPlayingFinished = isPlayingFinished;
        notifyDataSetChanged();
    }


    /**
     * This adapter calls only onPlay; onStop is never invoked here.
     */
    public interface OnVoicePlayListener {
        void onPlay(VoiceModel voiceModel);

        void onStop(VoiceModel voiceModel);
    }
}

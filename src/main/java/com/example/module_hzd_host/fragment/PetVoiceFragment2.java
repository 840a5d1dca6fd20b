/*
 * Shows the dog or cat sounds chosen by the "type" argument in a horizontal list and plays the
 * tapped one. Each onResume rebuilds the adapter using the item_pet_voice2 row layout from lists
 * cached per type. mPlayId holds the raw id that is playing, so a second tap on the same sound
 * stops it, while a tap on another sound switches to it. The adapter's play-status flag is false
 * while a sound plays and true after completion or stopPlay, and leaving the page by pause, stop
 * or view destruction stops playback.
 */
package com.example.module_hzd_host.fragment;

import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.PetVoiceAdapter;
import com.example.module_hzd_host.databinding.FragmentPetVoiceBinding;
import com.example.module_hzd_host.model.VoiceModel;
import com.example.module_hzd_host.utls.MyXmlParser;
import com.torvato.lib_base.member.MemberUtils;
import com.dorvevo.common.mvvm.base.BaseFragment;

import java.util.List;

public class PetVoiceFragment2 extends BaseFragment {
    /**
     * Bundle key that newInstance writes and initData reads.
     */
    public static final String TYPE = "type";
    private int currentType;
    private FragmentPetVoiceBinding binding;
    private List<VoiceModel> mDogVoiceItemList;
    private List<VoiceModel> mCatVoiceItemList;
    /**
     * Raw resource id currently playing, or 0 for none; a resolved id is always positive, so 0
     * never collides with a sound.
     */
    private int mPlayId = 0;
    private OnPageListener onPageListener;
    private PetVoiceAdapter mPetVoiceAdapter;
    private MediaPlayer mMediaPlayer;



    /**
     * Keeps the type in the arguments bundle so it is available again whenever the fragment
     * resumes.
     */
    public static PetVoiceFragment2 newInstance(int type) {
        PetVoiceFragment2 fragment = new PetVoiceFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPetVoiceBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is recreated on each resume, while the item lists stay cached in fields.
        initData();
        mPetVoiceAdapter.changeVoicePlayStatus(true);
    }

    private void initData() {
        currentType = getArguments().getInt(TYPE);
        // Playback requests pass through MemberUtils.checkFuncEnableV2; a stop request clears
        // mPlayId so the same item plays again on its next tap.
        mPetVoiceAdapter = new PetVoiceAdapter(getActivity(), R.layout.item_pet_voice2, loadVoiceItems(), new PetVoiceAdapter.OnVoicePlayListener() {
            @Override
            public void onPlay(VoiceModel voiceModel) {
                MemberUtils.checkFuncEnableV2(PetVoiceFragment2.this.requireActivity(), "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        play(voiceModel);
                    }
                });
            }

            @Override
            public void onStop(VoiceModel voiceModel) {
                stopPlay();
                mPlayId = 0;
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        // A single horizontal row, with no item decoration attached.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvPetVoice.setLayoutManager(manager);
        binding.rvPetVoice.setAdapter(mPetVoiceAdapter);
    }

    /**
     * 播放语音
     */
    private void play(VoiceModel item) {
        // Looks the sound up by name among raw resources; a missing name gives 0, and the method
        // returns leaving any current sound playing.
        int id = getResources().getIdentifier(item.getResName(), "raw", getContext().getPackageName());
        if (id <= 0) {
            return;
        }

        stopPlay();// 停止已有的播放

        // Second tap on the playing sound: stopPlay has already stopped it, so resetting to 0
        // without starting anything toggles it off.
        if (mPlayId == id) {
            mPlayId = 0;
        } else {
            mPlayId = id;
            mMediaPlayer = MediaPlayer.create(getContext(), id);
            // Marks the adapter as playing until completion or stopPlay sets the flag back to
            // true.
            mPetVoiceAdapter.changeVoicePlayStatus(false);
            // On natural end, mPlayId is cleared so the next tap replays the sound; the finished
            // player stays in the field until stopPlay releases it.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mPlayId = 0;
                    mPetVoiceAdapter.changeVoicePlayStatus(true);

                    Log.d("test---:", "onCompletion: 完成播放，true");
                }
            });
            mMediaPlayer.start();
        }

    }

    /**
     * Public so the host can silence this page; the adapter flag is reset only when a player was
     * actually held.
     */
    public void stopPlay() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mPetVoiceAdapter.changeVoicePlayStatus(true);
        }
    }

    /**
     * A type other than VoiceModel.TYPE_CAT falls back to the dog list, and each list is parsed
     * once on first use.
     */
    private List<VoiceModel> loadVoiceItems() {
        if(currentType==VoiceModel.TYPE_CAT){
            if (mCatVoiceItemList == null) {
                mCatVoiceItemList = MyXmlParser.parseCatVoice(getContext());
            }
            return mCatVoiceItemList;
        }else{
            if (mDogVoiceItemList == null) {
                mDogVoiceItemList = MyXmlParser.parseDogVoice(getContext());
            }
            return mDogVoiceItemList;
        }

    }

    private RecyclerView.ItemDecoration mItemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(parent.getChildAdapterPosition(view) % 2 == 1 ? SizeUtils.dp2px(10) : 0, 0, 0,
                    SizeUtils.dp2px(18));
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After onPause has already run stopPlay, the player is null and this call does nothing.
        stopPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("test---:", "onPause: !"+currentType);
        stopPlay();
        mPlayId = 0; // a sound stopped by leaving is not "playing": the next tap on it plays it again
    }

    /**
     * Rebuilds the page by rerunning onResume.
     */
    public void refreshView() {
        onResume();
    }

    public interface OnPageListener {
        void refresh(int ignored);
    }

}

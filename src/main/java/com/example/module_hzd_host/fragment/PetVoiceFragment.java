/*
 * Shows a two-column grid of dog or cat sounds, chosen by the "type" argument, and plays the
 * tapped one. Each onResume rebuilds the adapter from cached lists that are parsed once per type
 * per instance. mPlayId records the raw id that is playing, so tapping the same sound again stops
 * it. The adapter's play-status flag is set false while a sound plays and true after completion or
 * stopPlay, and playback stops on pause, stop and view destruction.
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
import androidx.recyclerview.widget.GridLayoutManager;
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

public class PetVoiceFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the pet type.
     */
    public static final String TYPE = "type";
    private int currentType;
    private FragmentPetVoiceBinding binding;
    private List<VoiceModel> mDogVoiceItemList;
    private List<VoiceModel> mCatVoiceItemList;
    /**
     * Holds the raw resource id now playing, or 0 for none; getIdentifier returns 0 for unknown
     * names, so 0 never matches a real sound.
     */
    private int mPlayId = 0;
    private OnPageListener onPageListener;
    private PetVoiceAdapter mPetVoiceAdapter;
    private MediaPlayer mMediaPlayer;



    /**
     * The type goes into the arguments bundle, which initData reads back on every resume.
     */
    public static PetVoiceFragment newInstance( int type) {
        PetVoiceFragment fragment = new PetVoiceFragment();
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
        // Runs on every resume, so the adapter is replaced each time the page returns.
        initData();
        mPetVoiceAdapter.changeVoicePlayStatus(true);
    }

    private void initData() {
        currentType = getArguments().getInt(TYPE);
        // onPlay passes its action through MemberUtils.checkFuncEnableV2; onStop stops playback
        // and clears mPlayId so the next tap plays again.
        mPetVoiceAdapter = new PetVoiceAdapter(getActivity(), R.layout.item_pet_voice, loadVoiceItems(), new PetVoiceAdapter.OnVoicePlayListener() {
            @Override
            public void onPlay(VoiceModel voiceModel) {
                MemberUtils.checkFuncEnableV2(PetVoiceFragment.this.requireActivity(), "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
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

        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        // Removing before adding keeps repeated initData calls from stacking decorations and
        // multiplying the item spacing.
        binding.rvPetVoice.removeItemDecoration(mItemDecoration);
        binding.rvPetVoice.setLayoutManager(manager);
        binding.rvPetVoice.addItemDecoration(mItemDecoration);
        binding.rvPetVoice.setAdapter(mPetVoiceAdapter);
    }

    /**
     * 播放语音
     */
    private void play(VoiceModel item) {
        // Resolves the sound by name among raw resources; an unknown name gives 0, and the method
        // returns without touching the current playback.
        int id = getResources().getIdentifier(item.getResName(), "raw", getContext().getPackageName());
        if (id <= 0) {
            return;
        }

        stopPlay();// 停止已有的播放

        // Trace: tapping sound A starts it and stores A's id; tapping A again stops it and resets
        // to 0 with nothing started; tapping B while A plays stops A and starts B.
        if (mPlayId == id) {
            mPlayId = 0;
        } else {
            mPlayId = id;
            mMediaPlayer = MediaPlayer.create(getContext(), id);
            mPetVoiceAdapter.changeVoicePlayStatus(false);
            // Clearing mPlayId on completion makes the next tap on the same sound replay it
            // instead of toggling it off.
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
     * Public so the host can silence the page; the adapter flag is reset only when a player
     * existed.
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
     * Any type other than VoiceModel.TYPE_CAT gets the dog list, and each list is parsed on its
     * first request only.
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
            // Odd adapter positions, the right column of the two-column grid, get a 10dp left
            // inset; every item gets 18dp below, so position 3 gives 3 % 2 == 1 and a 10dp left
            // inset.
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
        // After onPause has already stopped the player, this call finds it null and does nothing.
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
     * Reruns onResume, which rebuilds the adapter and resets the play-status flag.
     */
    public void refreshView() {
        onResume();
    }

    public interface OnPageListener {
        void refresh(int ignored);
    }

}

/*
 * Runs a chat-style pet translator screen, with a chosen pet type of dog or cat and two record
 * buttons. When either button finishes a recording, the code appends one Recorder entry built from
 * a random text and a random raw sound for the current pet type, flagged true for the master
 * button and false for the animal button. Tapping an entry plays its sound through the single
 * mMediaPlayer field, which is released before each new playback and on destroy. Pet switches go
 * through mHandler: messages 0 and 1 set petType and the dog or cat visuals, and messages 4 and 5
 * set the record-button backgrounds that go with them.
 */
package com.example.module_hzd_host.fragment;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.ChatAdapter;
import com.example.module_hzd_host.bean.HomeSayText;
import com.example.module_hzd_host.bean.Recorder;
import com.example.module_hzd_host.databinding.FragmentPetHomeBinding;
import com.example.module_hzd_host.view.AudioRecorderButton;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Uses the framework BaseViewModel2 unchanged and does its setup in initView rather than initData.
 */
public class PetHomeFragment extends BaseViewModelFragment2<BaseViewModel2, FragmentPetHomeBinding> implements View.OnClickListener {

    /**
     * getSayText and getSayVoice compare only against TYPE_DOG, so any petType other than TYPE_DOG
     * picks from the cat arrays.
     */
    public static final int TYPE_DOG = 0;

    public static final int TYPE_CAT = 1;

    public static final int TYPE_MASTER_DOG_SAY = 2;

    public static final int TYPE_MASTER_CAT_SAY = 3;

    public static final int TYPE_ANIMAL_DOG_SAY = 4;

    public static final int TYPE_ANIMAL_CAT_SAY = 5;

    /**
     * Read whenever a chat entry is built; written by the fl_qh toggle and by mHandler messages 0
     * and 1.
     */
    private int petType = TYPE_DOG;//0:狗动物说

    private int SayMasAni = 0;
    private final List<Recorder> mCatList = new ArrayList<>();
    private List<Recorder> mDogList = new ArrayList<>();

    private final String [] RECORD_AUDIO = { Manifest.permission.RECORD_AUDIO};

    /**
     * Created in initChatAdapter during initView, so it is null until then.
     */
    private ChatAdapter chatAdapter;
    /**
     * Holds at most one player; null when nothing is loaded, which is the case stopPlay checks
     * before releasing.
     */
    private MediaPlayer mMediaPlayer;


    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected FragmentPetHomeBinding createViewBinding() {
        return FragmentPetHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(@Nullable View containerView) {
        // The banner loaded here is torn down in onDestroy.
        AdUtils.getInstance().loadBannerAd(requireActivity(), binding.bannerContainer);

        binding.homeDogIma.setOnClickListener(this);
        binding.homeCatIma.setOnClickListener(this);
        binding.homeAnimalSay.setOnClickListener(this);
        binding.homeMasterSay.setOnClickListener(this);
        binding.homeSay.setOnClickListener(this);
        binding.flQh.setOnClickListener(this);

        // initText only registers callbacks, and they use chatAdapter only when a recording
        // finishes, which is after initChatAdapter on the next line has run.
        initText();
        initChatAdapter();
        hintDialog();
    }

    private void initText(){
        // Both record buttons request RECORD_AUDIO through the same helper with a preview dialog,
        // and its completion callback does nothing.
        binding.homeAnimalSay.setAudioPermission(new AudioRecorderButton.AudioPermission() {
            @Override
            public void applyPermission() {
                List<String> permissions =new ArrayList<>();
                permissions.add(Manifest.permission.RECORD_AUDIO);
                AllowPermissionUseCase.requestWithPreviewDialogMulti(getActivity(), permissions, "333", "请开启权限", () -> null);

            }
        });

        binding.homeMasterSay.setAudioPermission(new AudioRecorderButton.AudioPermission() {
            @Override
            public void applyPermission() {
                List<String> permissions =new ArrayList<>();
                permissions.add(Manifest.permission.RECORD_AUDIO);
                AllowPermissionUseCase.requestWithPreviewDialogMulti(getActivity(), permissions, "333", "请开启权限", () -> null);
            }
        });
        // A finished recording on this button adds an entry for the current petType with the flag
        // false; the master-button listener below differs only in passing true.
        binding.homeAnimalSay.setAudioFinishRecorderListener(
                new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                MemberUtils.checkFuncEnableV2(PetHomeFragment.this.requireActivity(), "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Stops the sound of an earlier entry so it does not keep playing over the
                        // new one.
                        stopPlay();
                        List<Recorder> newRecords=new ArrayList<>();
                        // Text and sound are drawn independently, so they are not paired by index:
                        // with five dog texts, nextInt(5) gives 0 to 4 whatever sound index is
                        // drawn.
                        newRecords.add(new Recorder(petType,new Recorder.PetContext(getSayText(),getSayVoice(),false)));
                        if(chatAdapter!=null){
                            chatAdapter.addData(newRecords);
                        }

                        // Scrolls to the last index, size minus one; after the first entry is
                        // added, the size is 1 and the list scrolls to position 0.
                        binding.homeRvMas.scrollToPosition(chatAdapter.getData().size()-1);
                    } 
                });
            }
        });
        binding.homeMasterSay.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                MemberUtils.checkFuncEnableV2(PetHomeFragment.this.requireActivity(), "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        stopPlay();
                        List<Recorder> newRecords=new ArrayList<>();
                        newRecords.add(new Recorder(petType,new Recorder.PetContext(getSayText(),getSayVoice(),true)));
                        if(chatAdapter!=null){
                            chatAdapter.addData(newRecords);
                        }

                        binding.homeRvMas.scrollToPosition(chatAdapter.getData().size()-1);
                    }
                });
            }
        });
    }

    /**
     * Picks one text uniformly at random with a new Random per call; the chosen array must be
     * non-empty, since nextInt(0) throws IllegalArgumentException.
     */
    private String getSayText(){
        if(petType==TYPE_DOG){
            return HomeSayText.mDogText[new Random().nextInt(HomeSayText.mDogText.length)];
        }else{
            return HomeSayText.mCatText[new Random().nextInt(HomeSayText.mCatText.length)];
        }
    }

    /**
     * Returns a raw resource id that playVoice later hands to MediaPlayer.create.
     */
    private int getSayVoice(){
        // Same selection rule as getSayText, applied to the sound arrays.
        if(petType==TYPE_DOG){
            return HomeSayText.mDogVoice[new Random().nextInt(HomeSayText.mDogVoice.length)];
        }else{
            return HomeSayText.mCatVoice[new Random().nextInt(HomeSayText.mCatVoice.length)];
        }
    }

    /**
     * Created during field initialisation, so it binds to the looper of the thread that builds the
     * fragment; messages sent from onClick run later, in the order they were sent.
     */
    private Handler mHandler =new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what==0){
                petType=TYPE_DOG;
                binding.tvTitle.setText("狗狗翻译");
                binding.ivQh.setBackgroundResource(R.mipmap.dogqh);
                binding.homeDogIma.setImageResource(R.mipmap.aa_pic_dog_sel);
                binding.homeCatIma.setImageResource(R.mipmap.aa_pic_cat_nor);
                // Keeps the adapter's pet type in step with petType so both switch together.
                chatAdapter.setPetType(petType);
            }else if(msg.what==1){
                petType=TYPE_CAT;
                binding.tvTitle.setText("喵喵翻译");
                binding.ivQh.setBackgroundResource(R.mipmap.miaoqh);
                binding.homeDogIma.setImageResource(R.mipmap.aa_pic_dog_nor);
                binding.homeCatIma.setImageResource(R.mipmap.aa_pic_cat_sel);
                chatAdapter.setPetType(petType);
            }else if(msg.what==2){
                // Messages 2 and 3 set only the animal-button background; 4 and 5 also set the
                // master button.
                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying1);
                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying1);


            }else if(msg.what==3){


                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying43);
                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying43);

            }else if(msg.what==4){
                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying1);
                binding.homeMasterSay.setBackgroundResource(R.mipmap.a_luying2);
            }else if(msg.what==5){
                binding.homeAnimalSay.setBackgroundResource(R.mipmap.a_luying43);
                binding.homeMasterSay.setBackgroundResource(R.mipmap.a_luying3);
            }
        }
    };

    @Override
    protected void initData() {

    }

    /**
     * A vertical, non-reversed layout puts new entries at the bottom, which matches the scroll to
     * the last index after each add.
     */
    private void initChatAdapter() {
        chatAdapter = new ChatAdapter(requireContext());
        binding.homeRvMas.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        binding.homeRvMas.setAdapter(chatAdapter);

        // Tapping an entry replays the raw sound stored in it.
        chatAdapter.setOnListClickListener(new OnListClickListener<Recorder>() {
            @Override
            public void itemClick(int position, Recorder data) {
                playVoice(data);
            }
        });

    }

    /**
     * Each click's action is passed to MemberUtils.checkFuncEnableV2, and the view id chooses the
     * branch; for example, the cat image queues message 1 and then 5, so cat state is set before
     * the cat button backgrounds.
     */
    @Override
    public void onClick(View view) {
        MemberUtils.checkFuncEnableV2(this.requireActivity(), "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {

                if(view.getId()==R.id.home_dog_ima){
                    SayMasAni=0;
                    mHandler.sendEmptyMessage(0);
                    mHandler.sendEmptyMessage(4);
                }else if(view.getId()==R.id.home_cat_ima){
                    SayMasAni=0;
                    mHandler.sendEmptyMessage(1);
                    mHandler.sendEmptyMessage(5);
                }else if(view.getId()==R.id.home_animal_say){

                }else if(view.getId()==R.id.home_master_say){

                }else if(view.getId()==R.id.fl_qh){
                    // fl_qh toggles between dog and cat. petType changes here at once and is set
                    // to the same value again when the queued message runs.
                    if (petType == TYPE_DOG) {
                        // Trace from dog: petType becomes TYPE_CAT and the cat title and toggle
                        // icon are shown at once, then queued message 1 sets the cat images and
                        // adapter type, and message 5 sets the cat backgrounds.
                        petType = TYPE_CAT;
                        binding.tvTitle.setText("喵喵翻译");
                        mHandler.sendEmptyMessage(1);
                        mHandler.sendEmptyMessage(5);
                        binding.ivQh.setBackgroundResource(R.mipmap.miaoqh);
                    } else {
                        petType = TYPE_DOG;
                        binding.tvTitle.setText("狗狗翻译");
                        mHandler.sendEmptyMessage(0);
                        mHandler.sendEmptyMessage(4);
                        binding.ivQh.setBackgroundResource(R.mipmap.dogqh);
                    }
                }

            }
        });
    }


    /**
     * 播放选择的语音
     *
     */
    private void playVoice(Recorder recorder) {
        stopPlay();// 停止已有的播放
        // MediaPlayer.create returns an already prepared player for the raw resource id stored in
        // the entry, so start can follow directly.
        mMediaPlayer = MediaPlayer.create(getContext(), recorder.petContext.voiceResId);
        mMediaPlayer.start();
    }

    /**
     * Releasing frees the player's native resources, and nulling the field makes repeat calls do
     * nothing.
     */
    private void stopPlay() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Stops any playing sound and destroys the banner loaded in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlay();
        AdUtils.getInstance().destroyBannerAd();
    }

    private void hintDialog(){
    }
}

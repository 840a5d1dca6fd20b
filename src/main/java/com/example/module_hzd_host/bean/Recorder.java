/*
 * Pairs an int pet type with one chat entry, a PetContext carrying display text, a voice resource
 * id and a flag marking owner speech. Both constructors only store their arguments, and all fields
 * stay public and mutable.
 */
package com.example.module_hzd_host.bean;

public class Recorder {


    /**
     * 宠物的类型
     */
    public int petType;

    /**
     * 对话内容
     */
    public PetContext petContext;

    public Recorder(int petType, PetContext petContext) {
        this.petType = petType;
        this.petContext = petContext;
    }

    public static class PetContext {
        /*说话*/
        public String petText;
        /*语音*/
        public int voiceResId;
        /*主人对话 的标识*/
        public boolean mMaster;

        public PetContext(String petText, int voiceResId, boolean mMaster) {
            this.petText = petText;
            this.voiceResId = voiceResId;
            this.mMaster = mMaster;
        }
    }
}

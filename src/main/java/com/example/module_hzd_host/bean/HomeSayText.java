/*
 * Holds fixed lookup tables for the pet-talk screens: two arrays of phrases for cats and dogs, and
 * three arrays of raw audio resource ids. Nothing is computed, and callers read the static arrays
 * directly, so each array's length is the only bound on its indexes. Phrase and voice tables have
 * different lengths, so an index chosen for one array is not automatically valid for another.
 */
package com.example.module_hzd_host.bean;

import com.example.module_hzd_host.R;

public class HomeSayText {

    /**
     * Nineteen cat phrases at indexes 0 to 18. The same sentence sits at indexes 5 and 13, so a
     * uniform random pick lands on it twice as often as on any other line. The final modifier
     * fixes only the array reference, so any caller can still overwrite an element.
     */
    public static final String[] mCatText = {
            "爱我你怕了吗？",
            "说得没错。就是这样",
            "您是哪位？",
            "你说什么？",
            "不要打扰我思考猫生",
            "主人你这样真的很傻",
            "今日怀疑猫生",
            "看见你在家我就开心",
            "天气还可以哦，一起出去玩吗？",
            "今天有点小情绪",
            "给谈对象不?",
            "我家主人好傻，没眼看了",
            "本喵天下第一聪明",
            "主人你这样真的很傻",
            "铲屎的！你怎么又偷懒啦，没闻到我的猫砂盆飘臭四溢吗？怎么还不铲？嗯？。。。算了，我下次上厕所之前你记得铲就好了",
            "我感觉身体里有一种洪荒之力在召唤，停不下来，怎么办？铲屎的，我的女朋友呢，铲屎的，女朋友，女朋友",
            "铲屎的！我饿了，你今天又没有给我小鱼干、鸡肉、鱼肉、牛肉还有榴莲，哎呀，好怀念榴莲的味道呀，嗯？没听懂？来，我带你去看看我的碗。",
            "你又去哪？搬砖给我买小鱼干吗？能不能不走？我一个人很无聊，很孤独，很害怕，其实我吃的很少的，能不能留下来陪我？要不带上我？我一定不会给你惹麻烦的。",
            "干嘛？有好东西吃吗？没有？那你叫我干嘛，摸我？抱我？算了？你自己摸自己吧"
    };

    /**
     * Twenty dog phrases at indexes 0 to 19, against thirteen entries in mDogVoice, so a dog index
     * above 12 has no voice at the same position.
     */
    public static final String[] mDogText = {
            "别找了，全被我啃碎了",
            "看我懂的多不多，以后别在阿黄阿狗的叫我，我是一只什么都懂的汪，叫懂汪。",
            "我也想吃。",
            "金窝银窝不如我的狗窝哦！",
            "打预防针好痛哦，可不可以不要打？",
            "我的新家会是怎样的呢？",
            "清爽又干净，每天都要帮我梳毛哦！",
            "给我冲凉，你会吗？",
            "不喜欢洗澡！",
            "狗粮和大骨头我都喜欢，吃哪一个好呢？",
            "洋葱和辣椒，吃了会拉肚子哦！",
            "我的狗窝已经两个月没收拾了哦",
            "为什么我会张嘴喘气？",
            "我爱吃草是有原因的！",
            "猫咪，我就是和她合不来！",
            "别的狗狗怎么那么凶？",
            "我的“心事”您看得懂吗？",
            "身上的跳蚤真可恶，灭了它？",
            "我要像刘翔一样跨栏！",
            "“打滚”可是我的强项噢！"
    };

    /**
     * Twenty-one ids, category_1 to category_21 in order, matching the first 21 entries of
     * mCatVoice.
     */
    public static final int[] humanRetIds = {
            R.raw.category_1, R.raw.category_2, R.raw.category_3, R.raw.category_4, R.raw.category_5, R.raw.category_6, R.raw.category_7,
            R.raw.category_8, R.raw.category_9, R.raw.category_10, R.raw.category_11, R.raw.category_12, R.raw.category_13,
            R.raw.category_14, R.raw.category_15, R.raw.category_16, R.raw.category_17,
            R.raw.category_18, R.raw.category_19, R.raw.category_20, R.raw.category_21

    };

    /**
     * Fifty-eight ids: the 21 category clips, then 37 scene clips (scene_1, then scene_3 through
     * scene_38). Index 21 is scene_1, and index 21 + k maps to scene k + 2 for every k from 1 to
     * 36.
     */
    public static final int[] mCatVoice = {
            R.raw.category_1, R.raw.category_2, R.raw.category_3, R.raw.category_4, R.raw.category_5, R.raw.category_6, R.raw.category_7,
            R.raw.category_8, R.raw.category_9, R.raw.category_10, R.raw.category_11, R.raw.category_12, R.raw.category_13,
            R.raw.category_14, R.raw.category_15, R.raw.category_16, R.raw.category_17,
            R.raw.category_18, R.raw.category_19, R.raw.category_20, R.raw.category_21,

            R.raw.scene_1, R.raw.scene_3, R.raw.scene_4, R.raw.scene_5, R.raw.scene_6, R.raw.scene_7, R.raw.scene_8, R.raw.scene_9, R.raw.scene_10,
            R.raw.scene_11, R.raw.scene_12, R.raw.scene_13, R.raw.scene_14, R.raw.scene_15, R.raw.scene_16, R.raw.scene_17, R.raw.scene_18, R.raw.scene_19, R.raw.scene_20,
            R.raw.scene_21, R.raw.scene_22, R.raw.scene_23, R.raw.scene_24, R.raw.scene_25, R.raw.scene_26, R.raw.scene_27, R.raw.scene_28, R.raw.scene_29, R.raw.scene_30,
            R.raw.scene_31, R.raw.scene_32, R.raw.scene_33, R.raw.scene_34, R.raw.scene_35, R.raw.scene_36, R.raw.scene_37, R.raw.scene_38
    };

    public static final int[] mDogVoice = {
            R.raw.audio_dog_1, R.raw.audio_dog_2, R.raw.audio_dog_3, R.raw.audio_dog_4, R.raw.audio_dog_5, R.raw.audio_dog_6, R.raw.audio_dog_7, R.raw.audio_dog_8, R.raw.audio_dog_9, R.raw.audio_dog_10, R.raw.audio_dog_11, R.raw.audio_dog_12, R.raw.audio_dog_13
    };
}

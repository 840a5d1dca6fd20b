package com.example.module_hzd_host;

public final class R {

    public static final class color {
        public static int tou = 2131100651;

        private color() {
        }
    }

    public static final class drawable {
        public static int a_baikeshu_ban_4 = 2131231600;
        public static int a_baikeshu_ban_6 = 2131231601;
        public static int aa_pic_chongwutouxiang = 2131231606;
        public static int aa_qipao_bai = 2131231611;
        public static int aa_qipao_zi = 2131231612;
        public static int animation_pet_voice = 2131231695;
        public static int bottombg = 2131231717;
        public static int cancel = 2131231757;
        public static int dialog_loading_bg = 2131232608;
        public static int frame_animation = 2131232617;
        public static int ic_yin = 2131232653;
        public static int jiaobg = 2131232669;
        public static int jiaobg2 = 2131232670;
        public static int kuang = 2131232877;
        public static int recorder = 2131233052;
        public static int shape_cat_bottom_dialog_bg = 2131233127;
        public static int shape_default_et_bg333 = 2131233129;
        public static int shape_dialog_age_result_bg = 2131233130;
        public static int txt_bg_1 = 2131233157;
        public static int v1 = 2131233180;
        public static int v2 = 2131233181;
        public static int v3 = 2131233182;
        public static int v4 = 2131233183;
        public static int v5 = 2131233184;
        public static int v6 = 2131233185;
        public static int v7 = 2131233186;
        public static int voice_to_short = 2131233187;
        public static int white_soild_top_r25 = 2131233188;

        private drawable() {
        }
    }

    public static final class id {
        public static int adFrameLayout = 2131296334;
        public static int bannerContainer = 2131296378;
        public static int cancel = 2131296460;
        public static int cl_pet_voice = 2131296483;
        public static int cl_voice_lock = 2131296484;
        public static int confirm = 2131296496;
        public static int cover = 2131296512;
        public static int cover1 = 2131296513;
        public static int cover2 = 2131296514;
        public static int cover3 = 2131296515;
        public static int cover4 = 2131296516;
        public static int cover5 = 2131296517;
        public static int cover6 = 2131296518;
        public static int cover8 = 2131296519;
        public static int flContaint = 2131296630;
        public static int fl_qh = 2131296631;
        public static int flowtag1 = 2131296636;
        public static int flowtag2 = 2131296637;
        public static int home_animal_say = 2131296671;
        public static int home_cat_ima = 2131296672;
        public static int home_dog_ima = 2131296673;
        public static int home_ll_1 = 2131296674;
        public static int home_ll_2 = 2131296675;
        public static int home_master_say = 2131296676;
        public static int home_rv_mas = 2131296677;
        public static int home_say = 2131296678;
        public static int home_view = 2131296679;
        public static int id_recorder_dialog_icon = 2131296687;
        public static int id_recorder_dialog_label = 2131296688;
        public static int id_recorder_dialog_voice = 2131296689;
        public static int ivBack = 2131296731;
        public static int ivBaiKe1 = 2131296732;
        public static int ivBaiKe2 = 2131296733;
        public static int ivBaiKe3 = 2131296734;
        public static int ivBaiKe4 = 2131296735;
        public static int ivBg = 2131296736;
        public static int ivBg2 = 2131296737;
        public static int ivIll = 2131296745;
        public static int ivJsb = 2131296747;
        public static int ivMore = 2131296748;
        public static int ivPic = 2131296757;
        public static int ivPlayGame = 2131296760;
        public static int ivPzBg = 2131296761;
        public static int ivPzTitle = 2131296762;
        public static int ivTip = 2131296773;
        public static int ivTitle1 = 2131296774;
        public static int ivTitle2 = 2131296775;
        public static int ivTitle3 = 2131296776;
        public static int ivTitle4 = 2131296777;
        public static int ivTjTitle = 2131296778;
        public static int ivTopHead = 2131296779;
        public static int iv_add_pet = 2131296781;
        public static int iv_play = 2131296786;
        public static int iv_qh = 2131296791;
        public static int iv_voice = 2131296792;
        public static int iv_voice_default = 2131296793;
        public static int ll_1 = 2131297428;
        public static int picker = 2131297627;
        public static int rvList = 2131297713;
        public static int rvList2 = 2131297714;
        public static int rv_pet_voice = 2131297719;
        public static int tvHint = 2131297952;
        public static int tvMore1 = 2131297959;
        public static int tvMore2 = 2131297960;
        public static int tvName = 2131297961;
        public static int tvNum = 2131297964;
        public static int tvPetName = 2131297976;
        public static int tvTitle = 2131298009;
        public static int tv_adapter_master_voice = 2131298022;
        public static int tv_adapter_pet_text = 2131298023;
        public static int tv_add_pet = 2131298024;
        public static int tv_age = 2131298025;
        public static int tv_title = 2131298834;
        public static int two_ll_1 = 2131298840;
        public static int two_nav = 2131298841;
        public static int voice_player = 2131298917;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_age_conversion = 2131492897;
        public static int activity_just_more_pet_language = 2131492904;
        public static int adapter_chat = 2131492927;
        public static int dialog_age_result = 2131493748;
        public static int dialog_recorder = 2131493755;
        public static int fragment_lucky_cat = 2131493772;
        public static int fragment_pet_baike = 2131493774;
        public static int fragment_pet_home = 2131493775;
        public static int fragment_pet_voice = 2131493776;
        public static int item_pet_style1 = 2131493794;
        public static int item_pet_style2 = 2131493795;
        public static int item_pet_voice = 2131493796;
        public static int item_pet_voice2 = 2131493797;
        public static int popuplayout = 2131494071;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_baikeshu_ban_1 = 2131689472;
        public static int a_beijiang03 = 2131689476;
        public static int a_beijing01 = 2131689477;
        public static int a_beijing02 = 2131689478;
        public static int a_beijing03 = 2131689479;
        public static int a_beijing_ban_1 = 2131689480;
        public static int a_beijingzhuyao2 = 2131689481;
        public static int a_beijingzhuyao3 = 2131689482;
        public static int a_gou_ban_1 = 2131689496;
        public static int a_gou_ban_10 = 2131689497;
        public static int a_gou_ban_11 = 2131689498;
        public static int a_gou_ban_12 = 2131689499;
        public static int a_gou_ban_13 = 2131689500;
        public static int a_gou_ban_2 = 2131689501;
        public static int a_gou_ban_3 = 2131689502;
        public static int a_gou_ban_4 = 2131689503;
        public static int a_gou_ban_5 = 2131689504;
        public static int a_gou_ban_6 = 2131689505;
        public static int a_gou_ban_7 = 2131689506;
        public static int a_gou_ban_8 = 2131689507;
        public static int a_gou_ban_9 = 2131689508;
        public static int a_houjia_yanjin1 = 2131689510;
        public static int a_luying1 = 2131689511;
        public static int a_luying2 = 2131689512;
        public static int a_luying3 = 2131689513;
        public static int a_luying43 = 2131689514;
        public static int a_mao_ban_1 = 2131689515;
        public static int a_mao_ban_10 = 2131689516;
        public static int a_mao_ban_11 = 2131689517;
        public static int a_mao_ban_12 = 2131689518;
        public static int a_mao_ban_13 = 2131689519;
        public static int a_mao_ban_14 = 2131689520;
        public static int a_mao_ban_2 = 2131689521;
        public static int a_mao_ban_3 = 2131689522;
        public static int a_mao_ban_4 = 2131689523;
        public static int a_mao_ban_5 = 2131689524;
        public static int a_mao_ban_6 = 2131689525;
        public static int a_mao_ban_7 = 2131689526;
        public static int a_mao_ban_8 = 2131689527;
        public static int a_mao_ban_9 = 2131689528;
        public static int a_wode_ban_1 = 2131689530;
        public static int aa_btn_bofang = 2131689541;
        public static int aa_btn_cat_say_nor = 2131689542;
        public static int aa_btn_cat_say_sel = 2131689543;
        public static int aa_btn_dog_say_nor = 2131689544;
        public static int aa_btn_dog_say_sel = 2131689545;
        public static int aa_btn_master_say_nor = 2131689546;
        public static int aa_btn_master_say_sel = 2131689547;
        public static int aa_btn_yuyin = 2131689548;
        public static int aa_pic_cat_nor = 2131689560;
        public static int aa_pic_cat_sel = 2131689561;
        public static int aa_pic_dog_nor = 2131689562;
        public static int aa_pic_dog_sel = 2131689563;
        public static int aa_pic_shengbo = 2131689564;
        public static int baike_tab1 = 2131689566;
        public static int baike_tab2 = 2131689567;
        public static int baike_tab3 = 2131689568;
        public static int baike_tab4 = 2131689569;
        public static int btn_qh = 2131689571;
        public static int cy_card_bg = 2131689581;
        public static int cy_icon_bf = 2131689582;
        public static int dogqh = 2131689608;
        public static int fy_bg = 2131689609;
        public static int ic_cat = 2131689616;
        public static int ic_dog = 2131689617;
        public static int icon_cat_age_cover = 2131689621;
        public static int icon_cover_lock = 2131689624;
        public static int icon_home_bg = 2131689626;
        public static int icon_voice = 2131689632;
        public static int icon_voice_lock = 2131689633;
        public static int jiaobg = 2131689647;
        public static int jiaobg2 = 2131689648;
        public static int left = 2131689692;
        public static int miaoqh = 2131689695;
        public static int monitor = 2131689733;
        public static int pet_bg1 = 2131689734;
        public static int pet_bg2 = 2131689735;
        public static int pet_ill = 2131689736;
        public static int pet_jsb = 2131689737;
        public static int pet_tip = 2131689738;
        public static int playmiao = 2131689739;
        public static int pz_title = 2131689740;
        public static int rvbg = 2131689741;
        public static int sound_play_1 = 2131689742;
        public static int sound_play_2 = 2131689743;
        public static int sound_play_3 = 2131689744;
        public static int sound_play_4 = 2131689745;
        public static int title_1 = 2131689747;
        public static int title_2 = 2131689748;
        public static int title_3 = 2131689749;
        public static int title_4 = 2131689750;
        public static int tj_title = 2131689751;
        public static int watch_more = 2131689753;
        public static int watch_more2 = 2131689754;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int audio_dog_1 = 2131820545;
        public static int audio_dog_10 = 2131820546;
        public static int audio_dog_11 = 2131820547;
        public static int audio_dog_12 = 2131820548;
        public static int audio_dog_13 = 2131820549;
        public static int audio_dog_2 = 2131820550;
        public static int audio_dog_3 = 2131820551;
        public static int audio_dog_4 = 2131820552;
        public static int audio_dog_5 = 2131820553;
        public static int audio_dog_6 = 2131820554;
        public static int audio_dog_7 = 2131820555;
        public static int audio_dog_8 = 2131820556;
        public static int audio_dog_9 = 2131820557;
        public static int category_1 = 2131820558;
        public static int category_10 = 2131820559;
        public static int category_11 = 2131820560;
        public static int category_12 = 2131820561;
        public static int category_13 = 2131820562;
        public static int category_14 = 2131820563;
        public static int category_15 = 2131820564;
        public static int category_16 = 2131820565;
        public static int category_17 = 2131820566;
        public static int category_18 = 2131820567;
        public static int category_19 = 2131820568;
        public static int category_2 = 2131820569;
        public static int category_20 = 2131820570;
        public static int category_21 = 2131820571;
        public static int category_3 = 2131820572;
        public static int category_4 = 2131820573;
        public static int category_5 = 2131820574;
        public static int category_6 = 2131820575;
        public static int category_7 = 2131820576;
        public static int category_8 = 2131820577;
        public static int category_9 = 2131820578;
        public static int scanning_voice = 2131820581;
        public static int scene_1 = 2131820582;
        public static int scene_10 = 2131820583;
        public static int scene_11 = 2131820584;
        public static int scene_12 = 2131820585;
        public static int scene_13 = 2131820586;
        public static int scene_14 = 2131820587;
        public static int scene_15 = 2131820588;
        public static int scene_16 = 2131820589;
        public static int scene_17 = 2131820590;
        public static int scene_18 = 2131820591;
        public static int scene_19 = 2131820592;
        public static int scene_20 = 2131820593;
        public static int scene_21 = 2131820594;
        public static int scene_22 = 2131820595;
        public static int scene_23 = 2131820596;
        public static int scene_24 = 2131820597;
        public static int scene_25 = 2131820598;
        public static int scene_26 = 2131820599;
        public static int scene_27 = 2131820600;
        public static int scene_28 = 2131820601;
        public static int scene_29 = 2131820602;
        public static int scene_3 = 2131820603;
        public static int scene_30 = 2131820604;
        public static int scene_31 = 2131820605;
        public static int scene_32 = 2131820606;
        public static int scene_33 = 2131820607;
        public static int scene_34 = 2131820608;
        public static int scene_35 = 2131820609;
        public static int scene_36 = 2131820610;
        public static int scene_37 = 2131820611;
        public static int scene_38 = 2131820612;
        public static int scene_4 = 2131820613;
        public static int scene_5 = 2131820614;
        public static int scene_6 = 2131820615;
        public static int scene_7 = 2131820616;
        public static int scene_8 = 2131820617;
        public static int scene_9 = 2131820618;
        public static int training_1 = 2131820619;
        public static int training_10 = 2131820620;
        public static int training_11 = 2131820621;
        public static int training_12 = 2131820622;
        public static int training_13 = 2131820623;
        public static int training_14 = 2131820624;
        public static int training_2 = 2131820625;
        public static int training_3 = 2131820626;
        public static int training_4 = 2131820627;
        public static int training_5 = 2131820628;
        public static int training_6 = 2131820629;
        public static int training_7 = 2131820630;
        public static int training_8 = 2131820631;
        public static int training_9 = 2131820632;

        private raw() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131952068;
        public static int Theme_AudioDialog = 2131952415;

        private style() {
        }
    }

    public static final class xml {
        public static int cat_voice = 2132082689;
        public static int dog_voice = 2132082690;
        public static int zhishi_items = 2132082696;

        private xml() {
        }
    }

    private R() {
    }
}

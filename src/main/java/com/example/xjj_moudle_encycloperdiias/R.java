package com.example.xjj_moudle_encycloperdiias;

public final class R {
  private R() {}

  public static final class id {
    public static int biakejingxuan = 2131296384;

    public static int cardog = 2131296465;

    public static int catrecview = 2131296467;

    public static int content = 2131296502;

    public static int customs_tb_title = 2131296526;

    public static int dogrecview = 2131296565;

    public static int fanhui = 2131296608;

    public static int feed = 2131296609;

    public static int fenbuquyu = 2131296610;

    public static int fullse = 2131296649;

    public static int function = 2131296650;

    public static int gengduo = 2131296651;

    public static int gengduodog = 2131296652;

    public static int huanjing = 2131296684;

    public static int merit_defect = 2131297480;

    public static int pic = 2131297626;

    public static int pinzhong = 2131297629;

    public static int recrviewlist = 2131297677;

    public static int recylerviewbaike = 2131297682;

    public static int recylerviewbaikedog = 2131297683;

    public static int return_tb = 2131297687;

    public static int richang = 2131297690;

    public static int romm = 2131297702;

    public static int room = 2131297703;

    public static int textbiyong = 2131297872;

    public static int textnew = 2131297879;

    public static int textrichang = 2131297880;

    public static int thubme = 2131297881;

    public static int tileme = 2131297882;

    public static int tilemeroom = 2131297883;

    public static int tiles = 2131297884;

    public static int tiless = 2131297885;

    public static int titlename = 2131297895;

    public static int webviews = 2131298925;

    public static int wendang = 2131298926;

    private id() {}
  }

  public static final class layout {
    public static int activity_xjjbai_ke_main = 2131492916;

    public static int activity_xjjcatdoglanguage_main = 2131492917;

    public static int activity_xjjcountle_english = 2131492918;

    public static int activity_xjjencnycloperdiia_list_main = 2131492919;

    public static int activity_xjjencycloperdiai_main = 2131492920;

    public static int activity_xjjlanguaege_list_main = 2131492921;

    public static int activity_xjjmore_main = 2131492922;

    public static int activity_xjjping_zhong_list_main = 2131492923;

    public static int activity_xjjri_chang_hu_li_main = 2131492924;

    public static int fragment_xjj_dogcat = 2131493778;

    public static int xjj_item_jingxuandogcat = 2131494118;

    public static int xjj_item_lauanaget = 2131494119;

    public static int xjj_item_shortctset = 2131494120;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_banner_2 = 2131689473;

    public static int a_banner_6 = 2131689474;

    public static int a_banner_9 = 2131689475;

    public static int a_beijingzhuyao3 = 2131689482;

    public static int a_bk_1 = 2131689483;

    public static int a_bk_2 = 2131689484;

    public static int a_bk_3 = 2131689485;

    public static int a_bk_4 = 2131689486;

    public static int a_bkjx_2 = 2131689487;

    public static int a_home_2 = 2131689509;

    public static int a_rchl = 2131689529;

    public static int a_zrbq_1 = 2131689537;

    public static int a_zrbq_2 = 2131689538;

    public static int cat_01 = 2131689572;

    public static int cat_02 = 2131689573;

    public static int cat_03 = 2131689574;

    public static int cat_04 = 2131689575;

    public static int cat_05 = 2131689576;

    public static int cat_06 = 2131689577;

    public static int cat_07 = 2131689578;

    public static int cat_08 = 2131689579;

    public static int cat_09 = 2131689580;

    public static int dog_01 = 2131689599;

    public static int dog_02 = 2131689600;

    public static int dog_03 = 2131689601;

    public static int dog_04 = 2131689602;

    public static int dog_05 = 2131689603;

    public static int dog_06 = 2131689604;

    public static int dog_07 = 2131689605;

    public static int dog_08 = 2131689606;

    public static int dog_09 = 2131689607;

    public static int turnleft = 2131689752;

    public static int xjj_fanhui = 2131689755;

    public static int xjj_fanhuis = 2131689756;

    private mipmap() {}
  }
}

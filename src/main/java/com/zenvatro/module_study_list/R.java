package com.zenvatro.module_study_list;

public final class R {

    public static final class color {
        public static int study_module_bg_color = 2131100633;

        private color() {
        }
    }

    public static final class drawable {
        public static int shape_repeat_mode_item_bg = 2131233133;
        public static int shape_study_more_action_dialog_bg = 2131233134;

        private drawable() {
        }
    }

    public static final class id {
        public static int etInputContent = 2131296601;
        public static int etInputRemark = 2131296602;
        public static int ivClose = 2131296738;
        public static int ivCompleteStatus = 2131296739;
        public static int ivConfirm = 2131296740;
        public static int ivNaoZhong = 2131296749;
        public static int ivSelectStatus = 2131296765;
        public static int lvActionView = 2131297443;
        public static int lvSelectView = 2131297444;
        public static int myActionBar = 2131297528;
        public static int rvCompleteListView = 2131297712;
        public static int rvNotCompleteListView = 2131297715;
        public static int rvTodayListView = 2131297716;
        public static int splitLine = 2131297802;
        public static int splitLine2 = 2131297803;
        public static int topContainer = 2131297903;
        public static int tvActionName = 2131297933;
        public static int tvCompleteStatus = 2131297941;
        public static int tvCreateTime = 2131297944;
        public static int tvFilterTitle = 2131297950;
        public static int tvNotCompleteStatus = 2131297963;
        public static int tvPlanName = 2131297985;
        public static int tvRemark = 2131297989;
        public static int tvRemarkTips = 2131297990;
        public static int tvReminderTime = 2131297994;
        public static int tvReminderTimeDesc = 2131297995;
        public static int tvRepeatDesc = 2131297997;
        public static int tvRepeatMode = 2131297998;
        public static int tvRepeatName = 2131297999;
        public static int tvSelectContent = 2131298001;
        public static int tvStatus = 2131298005;
        public static int tvTitle = 2131298009;
        public static int tvTodayStatus = 2131298010;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_create_study_plan = 2131492899;
        public static int activity_study_list = 2131492910;
        public static int activity_study_plan_detail = 2131492911;
        public static int dialog_input_remark_layout = 2131493753;
        public static int dialog_select_event_repeat_layout = 2131493758;
        public static int dialog_study_more_action_layout = 2131493765;
        public static int item_repaet_mode_layout = 2131493802;
        public static int item_study_list_layout = 2131493806;
        public static int item_study_more_action_layout = 2131493807;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int aa_btn_04 = 2131689539;
        public static int aa_btn_05 = 2131689540;
        public static int aa_icon_bz = 2131689550;
        public static int aa_icon_cjsj = 2131689551;
        public static int aa_icon_dk = 2131689552;
        public static int aa_icon_ds = 2131689553;
        public static int aa_icon_sjcf = 2131689556;
        public static int aa_icon_tj = 2131689557;
        public static int aa_icon_txsj = 2131689558;
        public static int aa_icon_xl = 2131689559;
        public static int icon_close_dialog = 2131689622;
        public static int icon_confirm_dialog = 2131689623;
        public static int icon_naozhong_01 = 2131689627;
        public static int icon_naozhong_02 = 2131689628;
        public static int icon_no_select = 2131689629;
        public static int icon_right_next = 2131689630;
        public static int study_aa_icon_gd = 2131689746;

        private mipmap() {
        }
    }

    private R() {
    }
}

package com.dorvevo.common.bean;

/** EventBus codes shared by the modules. */
public class MyEventBusConstants {

    /** Study plans and pet reminders (table study_list_info). */
    public static class StudyModule {
        public static final int STUDY_LIST_SAVE_SUCCESS = 2001;
        public static final int STUDY_LIST_DELETE_SUCCESS = 2002;
        public static final int STUDY_LIST_UPDATE_SUCCESS = 2003;
    }
}

package com.example.module_hzd_host.model;

/**
 * One pet sound of res/xml/dog_voice.xml or cat_voice.xml: its title, the name of its res/raw entry and whether it is
 * free. Filled by XmlUtil through the fields' names; the type says which list it came from.
 */
public class VoiceModel {
    public static final int TYPE_DOG = 0;
    public static final int TYPE_CAT = 1;

    private String name;
    private String resName;
    private boolean free;
    private int type;

    public String getName() {
        return name;
    }

    public String getResName() {
        return resName;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isCat() {
        return type == TYPE_CAT;
    }

    public void setType(int type) {
        this.type = type;
    }
}

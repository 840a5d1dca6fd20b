package com.example.xjj_moudle_encycloperdiias.ben;

/**
 * pic is an int resource id, which XJJLanguageAdapter loads as a drawable. soundFile, number and title
 * are plain strings.
 */
public class XJJLanguageBen {
    private int pic;
    private String soundFile, number, title;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getSoundFile() {
        return soundFile;
    }

    public void setSoundFile(String soundFile) {
        this.soundFile = soundFile;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * number is not set here and stays null until setNumber is called.
     */
    public XJJLanguageBen(int pic, String soundFile, String title) {
        this.pic = pic;
        this.soundFile = soundFile;
        this.title = title;
    }

}

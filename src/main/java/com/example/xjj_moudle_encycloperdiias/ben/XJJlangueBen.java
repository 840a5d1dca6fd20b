package com.example.xjj_moudle_encycloperdiias.ben;

/**
 * pic is an int resource id, which XJJlauangeAdapter loads as a drawable. soung, nuber and title
 * are plain strings.
 */
public class XJJlangueBen {
    private int pic;
    private String soung, nuber, title;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getSoung() {
        return soung;
    }

    public void setSoung(String soung) {
        this.soung = soung;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNuber() {
        return nuber;
    }

    public void setNuber(String nuber) {
        this.nuber = nuber;
    }

    /**
     * nuber is not set here and stays null until setNuber is called.
     */
    public XJJlangueBen(int pic, String soung, String title) {
        this.pic = pic;
        this.soung = soung;
        this.title = title;
    }

}
